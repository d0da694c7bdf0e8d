// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;
public abstract class Level implements LevelAccessor {
    public final boolean isClientSide; public final List<Sound> sounds = new ArrayList<>();
    public final List<Blast> explosions = new ArrayList<>(); Map<BlockPos, BlockState> blocks = new HashMap<>();
    Map<BlockPos, BlockEntity> bes = new HashMap<>(); protected final List<Entity> entities = new ArrayList<>();
    protected Level(boolean c) { isClientSide = c; } public boolean isClientSide() { return isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public BlockEntity getBlockEntity(BlockPos pos) { return bes.get(pos); }
    public boolean setBlock(BlockPos pos, BlockState s, int f) {
        // Flags are ignored and no neighbours are updated; with the same block, only the state
        // changes and the block entity stays.
        var old = getBlockState(pos); blocks.put(pos, s); if (old.getBlock() == s.getBlock()) return true;
        old.onRemove(this, pos, s, false); bes.remove(pos);
        if (s.getBlock() instanceof EntityBlock b) { var e = b.newBlockEntity(pos, s); e.setLevel(this); bes.put(pos, e); }
        return true;
    }
    public boolean removeBlock(BlockPos pos, boolean m) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
    /**
     * Never drops items, whatever the flag.
     */
    public boolean destroyBlock(BlockPos pos, boolean d) { return removeBlock(pos, false); }
    public boolean hasChunkAt(BlockPos pos) { return true; } public boolean mayInteract(Player p, BlockPos pos) { return true; }
    public Holder<Biome> getBiome(BlockPos pos) { return Biome::new; }
    public boolean addFreshEntity(Entity e) { return entities.add(e); }
    public List<? extends Player> players() { return List.of(); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB a) { return java.util.stream.Stream.concat(entities.stream(), players().stream()).filter(e -> c.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(a)).map(c::cast).toList(); }
    /**
     * Sounds are only recorded in the list.
     */
    public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource sa, float v, float pa) { sounds.add(new Sound(s, x, y, z)); }
    public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource sa, float v, float pa) { playSound(p, pos.getX() + .5, pos.getY() + .5, pos.getZ() + .5, s, sa, v, pa); }
    public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource sa, float v, float p, boolean d) { playSound(null, x, y, z, s, sa, v, p); }
    /**
     * Only records the blast; no blocks or entities are harmed.
     */
    public void explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Blast(x, y, z, r, i)); }
    public enum ExplosionInteraction { NONE, TNT }
}
