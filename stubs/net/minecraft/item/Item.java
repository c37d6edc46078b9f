// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		// The name is kept bare; Forge prefixes the active mod's id.
		registryName = name;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int maxStackSize) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}
