/*
 * Connects the mod to Forge's events: item registration hands every item in ModItems.ITEMS to the
 * registry, and model registration asks each of those items that implements IHasModel to register
 * its own models. Forge fills the proxy field with the client or server class named in SidedProxy.
 */
package com.priderio.matchlockweapons;

import com.priderio.matchlockweapons.init.ModItems;
import com.priderio.matchlockweapons.proxy.CommonProxy;
import com.priderio.matchlockweapons.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "matchlockweapons")
@Mod.EventBusSubscriber
public class Main {
	@SidedProxy(clientSide = "com.priderio.matchlockweapons.proxy.ClientProxy", serverSide = "com.priderio.matchlockweapons.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// Items without IHasModel get no model from this loop.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
