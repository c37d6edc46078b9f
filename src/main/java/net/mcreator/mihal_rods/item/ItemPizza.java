package net.mcreator.mihal_rods.item;

import net.mcreator.mihal_rods.ElementsMihALROds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMihALROds.ModElement.Tag
public class ItemPizza extends ElementsMihALROds.ModElement {
	/**
	 * Forge fills this field once an item named mihal_rods:pizza is registered. Until then it is
	 * null, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("mihal_rods:pizza")
	public static final Item item = null;

	public ItemPizza(ElementsMihALROds instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of a built item, so the item is created only when the
		// element system builds its item list.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant this item has, and it is bound to the inventory model of
		// the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mihal_rods:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 8 hunger points, a 0.5 saturation modifier and false for wolf
			// food.
			super(8, 0.5F, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
