// Stand-in: keeps blocks, block entities, entities, sounds and block ticks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.ticks.*;
/**
 * setBlock ignores flags and runs only the new state's onPlace, with no neighbour updates or
 * old-state removal; entity queries test positions, not hitboxes; registryAccess gives null and
 * playLocalSound does nothing.
 */
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld"));
	ResourceKey<Level> dim;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entityOf = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>();
	protected LevelTicks<Block> ticks = new LevelTicks<>();
	protected Level(ResourceKey<Level> d) { dim = d; }
	public ResourceKey<Level> dimension() { return dim; }
	public boolean isClientSide() { return false; }
	public Object registryAccess() { return null; }
	public BlockState getBlockState(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).is(Blocks.AIR); }
	public void setBlock(BlockPos p, BlockState s, int f) {
		var o = getBlockState(p);
		states.put(p, s);
		entityOf.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		s.onPlace(this, p, o, false);
	}
	public BlockEntity getBlockEntity(BlockPos p) { return entityOf.get(p); }
	public void scheduleTick(BlockPos p, Block b, int d) { ticks.schedule(p, b, d); }
	public LevelTicks<Block> getBlockTicks() { return ticks; }
	public void addFreshEntity(Entity e) { entities.add(e); }
	public List<Entity> getEntities(Object e, AABB b) { return getEntitiesOfClass(Entity.class, b).stream().filter(x -> x != e).toList(); }
	public <T> List<T> getEntitiesOfClass(Class<T> c, AABB b) { return entities.stream().filter(e -> c.isInstance(e) && b.contains(e.position())).map(c::cast).toList(); }
	public void playSound(Object p, Object b, Object s, Object c, float v, float t) { sounds.add(s); }
	public void playLocalSound(double x, double y, double z, Object s, Object c, float v, float t, boolean d) {}
}
