/*
 * Starts the mod named quadanix: the constructor fetches the mod event bus once and registers the
 * item register and then the tab register on it.
 */
package quadanix;

import quadanix.init.QuadanixModItems;
import quadanix.init.QuadanixModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quadanix")
public class QuadanixMod {
	public QuadanixMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go first: the tab reads them.
		QuadanixModItems.REGISTRY.register(bus);
		QuadanixModTabs.REGISTRY.register(bus);
	}
}
