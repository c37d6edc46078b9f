/*
 * Drives the mod's load stages over its three elements. preInit sorts them by sort id and lets
 * each add item suppliers to the shared items list, which the item registry event then turns into
 * registered items. init and model registration reach every element, and the four stage handlers
 * also pass their event on to the static proxy. preInit must run before registerItems, or nothing
 * is registered.
 */
package net.mcreator.mihal_rods;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mihal_rods.item.ItemCesse;
import net.mcreator.mihal_rods.item.ItemPizza;
import net.mcreator.mihal_rods.item.crafting.RecipeCesserep;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mihal_rods")
public class ElementsMihALROds {
	public static IProxyMihALROds proxy = new ClientProxyMihALROds();
	/**
	 * ItemCesse's supplier builds a new Item on every get, so each registerItems call registers
	 * fresh instances.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Copied into an ArrayList because List.of is immutable, and the sort in preInit would throw
	 * on it.
	 */
	private final List<ModElement> elements = new ArrayList<>(List.of(new ItemPizza(this), new ItemCesse(this), new RecipeCesserep(this)));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Sorts by ascending sort id; List.sort is stable, so equal ids keep their construction
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMihALROds elements;
		private final int sortid;

		public ModElement(ElementsMihALROds elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
