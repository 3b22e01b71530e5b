/*
 * Turns one item from slot 0 and one from slot 1 of the TileEntityLockableLoot at a block position
 * into one more output item in slot 2, for four pairings of inputs. executeProcedure reads its
 * coordinates and world from a dependency map. It stops early if any of these is missing or if
 * slot 2 is full, and then tests the pairings in turn. Two of the pairings output
 * MCreatorGemEvencrystium and two output MCreatorBlockEvencrystium. Each input pair is accepted in
 * either slot order. Every test and every write looks up the tile entity again, so a later rule
 * sees the slots as an earlier rule in the same call left them.
 */
package net.mcreator.thecrystallia;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, so callers need no
 * instance to run it.
 */
public class MCreatorProcedureEvencrystium extends thecrystallia.ModElement {
	/**
	 * Only hands the mod instance to the thecrystallia.ModElement base.
	 */
	public MCreatorProcedureEvencrystium(thecrystallia instance) {
		super(instance);
	}

	/**
	 * Runs every rule against the container at (x, y, z) in "world". The rules are separate ifs,
	 * not else-ifs, so each is tested whenever slot 2 has room. Each rule needs a different item in slot
	 * 0 (MCreatorGemCrystalli, MCreatorGemEventidnium, MCreatorBlockCrystalli,
	 * MCreatorBlockEventidnium). Provided those four are distinct items, at most one rule fires
	 * per call. A fired rule only lowers slot 0's count and never puts a different item there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in order x, y, z, world, and each logs and returns before any slot
		// is read or changed. When several keys are missing, only the first one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureEvencrystium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureEvencrystium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureEvencrystium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureEvencrystium!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a coordinate stored as any other
		// type, such as a Long, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Each rule adds one to slot 2, so none fires, and no input is taken, while slot 2 is full.
		TileEntity output = world.func_175625_s(new BlockPos(x, y, z));
		// Compares slot 2's count with the maximum stack size of that same stack. If the block is
		// not a TileEntityLockableLoot, this guard is skipped, and the helpers below then read
		// each slot as the empty stack and each count as zero.
		if (output instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) output).func_70301_a(2)
				.func_190916_E() >= ((TileEntityLockableLoot) output).func_70301_a(2).func_77976_d())
			return;
		// Rule 1 requires MCreatorGemCrystalli in slot 0 and MCreatorGemEventidnium in slot 1.
		// Slot 2 must be empty or hold MCreatorGemEvencrystium. Each item test is paired with a
		// metadata test against a fresh one-item stack of the expected item, and the slot 2 test
		// is an OR of "count is zero" and "matching item and metadata".
		if ((((new Object() {
			// Builds the stack used for comparison: it reads the slot, copies it and forces the
			// copy's count to 1. Only the copy is changed, so the stack in the container keeps its
			// real count.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Looks up the tile entity at pos on every call and returns the stack in slot
					// sltid, or the library's empty stack when the block is not a
					// TileEntityLockableLoot.
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// Forcing the count to 1 makes the comparison independent of how many items the
				// slot holds, so a slot of 1 and a slot of 40 compare alike.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGemCrystalli.block, 1).func_77973_b()))
				&& ((((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorGemCrystalli.block, 1).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorGemEventidnium.block, 1).func_77973_b()))
								&& ((((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorGemEventidnium.block, 1).func_77960_j()))
										&& (((new Object() {
											// Returns the slot's count, or 0 when the block is not
											// a TileEntityLockableLoot, so that case reads the
											// same as an empty slot.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| ((((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(MCreatorGemEvencrystium.block, 1)
														.func_77973_b())) && ((((new Object() {
															// The slot 2 metadata must equal that of a new
															// MCreatorGemEvencrystium stack, which is the same
															// constructor the write below uses, so output from
															// an earlier call matches again on the next one.
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos,
																			int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(MCreatorGemEvencrystium.block, 1)
																.func_77960_j())))))))))))))) {
			{
				// Takes one item from slot 0. If the slot held exactly one item, it ends up
				// holding none.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Takes one item from slot 1. Both inputs are consumed before the output is
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Replaces slot 2 with a new stack whose count is the old count plus one. For
				// example, slots holding 3, 2 and 5 end as 2, 1 and 6, and an empty slot 2 becomes
				// a stack of 1. Because a new stack is built, no tag data on the old slot 2 stack
				// carries over.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorGemEvencrystium.block,
										new Object() {
											// Reads slot 2's count again at write time. The two
											// decrements above touch only slots 0 and 1, so this
											// is the same count the condition tested.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Rule 2 mirrors rule 1 with the slots swapped: MCreatorGemEventidnium in slot 0 and
		// MCreatorGemCrystalli in slot 1, giving the same MCreatorGemEvencrystium output. Its
		// reads are fresh, so a rule 1 that fired in this call has already changed what it sees.
		if ((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGemEventidnium.block, 1).func_77973_b()))
				&& ((((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorGemEventidnium.block, 1).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorGemCrystalli.block, 1).func_77973_b()))
								&& ((((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorGemCrystalli.block, 1).func_77960_j()))
										&& (((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| ((((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(MCreatorGemEvencrystium.block, 1)
														.func_77973_b())) && ((((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos,
																			int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(MCreatorGemEvencrystium.block, 1)
																.func_77960_j())))))))))))))) {
			{
				// Consumption is the same as in rule 1: one item from each input slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// For example, with 1 in slot 0, 4 in slot 1 and an empty slot 2, the slots end as
				// 0, 3 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorGemEvencrystium.block,
										new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Rule 3 is the block form of rule 1: MCreatorBlockCrystalli in slot 0 and
		// MCreatorBlockEventidnium in slot 1 give MCreatorBlockEvencrystium in slot 2. Its output
		// item differs from the gem rules, so slot 2 holding gems fails this rule's output test.
		if ((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockCrystalli.block, 1).func_77973_b()))
				&& ((((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockCrystalli.block, 1).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockEventidnium.block, 1).func_77973_b()))
								&& ((((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockEventidnium.block, 1).func_77960_j()))
										&& (((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| ((((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockEvencrystium.block, 1)
														.func_77973_b())) && ((((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos,
																			int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockEvencrystium.block, 1)
																.func_77960_j())))))))))))))) {
			{
				// Takes one block item from each input slot, the same one-for-one cost as the gem
				// rules.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The new slot 2 stack is built from MCreatorBlockEvencrystium with the old slot 2
				// count plus one. The early guard is the only limit on that count, so a slot one
				// short of its maximum still accepts this last item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorBlockEvencrystium.block,
										new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Rule 4 is rule 3 with the slots swapped: MCreatorBlockEventidnium in slot 0 and
		// MCreatorBlockCrystalli in slot 1. It is tested last and reads the slots as any earlier
		// rule in this call left them.
		if ((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockEventidnium.block, 1).func_77973_b()))
				&& ((((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockEventidnium.block, 1).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockCrystalli.block, 1).func_77973_b()))
								&& ((((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockCrystalli.block, 1).func_77960_j()))
										&& (((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| ((((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(MCreatorBlockEvencrystium.block, 1)
														.func_77973_b())) && ((((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos,
																			int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(MCreatorBlockEvencrystium.block, 1)
																.func_77960_j())))))))))))))) {
			{
				// Takes one item from slot 0, then one from slot 1, before writing the output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Writes MCreatorBlockEvencrystium with the count from getAmount plus one. For
				// example, a count of 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorBlockEvencrystium.block,
										new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
	}
}
