package quadanix.init;

import quadanix.item.FruitLollipopItem;
import quadanix.item.HoneyLollipopItem;
import quadanix.item.OriginalPopItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Phần đăng ký vật phẩm của mod
public class QuadanixModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the item registry
	 * fires. Until then, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quadanix");

	// Đăng ký vật phẩm Original Pop
	public static final RegistryObject<Item> ORIGINAL_POP = REGISTRY.register("original_pop", () -> new OriginalPopItem());

	// Đăng ký vật phẩm Honey Lollipop
	public static final RegistryObject<Item> HONEY_LOLLIPOP = REGISTRY.register("honey_lollipop", () -> new HoneyLollipopItem());

	// Đăng ký vật phẩm Fruit Lollipop
	public static final RegistryObject<Item> FRUIT_LOLLIPOP = REGISTRY.register("fruit_lollipop", () -> new FruitLollipopItem());
}
