/*
 * Uses the registered Leaked World item on a fresh world in each test and checks the returned
 * result, the block above the clicked one and the stack's damage. Apart from a block placed
 * beforehand, the player's edit right is the only input that varies.
 */
package net.mcreator.nottooop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nottooop.block.OriumBlockBlock;
import net.mcreator.nottooop.item.LeakedWorldItem;
import net.mcreator.nottooop.world.dimension.LeakedWorldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Job 8: the registered Leaked World igniter used on the top face of the block at (0, 64, 0). */
class LeakedWorldTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * CLICKED moved one step along the UP face that use() passes.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Instance fields: JUnit makes a new test instance per method by default, so every test gets
	 * its own world and an undamaged stack.
	 */
	final World world = new World();
	final ItemStack stack = new ItemStack(LeakedWorldItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ActionResultType use(boolean mayEdit) {
		// mayEdit goes straight to PlayerEntity, whose func_175151_a returns it unchanged.
		return LeakedWorldItem.block.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalBesideTheClickedFaceAndTakesOneDamage() {
		assertEquals(ActionResultType.SUCCESS, use(true));
		assertSame(LeakedWorldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditFailsAndChangesNothing() {
		assertEquals(ActionResultType.FAIL, use(false));
		// An untouched position is expected to read as null in this world.
		assertNull(world.func_180495_p(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void occupiedPositionGetsNoPortal() {
		BlockState orium = OriumBlockBlock.block.func_176223_P();
		world.func_175656_a(ABOVE, orium);
		// Still SUCCESS although nothing is placed; the same state object must remain at ABOVE.
		assertEquals(ActionResultType.SUCCESS, use(true));
		assertSame(orium, world.func_180495_p(ABOVE));
	}
}
