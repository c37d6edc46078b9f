/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's domain with Forge's OBJ model loader. The other three hooks are left empty.
 */
package net.mcreator.mihal_rods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMihALROds implements IProxyMihALROds {
	@Override
	public void init(FMLInitializationEvent event) {
	}


	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is in pre-init so that it is in place before model loading later in
		// startup.
		OBJLoader.INSTANCE.addDomain("mihal_rods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
