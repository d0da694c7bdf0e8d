/*
 * Shared base for the mod's armour: it builds unregistered materials, sizes durability by slot and
 * maps each piece to one texture, which subclasses may vary per stack by overriding
 * texture(ItemStack). On the client mod bus it registers, per armour family, an item extension
 * that bakes the family's model layer for the worn piece and turns a stored mask colour into the
 * dye tint of stacks whose CAMO_TYPE is 0.
 */
package net.melnono.military_armor.item;

import java.util.*;
import java.util.function.Function;

import net.melnono.military_armor.MaskhalatComponents;
import net.melnono.military_armor.client.model.*;
import net.melnono.military_armor.init.WararmbiseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public abstract class ModArmorItem extends ArmorItem {
	private final String texture;

	public ModArmorItem(Holder<ArmorMaterial> material, Type type, int durability, String texture) {
		// Durability is vanilla's per-slot base times the factor, e.g. boots at factor 15 get 13 ×
		// 15 = 195.
		super(material, type, new Item.Properties().durability(type.getDurability(durability)));
		this.texture = texture;
	}

	static Holder<ArmorMaterial> material(String name, Map<Type, Integer> defense, boolean dyeable) {
		// Enchantability 9, no repair ingredient, no toughness or knockback resistance, and one
		// layer named wararmbise:<name> with an empty suffix; Holder.direct wraps it without any
		// registry entry.
		return Holder.direct(new ArmorMaterial(defense, 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
				List.of(new ArmorMaterial.Layer(ResourceLocation.parse("wararmbise:" + name), "", dyeable)), 0f, 0f));
	}

	protected String texture(ItemStack stack) {
		return texture;
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// Slot, layer and inner-model flag are ignored, so a piece uses one texture everywhere,
		// e.g. 'med' gives wararmbise:textures/entities/med.png.
		return ResourceLocation.parse("wararmbise:textures/entities/" + texture(stack) + ".png");
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		register(event, Modelmed::new, Modelmed.LAYER_LOCATION, WararmbiseModItems.MED_HELMET.get(), WararmbiseModItems.MED_CHESTPLATE.get());
		register(event, Modelspecnaz::new, Modelspecnaz.LAYER_LOCATION, WararmbiseModItems.SPECNAZ_HELMET.get(), WararmbiseModItems.SPECNAZ_CHESTPLATE.get());
		register(event, Modelgrajdan::new, Modelgrajdan.LAYER_LOCATION, WararmbiseModItems.GRAJDAN_CHESTPLATE.get(), WararmbiseModItems.GRAJDAN_LEGGINGS.get());
		register(event, Modelcamo::new, Modelcamo.LAYER_LOCATION, WararmbiseModItems.MASKHALAT_HELMET.get(), WararmbiseModItems.MASKHALAT_CHESTPLATE.get(),
				WararmbiseModItems.MASKHALAT_LEGGINGS.get(), WararmbiseModItems.MASKHALAT_BOOTS.get());
	}

	private static void register(RegisterClientExtensionsEvent event, Function<ModelPart, PlaceholderModel<?>> model, ModelLayerLocation layer, Item... items) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes the layer on every call rather than caching it and ignores defaultModel,
				// then hands the slot to the model's humanoid method.
				return model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer)).humanoid(slot);
			}

			// Only the maskhalat has a CAMO_TYPE; its grass texture is tinted by the biome colour
			@Override
			public int getDefaultDyeColor(ItemStack stack) {
				// Example: CAMO_TYPE 0 with MASK_COLOR 0x5A8C2F gives 0xFF5A8C2F; a missing
				// CAMO_TYPE counts as 1, and camo 0 without a colour gives 0xFF000000 | -1 = -1,
				// opaque white, like every other type.
				return stack.getOrDefault(MaskhalatComponents.CAMO_TYPE.get(), 1) == 0 ? 0xFF000000 | stack.getOrDefault(MaskhalatComponents.MASK_COLOR.get(), -1) : -1;
			}
		}, items);
	}
}
