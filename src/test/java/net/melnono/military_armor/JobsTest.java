/*
 * End-to-end checks of the mod on one static Host: registries and creative tabs, the wararmbise
 * command and its config files, the wardrobe key and arm patch, medkit, set gifts, maskhalat camo,
 * armour models, flashbang, bomb and safe. Every test shares the host's world, config and the Dev
 * player, who joins once and drives the client, so a setting or Dev's hand changed by one test can
 * affect later ones; some put the flash colour and bomb mode back at the end.
 */
package net.melnono.military_armor;

import static net.melnono.military_armor.init.WararmbiseModItems.*;
import static net.melnono.military_armor.init.WararmbiseModMobEffects.OSLEP;
import static net.melnono.military_armor.network.WararmbiseModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import java.util.stream.StreamSupport;
import net.melnono.military_armor.block.entity.SafeBlockEntity;
import net.melnono.military_armor.client.gui.GarderobScreen;
import net.melnono.military_armor.client.gui.SafeinterfaceScreen;
import net.melnono.military_armor.init.*;
import net.melnono.military_armor.item.BombBlockItem;
import net.melnono.military_armor.network.BombPlacePacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.DataTickets;
import standin.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

// Each job of the mod as a player or the console does it, through the host stand-in.
class JobsTest {
    /**
     * Java runs static initialisers in textual order, so host is set before the static block and
     * the later level field read it.
     */
    static final Host host = Host.get();

    static {
        dev();
    }

    static ServerPlayer dev() {
        // Looks Dev up on every call so a caller gets the entity the player list holds now, and
        // joins Dev only if absent.
        ServerPlayer dev = host.server().getPlayerList().getPlayerByName("Dev");
        return dev != null ? dev : host.join("Dev");
    }

    static String file(String side) throws Exception {
        // side is server or client, e.g. config/wararmbise-client.toml; the text is searched for
        // values the command must have saved.
        return Files.readString(Path.of("config/wararmbise-" + side + ".toml"));
    }

