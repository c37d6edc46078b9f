/*
 * Runs the mod's stages with null events and a stub registry event, then copies each registered
 * item into the ObjectHolder field whose value ends with a colon and the item's name.
 */
package net.mcreator.mihal_rods;

import java.lang.reflect.Field;

import net.mcreator.mihal_rods.item.ItemCesse;
import net.mcreator.mihal_rods.item.ItemPizza;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Does the game's part on the client: loads the mod through its stages in the game's order. */
public class Start {
	public static void main(String[] args) throws Exception {
		ElementsMihALROds mod = new ElementsMihALROds();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		// Field.set refuses static final fields even when accessible, so the write goes through
		// Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> element : new Class<?>[] {ItemPizza.class, ItemCesse.class}) {
			Field field = element.getField("item");
			String holder = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			// Example: holder mihal_rods:cesse ends with :cesse, which matches the item whose
			// toString gives cesse.
			for (Item item : registry.entries)
				if (holder.endsWith(":" + item))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		mod.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
	}
}
