/*
 * Gives the portal block an AXIS state and static helpers that fill a frame with portal states.
 * The helpers find an empty rectangle closed by CHIMKEN_BLOCK blocks: spawnInFrame walks to the
 * lower corner, measures the opening with airRun, checks every edge with isFrame and steps with
 * move. It writes nothing until every check passes. When m_7892_ gets an entity on a ServerLevel,
 * it sends that entity to the other of two levels.
 */
package net.mcreator.kasaenskrap.block;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the Realm of Chicken. It fills a chimken block frame and carries its entities
 * between the overworld and the realm.
 */
public class RealmOfChickenPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * m_7892_ compares the current level's key against this one to choose where an entity goes.
	 */
	public static final ResourceKey<Level> REALM_OF_CHICKEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kasaens_krap:realm_of_chicken"));

	public RealmOfChickenPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("realm_of_chicken_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring AXIS here gives the m_61124_ calls with AXIS, in the constructor and in
		// spawnInFrame, a property to set.
		builder.m_61104_(AXIS);
	}

	/**
	 * Fills the air rectangle holding pos with portal blocks when chimken blocks close it on all four
	 * sides, trying the X-Y plane first, then the Z-Y plane.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!spawnInFrame(world, pos, Direction.Axis.X, Direction.EAST))
			spawnInFrame(world, pos, Direction.Axis.Z, Direction.SOUTH);
	}

	private static boolean spawnInFrame(Level world, BlockPos pos, Direction.Axis axis, Direction right) {
		BlockPos bottomLeft = pos;
		// Walks down, then along right.m_122424_(), up to 21 steps each, while the next cell
		// passes m_46859_. If neither walk moves and pos fails m_46859_, both runs come out 0 and
		// the size test rejects it.
		for (int i = 0; i < 21 && world.m_46859_(bottomLeft.m_142300_(Direction.DOWN)); i++)
			bottomLeft = bottomLeft.m_142300_(Direction.DOWN);
		for (int i = 0; i < 21 && world.m_46859_(bottomLeft.m_142300_(right.m_122424_())); i++)
			bottomLeft = bottomLeft.m_142300_(right.m_122424_());
		int width = airRun(world, bottomLeft, right);
		int height = airRun(world, bottomLeft, Direction.UP);
		// airRun stops at 22, one past the limit, so an over-long run fails the > 21 test instead
		// of being clipped to 21. Example: a 2-wide, 3-tall opening gives width 2 and height 3,
		// the smallest sizes accepted.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = 0; w < width; w++) {
			BlockPos column = move(bottomLeft, right, w);
			// Every column needs a frame block just below the bottom row and at offset height
			// above it; corners are never checked.
			if (!isFrame(world, column.m_142300_(Direction.DOWN)) || !isFrame(world, move(column, Direction.UP, height)))
				return false;
			for (int h = 0; h < height; h++) {
				BlockPos inside = move(column, Direction.UP, h);
				// Every inner cell must pass m_46859_, which rejects openings that are not
				// rectangles, since only one row and one column were measured. The first and last
				// columns also need frame blocks beside them.
				if (!world.m_46859_(inside) || w == 0 && !isFrame(world, inside.m_142300_(right.m_122424_()))
						|| w == width - 1 && !isFrame(world, inside.m_142300_(right)))
					return false;
			}
		}
		// Placement begins only after all checks, so a rejected frame leaves the world unchanged.
		BlockState portal = KasaensKrapModBlocks.REALM_OF_CHICKEN_PORTAL.m_49966_().m_61124_(AXIS, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_46597_(move(move(bottomLeft, right, w), Direction.UP, h), portal);
		return true;
	}

	private static int airRun(Level world, BlockPos start, Direction direction) {
		int length = 0;
		while (length <= 21 && world.m_46859_(move(start, direction, length)))
			length++;
		return length;
	}

	private static BlockPos move(BlockPos pos, Direction direction, int steps) {
		for (int i = 0; i < steps; i++)
			pos = pos.m_142300_(direction);
		return pos;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == KasaensKrapModBlocks.CHIMKEN_BLOCK;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_()) {
			// Leaving the realm always leads to Level.f_46428_, while any other level, not only
			// f_46428_, leads into the realm.
			ResourceKey<Level> destination = world.m_46472_() == REALM_OF_CHICKEN ? Level.f_46428_ : REALM_OF_CHICKEN;
			ServerLevel next = serverLevel.m_7654_().m_129880_(destination);
			// If the server has no level for the key, the entity simply stays where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
