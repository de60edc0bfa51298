// Forge stand-in: the example that starts a mod as a client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static List<Item> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		// Fires only these two events, items before models, straight to public static subscribers
		// instead of through an event bus.
		for (Object event : new Object[] { items, new ModelRegistryEvent() }) {
			for (Method method : mod.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0])) System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item).name);
	}
}