    static void ticks(int count) {
        for (int i = 0; i < count; i++)
            host.tick();
    }

    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("wararmbise", path);
    }

    @Test
    void loadingBindsEveryRegisterAndFillsTheTabs() {
        // assertSame proves each deferred holder resolves to the very object registered under its
        // wararmbise id.
        assertSame(MEDKIT.get(), ITEM.get(id("medkit")));
        assertSame(WararmbiseModBlocks.S4.get(), BLOCK.get(id("s4")));
        assertSame(WararmbiseModBlocks.SAFE.get(), BLOCK.get(id("safe")));
        assertSame(WararmbiseModMobEffects.OSLEP.get(), MOB_EFFECT.get(id("oslep")));
        assertSame(WararmbiseModSounds.FLASH.get(), SOUND_EVENT.get(id("flash")));
        assertSame(WararmbiseModEntities.FLASHBANG.get(), ENTITY_TYPE.get(id("flashbang")));
        assertSame(WararmbiseModEntities.BOMB.get(), ENTITY_TYPE.get(id("bomb")));
        // The count is exact and S4 must be last, so adding a combat item means updating both 12
        // and index 11.
        assertEquals(12, host.tab(COMBAT).size());
        assertTrue(host.tab(COMBAT).get(11).is(S4.get()));
        assertTrue(host.tab(FOOD_AND_DRINKS).get(0).is(MEDKIT.get()));
        assertTrue(host.tab(BUILDING_BLOCKS).get(0).is(SAFE.get()));
    }

    @Test
    void enableSwitchesTheSetGiftsAndRewritesTheServerConfig() throws Exception {
        // §a opens the green success replies and §c the red errors; both are compared as whole
        // strings.
        assertEquals(List.of("§aВыдача предметов Медика изменена на: false"), host.console("wararmbise enable MEDIC false"));
        assertFalse(ServerConfig.ENABLE_MEDIC_GIVE.get());
        // The switch must also be written to the server file under enableMedicSet.
        assertTrue(file("server").contains("enableMedicSet = false"));
        // all sets both switches, leaving the gifts enabled for later tests.
        host.console("wararmbise enable all true");
        assertTrue(ServerConfig.ENABLE_MEDIC_GIVE.get() && ServerConfig.ENABLE_SPECNAZ_GIVE.get());
        assertEquals(List.of("§cНеизвестный тип комплекта! Используйте: medic, specnaz, all"), host.console("wararmbise enable tank true"));
    }

    @Test
    void onlyOperatorsMayUseTheCommand() {
        var guest = host.join("Guest");
        // The refusal is checked only for lacking the success code, so any failure text passes.
        assertFalse(host.run(guest, "wararmbise bomb mode work").get(0).startsWith("§a"));
        host.op(guest);
        assertTrue(host.run(guest, "wararmbise bomb mode work").get(0).startsWith("§a"));
    }

    static void press(int button) {
        // Opens the wardrobe by its key, waits a tick for the screen, clicks the child at that
        // index and ticks again for the result; indices follow the order the screen adds its
        // widgets, so reordering its buttons breaks the tests that press by number.
        host.press(WararmbiseModKeyMappings.GARDEROB);
        host.tick();
        GarderobScreen screen = assertInstanceOf(GarderobScreen.class, Minecraft.getInstance().screen);
        ((Button) screen.children().get(button)).onPress();
        host.tick();
    }

    static IDynamicStackHandler braslet(ServerPlayer player) {
        // Each get() throws if Curios gives no inventory or no braslet slot type for the player.
        return CuriosApi.getCuriosInventory(player).get().getStacksHandler("braslet").get().getStacks();
    }

    static boolean has(ServerPlayer player, DeferredItem<Item> item) {
        return player.getInventory().contains(new ItemStack(item.get()));
    }

    @Test
    void wardrobeSkinIsSyncedSavedAndLoadedBack() {
        // After these presses the skin must be 3 in the client cache, in the saved PLAYER_DATA
        // entry of form uuid:skin:flag, and in the attachment after a respawn.
        press(11);
        press(4);
        var dev = dev();
        assertEquals(3, getClientPlayerData(dev.getUUID()).skin);
        assertTrue(ServerConfig.PLAYER_DATA.get().contains(dev.getUUID() + ":3:false"));
        assertEquals(3, host.respawn(dev).getData(PLAYER_VARIABLES).skin);
    }

    @Test
    void patchIsPutOnTheArmLockedThereAndTakenOff() {
        press(0);
        var patch = braslet(dev()).getStackInSlot(0);
        assertTrue(patch.is(INASHIV.get()));
        // SlotContext here is slot type braslet, index 0, not cosmetic, visible; unequipping must
        // still be refused, so only the wardrobe button takes the patch off.
        assertFalse(patch.getCapability(CuriosCapability.ITEM).canUnequip(new SlotContext("braslet", dev(), 0, false, true)));
        press(11);
        assertTrue(braslet(dev()).getStackInSlot(0).isEmpty());
    }

    @Test
    void patchIsDrawnWithTheTextureOfTheWearersSkin() {
        var wearer = host.join("Wearer");
        // Collects the texture of each render type the renderer asks the buffer source for; the
        // lambda returns null, so nothing is drawn.
        var drawn = new ArrayList<>();
        updateClientPlayerData(wearer.getUUID(), 3, true);
        for (int i = 0; i < 2; i++) {
            CuriosRendererRegistry.getRenderer(INASHIV.get()).get().render(new ItemStack(INASHIV.get()),
                    new SlotContext("braslet", wearer, 0, false, true), new PoseStack(), () -> null, type -> {
                        drawn.add(type.texture().toString());
                        return null;
                    }, 0, 0, 0, 0, 0, 0, 0);
            // Switches Wearer to skin 0 for the second pass; skin 3 must give ice.png and skin 0
            // rus.png, one texture per pass.
            updateClientPlayerData(wearer.getUUID(), 0, true);
        }
        assertEquals(List.of("wararmbise:textures/entities/ice.png", "wararmbise:textures/entities/rus.png"), drawn);
    }

    @Test
    void medkitHealsUsesOneCoolsDownAndSoundsWhereTheUserStands() {
        var medic = host.join("Medic");
        medic.setPos(3.2, 4, 5.7);
        medic.setHealth(5);
        var kits = new ItemStack(MEDKIT.get(), 2);
        medic.setItemInHand(MAIN_HAND, kits);
        kits.use(host.level(), medic, MAIN_HAND);
        // One use from 5 health must reach 20 and consume one of the two kits.
        assertEquals(20, medic.getHealth());
        assertEquals(1, kits.getCount());
        var sound = host.level().sounds.get(host.level().sounds.size() - 1);
        assertEquals(ResourceLocation.parse("item.armor.equip_diamond"), SOUND_EVENT.getKey(sound.sound()));
        // BlockPos.containing floors the sound position, so (3.2, 4, 5.7) must map to the block
        // (3, 4, 5).
        assertEquals(medic.blockPosition(), BlockPos.containing(sound.x(), sound.y(), sound.z()));
        // After 79 ticks the cooldown still holds and the 80th clears it, so it lasts exactly 80
        // ticks; a later use starts it again.
        ticks(79);
        assertTrue(medic.getCooldowns().isOnCooldown(MEDKIT.get()));
        host.tick();
        assertFalse(medic.getCooldowns().isOnCooldown(MEDKIT.get()));
        kits.use(host.level(), medic, MAIN_HAND);
        assertTrue(medic.getCooldowns().isOnCooldown(MEDKIT.get()));
    }

    @Test
    void wholeSetGivesItsItemOnlyWhileEnabled() {
        var soldier = host.join("Soldier");
        soldier.setItemSlot(CHEST, new ItemStack(MED_CHESTPLATE.get()));
        // Chestplate alone gives nothing.
        host.tick();
        assertFalse(has(soldier, MEDKIT));
        soldier.setItemSlot(HEAD, new ItemStack(MED_HELMET.get()));
        ServerConfig.ENABLE_MEDIC_GIVE.set(false);
        // Full set with the switch off gives nothing; switching it on gives the kit one tick
        // later.
        host.tick();
        assertFalse(has(soldier, MEDKIT));
        ServerConfig.ENABLE_MEDIC_GIVE.set(true);
        host.tick();
        assertTrue(has(soldier, MEDKIT));
        // A specnaz chestplate under the medic helmet is a mixed set and gives no grenade until
        // the specnaz helmet goes on.
        soldier.setItemSlot(CHEST, new ItemStack(SPECNAZ_CHESTPLATE.get()));
        host.tick();
        assertFalse(has(soldier, FLASHBANG_GRENADE));
        soldier.setItemSlot(HEAD, new ItemStack(SPECNAZ_HELMET.get()));
        host.tick();
        assertTrue(has(soldier, FLASHBANG_GRENADE));
    }

    @Test
    void camoFollowsTheGroundAndPicksTextureAndTint() {
        var sniper = host.join("Sniper");
        var suit = new ItemStack(MASKHALAT_CHESTPLATE.get());
        sniper.setItemSlot(CHEST, suit);
        sniper.setPos(100.5, 65, 100.5);
        var ground = new BlockPos(100, 64, 100);
        // Biome grass colour at the column's centre; on grass the suit's MASK_COLOR must equal it.
        int grass = host.level().getBiome(ground).value().getGrassColor(100.5, 100.5);
        Block[] grounds = {Blocks.SAND, Blocks.SNOW_BLOCK, Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.AIR};
        String[] textures = {"maskhalat_sand", "maskhalat_snow", "maskhalat_grass", "maskhalat", "maskhalat"};
        // Expected per ground: sand 2, snow 3, grass 0, stone 1, and air also 1 with the plain
        // maskhalat texture; only type 0 stores a colour and a tint.
        int[] types = {2, 3, 0, 1, 1};
        for (int i = 0; i < grounds.length; i++) {
            host.level().setBlock(ground, grounds[i].defaultBlockState(), 3);
            // One tick lets the worn suit react to the new ground block.
            host.tick();
            assertEquals(types[i], suit.getOrDefault(MaskhalatComponents.CAMO_TYPE.get(), -1));
            assertEquals(types[i] == 0 ? grass : -1, suit.getOrDefault(MaskhalatComponents.MASK_COLOR.get(), -1));
            assertEquals("wararmbise:textures/entities/" + textures[i] + ".png", suit.getItem().getArmorTexture(suit, sniper, CHEST, null, false).toString());
            // 0xFF000000 | grass forces full alpha, as the client extension does; other types give
            // -1.
            assertEquals(types[i] == 0 ? 0xFF000000 | grass : -1, IClientItemExtensions.of(suit.getItem()).getDefaultDyeColor(suit));
        }
    }

    @Test
    void armorPiecesSitInTheirSlotsAndAreDrawnWithTheirModels() {
        // One piece per family and per slot; a null default model is passed, which the extension
        // ignores.
        Map.of(MED_HELMET, HEAD, SPECNAZ_CHESTPLATE, CHEST, GRAJDAN_LEGGINGS, LEGS, MASKHALAT_BOOTS, FEET).forEach((piece, slot) -> {
            assertEquals(slot, ((ArmorItem) piece.get()).getEquipmentSlot());
            assertNotNull(IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(dev(), new ItemStack(piece.get()), slot, null));
        });
    }

    static final ServerLevel level = host.level();

    static final Block S4_BLOCK = WararmbiseModBlocks.S4.get();

    static boolean bombAt(BlockPos pos) {
        return level.getBlockState(pos).is(S4_BLOCK);
    }

    @Test
    void grenadeBurstsWhereItLandsBlindingThoseNearWithAFlash() {
        for (int y = 90; y < 115; y++)
            level.setBlock(new BlockPos(0, y, 303), Blocks.STONE.defaultBlockState(), 3);
        ServerPlayer thrower = host.join("Thrower"), near = host.join("Near"), far = host.join("Far");
        thrower.setPos(0.5, 101, 300.5);
        near.setPos(0.5, 101, 301.5);
        // Near stands 1 block from the thrower and Far 30 blocks away, so only Near must get
        // OSLEP.
        far.setPos(0.5, 101, 330.5);
        var grenades = new ItemStack(FLASHBANG_GRENADE.get(), 2);
        thrower.setItemInHand(MAIN_HAND, grenades);
        grenades.use(level, thrower, MAIN_HAND);
        // Throwing consumes one of two grenades; 10 ticks cover flight and burst.
        assertEquals(1, grenades.getCount());
        ticks(10);
        assertTrue(near.hasEffect(OSLEP));
        assertFalse(far.hasEffect(OSLEP));
        var flash = level.sounds.get(level.sounds.size() - 1);
        assertSame(WararmbiseModSounds.FLASH.get(), flash.sound());
        // The FLASH sound must come from between z 301 and 304, where the grenade hit.
        assertTrue(flash.z() > 301 && flash.z() < 304);
    }

    @Test
    void flashSettingsReachThatPlayersClientAndColourTheBlindedScreen() throws Exception {
        host.console("wararmbise config Dev flashcolor WHITE");
        host.console("wararmbise config Dev flashmaxalpha 1.0");
        // Without OSLEP the GUI draws no fill.
        assertEquals(List.of(), host.renderGui().fills);
        dev().addEffect(new MobEffectInstance(OSLEP, 100, 0));
        host.tick();
        // WHITE at max alpha 1.0 gives one fill of 0xFFFFFFFF.
        assertEquals(List.of(0xFFFFFFFF), host.renderGui().fills);
        host.console("wararmbise config Dev flashcolor BLACK");
        host.console("wararmbise config Dev flashmaxalpha 0.5");
        // 1.5 and the unknown player Nobody are both refused and leave the settings unchanged, as
        // the next fill shows.
        assertFalse(host.console("wararmbise config Dev flashmaxalpha 1.5").get(0).startsWith("§a"));
        assertFalse(host.console("wararmbise config Nobody flashcolor WHITE").get(0).startsWith("§a"));
        // BLACK at 0.5 gives alpha 0x7F, which is 127, about half of 255.
        assertEquals(List.of(0x7F000000), host.renderGui().fills);
        assertTrue(file("client").contains("\"BLACK\""));
        // Clears OSLEP and restores WHITE for later tests.
        dev().getActiveEffectsMap().clear();
        host.console("wararmbise config Dev flashcolor WHITE");
    }

    @Test
    void plantedBombExplodesBreakingBlocksInWorkMode() {
        // Forces WORK whatever an earlier test left.
        ServerConfig.BOMB_MODE.set(ServerConfig.BombMode.WORK);
        BlockPos ground = new BlockPos(-40, 0, -40), planted = new BlockPos(-40, 1, -40);
        level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
        var bombs = new ItemStack(S4.get(), 2);
        dev().setItemInHand(MAIN_HAND, bombs);
        // Right-clicking the top face of the stone at (-40, 0, -40) only starts planting:
        // IS_PLANTING is set and the controller, fed this stack, must play 'plant'.
        bombs.useOn(new UseOnContext(Minecraft.getInstance().player, MAIN_HAND, new BlockHitResult(new Vec3(-39.5, 1, -39.5), Direction.UP, ground, false)));
        assertTrue(bombs.getOrDefault(ModDataComponents.IS_PLANTING.get(), false));
        AnimationController controller = ((BombBlockItem) S4.get()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
        AnimationState state = new AnimationState<>(S4.get(), 0, 0, 0, false);
        state.setData(DataTickets.ITEMSTACK, bombs);
        controller.handleAnimationState(state);
        assertEquals("plant", controller.getCurrentRawAnimation().getAnimationStages().get(0));
        // After PLANT_TIME ticks planting ends, the block stands at y 1 on the stone and one bomb
        // remains.
        ticks(BombBlockItem.PLANT_TIME);
        assertFalse(bombs.getOrDefault(ModDataComponents.IS_PLANTING.get(), true));
        assertTrue(bombAt(planted));
        assertEquals(1, bombs.getCount());
        int before = level.explosions.size();
        ticks(80);
        // Within 80 more ticks it must explode at the block centre (-39.5, 1.5, -39.5) with power
        // 3 and TNT interaction, and be gone.
        assertTrue(level.explosions.subList(before, level.explosions.size()).contains(new Blast(-39.5, 1.5, -39.5, 3f, ExplosionInteraction.TNT)));
        assertFalse(bombAt(planted));
    }

    @Test
    void otherModesAndPlacementsTheServerRefuses() throws Exception {
        BlockPos pos = new BlockPos(-60, 1, -60), other = new BlockPos(-58, 1, -60);
        // Empty-handed survival Dev is refused; in creative the same packet places the bomb.
        dev().setItemInHand(MAIN_HAND, ItemStack.EMPTY);
        PacketDistributor.sendToServer(new BombPlacePacket(pos, S4_BLOCK));
        assertFalse(bombAt(pos));
        dev().setGameMode(GameType.CREATIVE);
        PacketDistributor.sendToServer(new BombPlacePacket(pos, S4_BLOCK));
        dev().setGameMode(GameType.SURVIVAL);
        assertTrue(bombAt(pos));
        dev().setItemInHand(MAIN_HAND, new ItemStack(S4.get()));
        // Holding S4, the packet naming stone still yields the S4 block.
        PacketDistributor.sendToServer(new BombPlacePacket(other, Blocks.STONE));
        assertTrue(bombAt(other));
        host.console("wararmbise bomb mode no_break");
        // Mode names are accepted in lower case and saved as NO_BREAK; an unknown mode lists the
        // three choices.
        assertEquals(List.of("§cНеверный режим! Выберите из: WORK, NO_BREAK, DECOR"), host.console("wararmbise bomb mode boom"));
        assertTrue(file("server").contains("NO_BREAK"));
        int before = level.explosions.size();
        ticks(80);
        // In NO_BREAK the next explosion, from one of the bombs placed above, must use interaction
        // NONE and break nothing.
        assertEquals(ExplosionInteraction.NONE, level.explosions.get(before).interaction());
        host.console("wararmbise bomb mode decor");
        level.setBlock(other, S4_BLOCK.defaultBlockState(), 3);
        // In DECOR a bomb set with no placer and an empty stack must not explode in 200 ticks and
        // stays in place.
        S4_BLOCK.setPlacedBy(level, other, level.getBlockState(other), null, ItemStack.EMPTY);
        before = level.explosions.size();
        ticks(200);
        assertEquals(before, level.explosions.size());
        assertTrue(bombAt(other));
        // Restores WORK for later tests.
        host.console("wararmbise bomb mode work");
    }

    @Test
    void safeKeepsItsItemsAndDropsThemWhenBroken() {
        var pos = new BlockPos(60, 0, 60);
        level.setBlock(pos, WararmbiseModBlocks.SAFE.get().defaultBlockState(), 3);
        var hit = new BlockHitResult(new Vec3(60.5, 1, 60.5), Direction.UP, pos, false);
        // Using the safe with no item must open its screen on Dev's client.
        level.getBlockState(pos).useWithoutItem(level, dev(), hit);
        assertInstanceOf(SafeinterfaceScreen.class, Minecraft.getInstance().screen);
        // Menu slot 0 is the safe's first container slot.
        dev().containerMenu.slots.get(0).set(new ItemStack(MEDKIT.get(), 5));
        var safe = (SafeBlockEntity) level.getBlockEntity(pos);
        var registries = host.server().registryAccess();
        // Round trip: save without id and position, empty the slot, load back; reopening must show
        // the 5 kits again.
        var saved = safe.saveWithoutMetadata(registries);
        safe.setItem(0, ItemStack.EMPTY);
        safe.loadWithComponents(saved, registries);
        level.getBlockState(pos).useWithoutItem(level, dev(), hit);
        assertEquals(5, dev().containerMenu.slots.get(0).getItem().getCount());
        level.destroyBlock(pos, true);
        // Breaking with drops must spawn an item entity holding all 5 kits.
        assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false)
                .anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().is(MEDKIT.get()) && drop.getItem().getCount() == 5));
    }
}
