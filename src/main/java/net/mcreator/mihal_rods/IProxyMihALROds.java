/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle event: pre-init, init,
 * post-init and server starting. The mod's loader calls each hook once, at its matching loading
 * stage.
 */
package net.mcreator.mihal_rods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMihALROds {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
