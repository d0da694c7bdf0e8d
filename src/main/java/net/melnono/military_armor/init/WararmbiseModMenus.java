/*
 * Registers the safe and garderob menu types through IMenuTypeExtension, whose factory also
 * receives the extra buffer the server wrote when opening the menu, such as the safe's block
 * position.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class WararmbiseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wararmbise");
	public static final DeferredHolder<MenuType<?>, MenuType<SafeinterfaceMenu>> SAFEINTERFACE = REGISTRY.register("safeinterface", () -> IMenuTypeExtension.create(SafeinterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GarderobMenu>> GARDEROB = REGISTRY.register("garderob", () -> IMenuTypeExtension.create(GarderobMenu::new));
}
