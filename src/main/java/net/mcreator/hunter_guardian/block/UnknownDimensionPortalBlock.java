/*
 * Builds a sheet of this portal inside a frame and moves touching entities between
 * hunter_guardian:unknown_dimension and World.field_234918_g_. portalSpawn calls the nested
 * CustomPortalSize to measure an empty frame and fill it. The neighbour-update hook rebuilds that
 * measurer and removes the cell when the frame no longer holds a full sheet. On contact the
 * destination follows from the entity's current world, and teleportToDimension drops it on the
 * surface at the portal's x and z. CustomPortalSize computes everything in its constructor; its
 * other methods read that result.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Optional;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class UnknownDimensionPortalBlock extends NetherPortalBlock {
	public UnknownDimensionPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
				.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0).func_222380_e());
	}

	/**
	 * Removed from dedicated server builds by the annotation, so only client setup may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.UNKNOWN_DIMENSION_PORTAL.get(), RenderType.func_228645_f_());
	}

	/**
	 * This empty body means the inherited func_225542_b_ does nothing for this portal.
	 */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/**
	 * The X axis comes first and Z second via findEmptyPortal; no empty, valid frame around pos
	 * means no change to the world.
	 */
	public static void portalSpawn(World world, BlockPos pos) {
		Optional<CustomPortalSize> optional = CustomPortalSize.findEmptyPortal(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().placePortalBlocks();
		}
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// E.g. on axis X, an update from the south (axis Z) sets flag and is handed to super;
		// updates from the east, west, above or below cause a re-measure.
		Direction.Axis facingAxis = facing.func_176740_k();
		Direction.Axis axis = state.func_177229_b(field_176550_a);
		boolean flag = axis != facingAxis && facingAxis != Direction.Axis.Y;
		// When the neighbour is not this block and a new measure at currentPos does not find the
		// frame filled entirely with this portal, the cell becomes Blocks.field_150350_a's default
		// state.
		return !flag && facingState.func_177230_c() != this && !(new CustomPortalSize(world, currentPos, axis)).validatePortal()
				? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Needs entity.func_184222_aU() and field_72995_K false on the entity's world. Each branch
		// calls func_242279_ag; when func_242280_ah holds that is all it does.
		if (entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hunter_guardian:unknown_dimension"))) {
				entity.func_242279_ag();
				teleportToDimension(entity, pos, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hunter_guardian:unknown_dimension")));
			} else {
				entity.func_242279_ag();
				teleportToDimension(entity, pos, World.field_234918_g_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
		// No world for the key from func_71218_a means the teleport is skipped.
		ServerWorld destination = entity.func_184102_h().func_71218_a(destinationType);
		if (destination != null) {
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// false turns off repositionEntity's portal handling, leaving the position to
					// the next line.
					entity = repositionEntity.apply(false);
					// The portal's x and z plus 0.5 centre the entity; y comes from the
					// MOTION_BLOCKING_NO_LEAVES heightmap of destWorld at that column, so a top
					// blocking block at y 70 gives 71.
					entity.func_70634_a(pos.func_177958_n() + 0.5, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos.func_177958_n(), pos.func_177952_p()),
							pos.func_177952_p() + 0.5);
					return entity;
				}
			});
		}
	}

	/**
	 * Measures a frame on one horizontal axis from a start position: bottomLeft is the lowest
	 * interior cell at the end opposite rightDir, width runs along rightDir, height upward. A size
	 * outside 2..21 by 3..21 is invalid.
	 */
	public static class CustomPortalSize {
		private final IWorld world;
		private final Direction.Axis axis;
		private final Direction rightDir;
		/**
		 * Portal cells seen inside the frame: 0 for an empty interior, width * height for a full
		 * one.
		 */
		private int portalBlockCount;
		private BlockPos bottomLeft;
		private int height;
		private int width;

		/**
		 * Uses the other horizontal axis when the first measure fails or finds portal cells; only
		 * a valid, empty frame is returned.
		 */
		public static Optional<CustomPortalSize> findEmptyPortal(IWorld world, BlockPos pos, Direction.Axis axis) {
			CustomPortalSize size = new CustomPortalSize(world, pos, axis);
			if (!size.isValid() || size.portalBlockCount != 0)
				size = new CustomPortalSize(world, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
			return size.isValid() && size.portalBlockCount == 0 ? Optional.of(size) : Optional.empty();
		}

		public CustomPortalSize(IWorld world, BlockPos pos, Direction.Axis axis) {
			this.world = world;
			this.axis = axis;
			// On axis X the interior runs west from bottomLeft, its east-most cell; on Z it runs
			// south from its north-most cell.
			this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
			this.bottomLeft = this.findBottomLeft(pos);
			// No left edge: width 1 keeps the size invalid rather than leaving bottomLeft null.
			if (this.bottomLeft == null) {
				this.bottomLeft = pos;
				this.width = 1;
				this.height = 1;
			} else {
				this.width = this.findWidth();
				if (this.width > 0) {
					this.height = this.findHeight();
				}
			}
		}

		private static boolean isFrame(BlockState state) {
			return state.func_177230_c() == Blocks.field_150343_Z;
		}

		private static boolean canConnect(BlockState state) {
			// Passable means a state passing func_196958_f, Blocks.field_150480_ab or this portal;
			// any other block ends a scan.
			return state.func_196958_f() || state.func_177230_c() == Blocks.field_150480_ab || state.func_177230_c() == HunterGuardianModBlocks.UNKNOWN_DIMENSION_PORTAL.get();
		}

		private BlockPos findBottomLeft(BlockPos pos) {
			// Descends through passable cells, at most 21 and never under y 0, to reach the bottom
			// interior row.
			for (int i = Math.max(0, pos.func_177956_o() - 21); pos.func_177956_o() > i && canConnect(this.world.func_180495_p(pos.func_177977_b())); pos = pos.func_177977_b()) {
			}
			Direction left = this.rightDir.func_176734_d();
			// Worked case: axis X, frame at x 9 and 12, start (10,65,0): the frame is two steps
			// east, j = 1, bottomLeft (11,65,0). A count of 0 makes j negative and gives null.
			int j = this.distanceUntilEdge(pos, left) - 1;
			return j < 0 ? null : pos.func_177967_a(left, j);
		}

		private int findWidth() {
			int i = this.distanceUntilEdge(this.bottomLeft, this.rightDir);
			return i >= 2 && i <= 21 ? i : 0;
		}

		/**
		 * Returns the steps to the first frame block, or 0 on any other solid block, on a cell
		 * without a frame floor, or with no edge within 22 steps.
		 */
		private int distanceUntilEdge(BlockPos pos, Direction direction) {
			for (int i = 0; i <= 21; ++i) {
				BlockPos at = pos.func_177967_a(direction, i);
				BlockState state = this.world.func_180495_p(at);
				if (!canConnect(state)) {
					return isFrame(state) ? i : 0;
				}
				if (!isFrame(this.world.func_180495_p(at.func_177977_b()))) {
					break;
				}
			}
			return 0;
		}

		/**
		 * Example: a 2 wide frame missing one top block returns 3 here, since the fourth row's gap
		 * passes and its other cell is frame; hasTopFrame(3) then fails and height is 0.
		 */
		private int findHeight() {
			int i = this.countInteriorRows();
			return i >= 3 && i <= 21 && this.hasTopFrame(i) ? i : 0;
		}

		private boolean hasTopFrame(int height) {
			for (int i = 0; i < this.width; ++i) {
				if (!isFrame(this.world.func_180495_p(this.bottomLeft.func_177981_b(height).func_177967_a(this.rightDir, i)))) {
					return false;
				}
			}
			return true;
		}

		/**
		 * The count stops at a row whose side columns (offset -1 and width along rightDir) are not
		 * both frame, or with a non-passable interior cell. Portal cells are counted on the way,
		 * even in a row that stops it.
		 */
		private int countInteriorRows() {
			for (int i = 0; i < 21; ++i) {
				BlockPos row = this.bottomLeft.func_177981_b(i);
				if (!isFrame(this.world.func_180495_p(row.func_177967_a(this.rightDir, -1))) || !isFrame(this.world.func_180495_p(row.func_177967_a(this.rightDir, this.width)))) {
					return i;
				}
				for (int j = 0; j < this.width; ++j) {
					BlockState state = this.world.func_180495_p(row.func_177967_a(this.rightDir, j));
					if (!canConnect(state)) {
						return i;
					}
					if (state.func_177230_c() == HunterGuardianModBlocks.UNKNOWN_DIMENSION_PORTAL.get()) {
						++this.portalBlockCount;
					}
				}
			}
			return 21;
		}

		public boolean isValid() {
			return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
		}

		/**
		 * No validity check here; portalSpawn only passes sizes from findEmptyPortal. The placed
		 * cells carry the measured axis.
		 */
		public void placePortalBlocks() {
			BlockState state = HunterGuardianModBlocks.UNKNOWN_DIMENSION_PORTAL.get().func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, this.axis);
			for (int i = 0; i < this.width; ++i) {
				for (int j = 0; j < this.height; ++j) {
					this.world.func_180501_a(this.bottomLeft.func_177967_a(this.rightDir, i).func_177981_b(j), state, 18);
				}
			}
		}

		/**
		 * E.g. a 2 x 3 frame passes only with all 6 interior cells being this portal.
		 */
		public boolean validatePortal() {
			return this.isValid() && this.portalBlockCount == this.width * this.height;
		}
	}
}
