// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

/**
 * The bus is one shared list of tasks the caller runs by hand, unlike Forge's bus, which
 * dispatches events.
 */
public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public ArrayList<Runnable> getModEventBus() { return BUS; }
}
