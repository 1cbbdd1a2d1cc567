package quadanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Phần đăng ký tab của mod
public class QuadanixModTabs {
	/**
	 * Uses the same "quadanix" namespace as the item register. The lambdas below call get() on
	 * the items only when the tab is built, which is after items are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quadanix");

	// Đăng ký tab sáng tạo chứa các loại kẹo mút
	public static final RegistryObject<CreativeModeTab> CANDY_CRAFT = REGISTRY.register("candy_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quadanix.candy_craft")).m_257737_(() -> new ItemStack(QuadanixModItems.ORIGINAL_POP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuadanixModItems.ORIGINAL_POP.get());
				tabData.m_246326_(QuadanixModItems.HONEY_LOLLIPOP.get());
				tabData.m_246326_(QuadanixModItems.FRUIT_LOLLIPOP.get());
			}).m_257652_());
}
