/*
 * Queues a plain item named cesse for registration; its holder field is filled afterwards.
 */
package net.mcreator.mihal_rods.item;

import net.mcreator.mihal_rods.ElementsMihALROds;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMihALROds.ModElement.Tag
public class ItemCesse extends ElementsMihALROds.ModElement {
	/**
	 * Null is no compile-time constant, so reads aren't inlined and see the later write.
	 */
	@GameRegistry.ObjectHolder("mihal_rods:cesse")
	public static final Item item = null;

	public ItemCesse(ElementsMihALROds instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cesse").setRegistryName("cesse"));
	}
}
