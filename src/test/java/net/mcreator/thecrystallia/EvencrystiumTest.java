/*
 * Checks the Evencrystium procedure, which is run with a dependency map of x, y, z and world and
 * works on the chest at that position, with slots 0 and 1 as inputs and slot 2 as output. Each
 * test fills the chest through combine, runs the procedure and checks the three stacks, or checks
 * the world and the error stream when there is no container or a dependency is missing. JUnit
 * makes a new instance for each test method, so world and chest are fresh per test. Within one
 * test they are shared across combine calls, which is why every call places the chest again and
 * overwrites all three slots.
 */
package net.mcreator.thecrystallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EvencrystiumTest extends Loaded {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	/**
	 * Gives the item that Item.func_150898_a returns for a block, so the block rules can use the
	 * same slot checks as the gem rules.
	 */
	private static Item block(Block block) {
		return Item.func_150898_a(block);
	}

	/**
	 * The keys must be spelled exactly as the procedure looks them up; removing one makes it
	 * report that name, as the last test shows.
	 */
	private HashMap<String, Object> at(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Fills slots 0 to 2 (null leaves a slot empty), runs the procedure at the chest, and returns the slots. */
	private ItemStack[] combine(Item in0, Item in1, Item out, int outCount) {
		// The position must match the one passed to at below, or the procedure finds no container
		// there.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		// Both inputs start at 3, so a consumed input reads 2 afterwards and an untouched one
		// still reads 3.
		chest.func_70299_a(0, new ItemStack(in0, 3));
		chest.func_70299_a(1, new ItemStack(in1, 3));
		// A null out puts ItemStack.field_190927_a in slot 2, and
		// inputsThatMatchNoRuleChangeNothing expects func_190926_b to still be true for it
		// afterwards.
		chest.func_70299_a(2, out == null ? ItemStack.field_190927_a : new ItemStack(out, outCount));
		MCreatorProcedureEvencrystium.executeProcedure(at(1, 2, 3, world));
		// The slots are read back from the chest after the run, so the checks see what the
		// procedure left there.
		return new ItemStack[] { chest.func_70301_a(0), chest.func_70301_a(1), chest.func_70301_a(2) };
	}

	/**
	 * The item is compared by identity, not equality, and then the count is compared.
	 */
	private static void assertSlot(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	public void aCrystalliAndAnEventidniumGemBecomeOneEvencrystiumGem() {
		// Worked case: inputs 3 and 3 with an empty output become 2, 2 and one gem in slot 2.
		ItemStack[] slots = combine(MCreatorGemCrystalli.block, MCreatorGemEventidnium.block, null, 0);
		assertSlot(MCreatorGemCrystalli.block, 2, slots[0]);
		assertSlot(MCreatorGemEventidnium.block, 2, slots[1]);
		assertSlot(MCreatorGemEvencrystium.block, 1, slots[2]);
	}

	@Test
	public void eachRuleFillsAnEmptyOrMatchingOutputSlotAndLeavesAFullOrAnotherAlone() {
		Item crystalli = block(MCreatorBlockCrystalli.block), eventidnium = block(MCreatorBlockEventidnium.block);
		// Each pair is listed in both input orders, so slot order is shown not to matter for the
		// gems or for the blocks.
		Item[][] rules = { { MCreatorGemCrystalli.block, MCreatorGemEventidnium.block, MCreatorGemEvencrystium.block },
				{ MCreatorGemEventidnium.block, MCreatorGemCrystalli.block, MCreatorGemEvencrystium.block },
				{ crystalli, eventidnium, block(MCreatorBlockEvencrystium.block) },
				{ eventidnium, crystalli, block(MCreatorBlockEvencrystium.block) } };
		for (Item[] rule : rules) {
			ItemStack[] slots = combine(rule[0], rule[1], null, 0);
			assertSlot(rule[0], 2, slots[0]);
			assertSlot(rule[1], 2, slots[1]);
			assertSlot(rule[2], 1, slots[2]);
			// A matching output of 5 grows to 6 while input 0 drops from 3 to 2.
			slots = combine(rule[0], rule[1], rule[2], 5);
			assertSlot(rule[0], 2, slots[0]);
			assertSlot(rule[2], 6, slots[2]);
			// A stack already at 64 takes no more, so both inputs stay at 3.
			slots = combine(rule[0], rule[1], rule[2], 64);
			assertSlot(rule[0], 3, slots[0]);
			assertSlot(rule[1], 3, slots[1]);
			assertSlot(rule[2], 64, slots[2]);
			// An output slot holding a different item blocks the rule, so nothing is consumed.
			slots = combine(rule[0], rule[1], Items.field_151054_z, 5);
			assertSlot(rule[0], 3, slots[0]);
			assertSlot(rule[1], 3, slots[1]);
			assertSlot(Items.field_151054_z, 5, slots[2]);
		}
	}

	@Test
	public void inputsThatMatchNoRuleChangeNothing() {
		Item[][] inputs = { { MCreatorGemCrystalli.block, MCreatorGemCrystalli.block },
				{ MCreatorGemCrystalli.block, block(MCreatorBlockEventidnium.block) }, { MCreatorGemEventidnium.block, null } };
		for (Item[] input : inputs) {
			ItemStack[] slots = combine(input[0], input[1], null, 0);
			assertSlot(input[0], 3, slots[0]);
			// Slot 2 was filled empty by combine and must still be empty.
			assertTrue(slots[2].func_190926_b());
		}
	}

	@Test
	public void withNoContainerThereNothingHappens() {
		// Nothing is placed in this test's world, and the check is only that no tile entity
		// appears at the position afterwards.
		MCreatorProcedureEvencrystium.executeProcedure(at(1, 2, 3, world));
		assertNull(world.func_175625_s(new BlockPos(1, 2, 3)));
	}

	@Test
	public void eachMissingDependencyIsReportedByNameAndNothingIsRead() {
		// Any tile entity lookup fails the test, which proves the procedure stops before reading
		// the world when a key is missing.
		World unreadable = new World() {
			@Override
			public TileEntity func_175625_s(BlockPos pos) {
				throw new AssertionError("the world was read");
			}
		};
		// Only one key is removed per pass, so each name is shown to be reported on its own.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = at(0, 0, 0, unreadable);
			dependencies.remove(missing);
			String error = stderrOf(() -> MCreatorProcedureEvencrystium.executeProcedure(dependencies));
			// trim drops the line ending that the printed message ends with.
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorProcedureEvencrystium!", error.trim());
		}
	}
}
