/*
 * Checks five stew procedures, each run with a dependency map holding only "entity". STEWS pairs
 * each procedure's method reference with the effects it should give. Because it is a
 * LinkedHashMap, the stews are always tried in the order they were put. The tests check that a
 * player gets one Items.field_151054_z in slot 0 and the effects, that another living entity gets
 * the effects alone, and that a missing entity is reported in a single line.
 */
package net.mcreator.thecrystallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class StewTest extends Loaded {
	/** Each procedure with the effects it gives, each as {potion, amplifier}. */
	private static final Map<Consumer<HashMap<String, Object>>, Object[][]> STEWS = new LinkedHashMap<>();

	static {
		// Five effects with amplifiers 2, 1, 1, 2 and 2; the other stews give one effect each at
		// amplifier 1.
		STEWS.put(MCreatorProcedureGayStewEaten::executeProcedure,
				new Object[][] { { MobEffects.field_76428_l, 2 }, { MobEffects.field_76439_r, 1 }, { MobEffects.field_76441_p, 1 },
						{ MobEffects.field_76422_e, 2 }, { MobEffects.field_76424_c, 2 } });
		STEWS.put(MCreatorProcedureFoodStewPurpleFoodEaten::executeProcedure, new Object[][] { { MobEffects.field_76439_r, 1 } });
		STEWS.put(MCreatorProcedureGreenStewEaten::executeProcedure, new Object[][] { { MobEffects.field_76424_c, 1 } });
		STEWS.put(MCreatorProcedurePinkStewEaten::executeProcedure, new Object[][] { { MobEffects.field_76428_l, 1 } });
		STEWS.put(MCreatorProcedureYellowStewEaten::executeProcedure, new Object[][] { { MobEffects.field_76422_e, 1 } });
	}

	private static void eat(Consumer<HashMap<String, Object>> stew, EntityLivingBase entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		stew.accept(dependencies);
	}

	private static void assertEffects(Object[][] effects, EntityLivingBase entity) {
		for (Object[] expected : effects) {
			// This is null when the potion was never applied, so the next line then throws
			// NullPointerException instead of a plain assertion failure.
			PotionEffect effect = entity.func_70660_b((Potion) expected[0]);
			// Every expected effect must last exactly 30.
			assertEquals(expected[0].toString(), 30, effect.func_76459_b());
			// expected[1] is a boxed Integer, so the int amplifier is boxed and compared with
			// equals.
			assertEquals(expected[0].toString(), expected[1], effect.func_76458_c());
		}
	}

	@Test
	public void aPlayerWhoEatsAStewGetsABowlAndItsEffects() {
		for (Map.Entry<Consumer<HashMap<String, Object>>, Object[][]> stew : STEWS.entrySet()) {
			// A new player and world for each stew keep inventory and effects from one stew out of
			// the next.
			EntityPlayer player = new EntityPlayer(new World());
			eat(stew.getKey(), player);
			assertSame(Items.field_151054_z, player.field_71071_by.func_70301_a(0).func_77973_b());
			// Exactly one item in slot 0 and an empty slot 1 show that a single item was given and
			// that it went to the first slot.
			assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
			assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
			assertEffects(stew.getValue(), player);
		}
	}

	@Test
	public void anotherLivingEntityGetsTheEffectsAlone() {
		for (Map.Entry<Consumer<HashMap<String, Object>>, Object[][]> stew : STEWS.entrySet()) {
			// A non-player entity, to show that the effects do not depend on being a player.
			MCreatorMobCrystalCreeper.EntityCustom creeper = new MCreatorMobCrystalCreeper.EntityCustom(new World());
			eat(stew.getKey(), creeper);
			assertEffects(stew.getValue(), creeper);
		}
	}

	@Test
	public void withNoEntityAStewReportsItAndDoesNothing() {
		for (Consumer<HashMap<String, Object>> stew : STEWS.keySet()) {
			// An empty map leaves out "entity".
			String error = stderrOf(() -> stew.accept(new HashMap<>()));
			// The prefix is shared by all five procedure names, so one check covers them all.
			assertTrue(error, error.startsWith("Failed to load dependency entity for procedure MCreatorProcedure"));
			// No line break inside the trimmed text means exactly one line was printed.
			assertFalse(error, error.trim().contains("\n"));
		}
	}
}
