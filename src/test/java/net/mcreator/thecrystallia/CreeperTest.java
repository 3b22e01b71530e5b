package net.mcreator.thecrystallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreeperTest extends Loaded {
	private final World world = new World();
	private final MCreatorMobCrystalCreeper.EntityCustom creeper = new MCreatorMobCrystalCreeper.EntityCustom(world);

	@Test
	public void theEntitySpawnsInEveryBiomeAndHasItsRenderer() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecrystallia:mobcrystalcreeper"));
		assertSame(MCreatorMobCrystalCreeper.EntityCustom.class, entry.entityClass);
		assertEquals(7, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(0xFF333333, entry.eggPrimary);
		assertEquals(-10027111, entry.eggSecondary);
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(biome.getRegistryName().toString(), 1, spawns.size());
			assertSame(entry.entityClass, spawns.get(0).field_76300_b);
			assertEquals(1, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(1, spawns.get(0).field_76299_d);
			biomes++;
		}
		assertEquals(10, biomes);
		Render<?> render = LOADER.renderers.get(entry.entityClass);
		assertTrue(field(render, RenderLiving.class, "field_77045_g") instanceof MCreatorMobCrystalCreeper.Modelmobcrystalcreeper);
		assertEquals(0.5F, (float) field(render, Render.class, "field_76989_e"), 0F);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, creeper);
		assertEquals("thecrystallia:textures/mobcrystalcreeper.png", location.toString());
		assertNotNull(getClass().getClassLoader().getResource("assets/thecrystallia/textures/mobcrystalcreeper.png"));
	}

	@Test
	public void aSplashPotionAndCactusAreRefusedAndOtherDamageIsTakenUntilItDropsItsLoot() {
		assertFalse(creeper.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(20F, creeper.func_110143_aJ(), 0F);
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15F, creeper.func_110143_aJ(), 0F);
		assertTrue(world.droppedItems.isEmpty());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 15));
		assertEquals(Arrays.asList(Items.field_151016_H, MCreatorGemCrystalli.block),
				world.droppedItems.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void baseValuesDropSoundsTasksSizeAndExperience() throws Exception {
		assertEquals(0, creeper.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(10, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")),
				creeper.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")), creeper.func_184615_bR());
		assertNotNull(creeper.func_184615_bR());
		assertNull(creeper.func_184639_G());
		Iterator<EntityAITaskEntry> tasks = creeper.field_70714_bg.field_75782_a.iterator();
		for (Class<?> task : new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class }) {
			EntityAITaskEntry entry = tasks.next();
			assertSame(task, entry.field_75733_a.getClass());
		}
		assertFalse(tasks.hasNext());
		assertEquals(0.6F, creeper.field_70130_N, 0F);
		assertEquals(1.8F, creeper.field_70131_O, 0F);
		assertEquals(10, field(creeper, EntityLiving.class, "field_70728_aV"));
	}

	@Test
	public void theModelRendersFourteenPartsAndMovesHeadAndLegs() {
		ModelBase model = new MCreatorMobCrystalCreeper.Modelmobcrystalcreeper();
		List<ModelRenderer> parts = model.field_78092_r;
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(14, parts.size());
		model.func_78088_a(creeper, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(0, parts.stream().filter(part -> !part.field_78812_q || part.field_78804_l.size() != 1).count());
		model.func_78087_a(1, 0.5F, 0, 90, 45, 0.0625F, creeper);
		ModelRenderer head = parts.get(0);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
		List<Float> legs = parts.subList(2, 6).stream().map(leg -> leg.field_78795_f).collect(Collectors.toList());
		float front = (float) Math.cos(0.6662) * 0.5F, back = (float) Math.cos(1) * 0.5F;
		assertEquals(front, legs.get(0), 1e-6);
		assertEquals(-back, legs.get(1), 1e-6);
		assertEquals(-front, legs.get(2), 1e-6);
		assertEquals(back, legs.get(3), 1e-6);
	}
}
