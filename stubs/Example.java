// Plays the game's part: starts the mod as Forge would, opens the tab, eats what it holds.
public class Example {
	public static void main(String[] args) {
		new quadanix.QuadanixMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = quadanix.init.QuadanixModTabs.CANDY_CRAFT.get();
		System.out.println(tab.title + " " + tab.icon.get().item().getClass().getSimpleName());
		var player = new net.minecraft.world.entity.LivingEntity();
		for (var item : tab) {
			item.m_5922_(new net.minecraft.world.item.ItemStack(item), null, player);
			System.out.println(item.getClass().getSimpleName() + " " + player.food + " " + player.health);
		}
	}
}
