/*
 * Loads the mod through the stub loader and checks model names, the Loaded tooltip, lighting with
 * flint only when dry, the primed match going out into a loaded gun, and a damaging bullet. JUnit
 * makes a new instance per test, so world and player are fresh each time, but the items and
 * ModelLoader.models are static and shared.
 */
package com.priderio.matchlockweapons.entities;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModTest {
	World world = new MinecraftServer().func_71218_a(0);
	EntityPlayer player = new EntityPlayer();
	List<Item> items = Loader.load("com.priderio.matchlockweapons.Main");
	Item gun = items.get(0), primed = items.get(1);

	/**
	 * Needed because the field initializer calling Loader.load throws a checked exception, which
	 * every constructor must declare.
	 */
	public ModTest() throws Exception {}

	/**
	 * A use that swaps the held stack shows up as a different returned item.
	 */
	Item rightClick(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player.func_184614_ca().func_77973_b();
	}

	@Test
	public void registersBothGunsWithModels() {
		assertEquals(2, items.size());
		assertEquals("matchlock_gun#inventory", ModelLoader.models.get(gun).name);
		assertEquals("matchlock_gun_primed#inventory", ModelLoader.models.get(primed).name);
	}

	@Test
	public void tooltips() {
		List<String> lines = new ArrayList<>();
		ItemStack stack = new ItemStack(gun, 1);
		// With no tag, this first call must create one and add no line, or the next asserts fail.
		gun.func_77624_a(stack, world, lines, null);
		assertFalse(stack.func_77978_p().func_74767_n("loaded"));
		stack.func_77978_p().func_74757_a("loaded", true);
		gun.func_77624_a(stack, world, lines, null);
		assertEquals("[Loaded]", lines.toString());
	}

	@Test
	public void igniteUsesFlintAndSteelButNotInRain() {
		ItemStack flint = new ItemStack(Items.field_151033_d, 1), loaded = new ItemStack(gun, 1);
		loaded.func_77982_d(new NBTTagCompound());
		loaded.func_77978_p().func_74757_a("loaded", true);
		player.func_184611_a(EnumHand.OFF_HAND, flint);
		world.raining = true;
		assertSame(gun, rightClick(loaded));
		world.raining = false;
		assertSame(primed, rightClick(loaded));
		assertEquals(1, flint.func_77952_i());
		// 63 of the stub's 64 durability, so this use reaches the limit and the off hand is
		// emptied.
		flint.func_77964_b(63);
		rightClick(loaded);
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	public void matchBurnsDownThenGoesOut() {
		ItemStack stack = new ItemStack(primed, 1);
		// The 10000 cap makes a match that never goes out fail instead of looping forever.
		for (int tick = 0; tick < 10000 && player.inventory[0] == null; tick++) {
			primed.func_77663_a(stack, world, player, 0, true);
		}
		assertEquals(10, stack.func_77978_p().func_74762_e("timer"));
		assertTrue(player.inventory[0].func_77973_b() == gun && player.inventory[0].func_77978_p().func_74767_n("loaded"));
	}

	@Test
	public void fireSpendsTheShotOnABulletThatHurts() {
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(null, 0));
		assertSame(gun, rightClick(new ItemStack(primed, 1)));
		assertFalse(player.func_184614_ca().func_77978_p().func_74767_n("loaded"));
		Bullet shot = (Bullet) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(10, shot.motion.field_72449_c, 0.35);
		EntityPlayer target = new EntityPlayer();
		// Callable although protected because the test shares Bullet's package.
		shot.func_70184_a(new RayTraceResult(target));
		// Health starts at 20 in the stub, so 2 left means the bullet dealt 18.
		assertTrue(target.health == 2 && shot.field_70128_L);
	}
}
