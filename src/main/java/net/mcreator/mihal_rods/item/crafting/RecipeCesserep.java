/*
 * Adds one furnace recipe when the init event fires. Smelting one item from Items.field_151117_aB
 * gives three of ItemCesse's item and 1 experience.
 */
package net.mcreator.mihal_rods.item.crafting;

import net.mcreator.mihal_rods.ElementsMihALROds;
import net.mcreator.mihal_rods.item.ItemCesse;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMihALROds.ModElement.Tag
public class RecipeCesserep extends ElementsMihALROds.ModElement {
	public RecipeCesserep(ElementsMihALROds instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCesse.item is read here at init, after item registration, so the output stack refers
		// to the registered item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemCesse.item, 3), 1f);
	}
}
