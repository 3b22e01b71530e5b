/*
 * Registers a creeper-based mob for the thecrystallia mod, sets where it spawns and how it is
 * drawn, and defines its model. The constructor queues a supplier for the entity entry. init adds
 * natural spawns across the mod's biomes, and the client-only preInit binds a renderer that pairs
 * Modelmobcrystalcreeper with one fixed texture. EntityCustom changes the inherited creeper's
 * sounds, attributes, damage filtering and drops. The model's constructor places fourteen boxes
 * once; func_78087_a then re-aims only the head and legs on each call.
 */
package net.mcreator.thecrystallia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMobCrystalCreeper extends thecrystallia.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMobCrystalCreeper(thecrystallia instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when
		// whoever holds instance.entities calls it. ENTITYID 7 is the number paired with
		// thecrystallia:mobcrystalcreeper.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thecrystallia", "mobcrystalcreeper"), ENTITYID).name("mobcrystalcreeper")
				.tracker(64, 1, true).egg(-13421773, -10027111).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name at init time, so the mod's biomes must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeobsidianforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomecrystalligrove")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeeventideorchard")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomemidnightwoods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeluminousacres")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeumbralforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeaurorameadows")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomecrystallian1")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomecrystallian2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomecrystallian3")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thecrystallia:biomeobsidianforest"))};
		// Forge's addSpawn arguments here are weight 1 and a group size of exactly 1 (minimum 1,
		// maximum 1), in the MONSTER category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) limits this override to the client side, where RenderingRegistry and the
	 * model classes are used.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving and model each time it is invoked. The texture
		// override ignores its entity argument, so every instance shares the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmobcrystalcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thecrystallia:textures/mobcrystalcreeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		/**
		 * All setup happens after super(world), so these values replace what the parent
		 * constructor set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The three tasks join the list in field_70714_bg alongside any entries super(world)
			// already added, at priorities 1, 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// These locations have no namespace, so they name the built-in creeper sounds rather
			// than sounds under thecrystallia.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks run before super, so damage from an EntityPotion source, or from
			// DamageSource.field_76367_g, returns false and never reaches the parent's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each one is then changed only if
			// func_110148_a returns it non-null, giving base values 0, 0.3, 20 and 10 in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			// The parent's drops come first, then one MCreatorGemCrystalli.block is passed to
			// func_145779_a with count 1 on top of them.
			super.func_184610_a(wasRecentlyHit, looting, source);
			this.func_145779_a(MCreatorGemCrystalli.block, 1);
		}
	}

	/**
	 * Fourteen boxes: head, body, four legs and eight crystals, all drawn at the same scale in
	 * func_78088_a.
	 */
	public static class Modelmobcrystalcreeper extends ModelBase {
		/**
		 * Each part is a separate top-level renderer; none is added as a child of another.
		 * Rotating the head therefore never moves the crystals.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer Crystal1;
		private final ModelRenderer Crystal2;
		private final ModelRenderer Crystal3;
		private final ModelRenderer Crystal4;
		private final ModelRenderer Crystal5;
		private final ModelRenderer Crystal6;
		private final ModelRenderer Crystal7;
		private final ModelRenderer Crystal8;

		public Modelmobcrystalcreeper() {
			// Both values are 64, so every texture offset passed to a ModelBox below, such as
			// 40,9, indexes into a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head's pivot is at y 6 and its box spans -8 to 0 from it, so it fills y -2 to 6.
			// That rests on the body, whose pivot at 18 and span of -12 to 0 fill y 6 to 18.
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));

			LeftLegFront = new ModelRenderer(this);
			// The legs pivot at y 18 and extend 0 to 6 down, filling y 18 to 24. Front legs span z
			// -4 to 0 from pivot -2, giving -6 to -2. Back legs span 0 to 4 from pivot 2, giving 2
			// to 6. This leaves them clear of the body's z -2 to 2.
			LeftLegFront.func_78793_a(-2.0F, 18.0F, -2.0F);
			LeftLegFront.field_78804_l.add(new ModelBox(LeftLegFront, 0, 16, -2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F, false));

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(-2.0F, 18.0F, 2.0F);
			LeftLegBack.field_78804_l.add(new ModelBox(LeftLegBack, 0, 16, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(2.0F, 18.0F, -2.0F);
			RightLegFront.field_78804_l.add(new ModelBox(RightLegFront, 0, 16, -2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F, false));

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(2.0F, 18.0F, 2.0F);
			RightLegBack.field_78804_l.add(new ModelBox(RightLegBack, 0, 16, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			Crystal1 = new ModelRenderer(this);
			Crystal1.func_78793_a(-1.0F, 9.5F, 5.0F);
			setRotationAngle(Crystal1, -0.6981F, -0.4363F, 0.0F);
			Crystal1.field_78804_l.add(new ModelBox(Crystal1, 32, 0, -2.0F, -4.5F, -3.0F, 2, 8, 2, 0.0F, false));

			Crystal2 = new ModelRenderer(this);
			Crystal2.func_78793_a(1.0F, 9.5F, 3.0F);
			setRotationAngle(Crystal2, -0.6981F, 0.3491F, 0.0F);
			Crystal2.field_78804_l.add(new ModelBox(Crystal2, 32, 0, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			Crystal3 = new ModelRenderer(this);
			Crystal3.func_78793_a(4.5F, 13.5F, 0.5F);
			// Angles are radians, the unit that func_78087_a converts into: 0.6981 ≈ 40°, 0.1745 ≈
			// 10°, 0.5236 ≈ 30°.
			setRotationAngle(Crystal3, 0.0F, -0.1745F, 0.6981F);
			Crystal3.field_78804_l.add(new ModelBox(Crystal3, 32, 10, -2.5F, -3.5F, -1.5F, 2, 4, 2, 0.0F, false));

			Crystal4 = new ModelRenderer(this);
			Crystal4.func_78793_a(-1.0F, 12.5F, -3.0F);
			setRotationAngle(Crystal4, 0.6109F, 0.2618F, -0.0873F);
			Crystal4.field_78804_l.add(new ModelBox(Crystal4, 40, 9, -3.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

			// Crystal5 shares Crystal4's pivot and texture offset but uses a thinner 1 by 4 by 1
			// box and different angles, so the two fan out from one point.
			Crystal5 = new ModelRenderer(this);
			Crystal5.func_78793_a(-1.0F, 12.5F, -3.0F);
			setRotationAngle(Crystal5, 0.7854F, -0.5236F, -0.0873F);
			Crystal5.field_78804_l.add(new ModelBox(Crystal5, 40, 9, 0.0F, -0.5F, -1.0F, 1, 4, 1, 0.0F, false));

			Crystal6 = new ModelRenderer(this);
			Crystal6.func_78793_a(-5.0F, -1.5F, 1.0F);
			setRotationAngle(Crystal6, 0.0873F, -0.5236F, -0.6981F);
			Crystal6.field_78804_l.add(new ModelBox(Crystal6, 40, 0, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

			// Crystal7 shares Crystal6's pivot at -5, -1.5, 1 but is tilted further on every axis,
			// making a second spike from the same base.
			Crystal7 = new ModelRenderer(this);
			Crystal7.func_78793_a(-5.0F, -1.5F, 1.0F);
			setRotationAngle(Crystal7, -0.2618F, -0.6109F, -1.2217F);
			Crystal7.field_78804_l.add(new ModelBox(Crystal7, 40, 1, -3.0F, -2.5F, -2.0F, 2, 6, 2, 0.0F, false));

			Crystal8 = new ModelRenderer(this);
			Crystal8.func_78793_a(4.5F, 0.0F, 1.5F);
			setRotationAngle(Crystal8, 0.0F, -0.1745F, 0.5236F);
			Crystal8.field_78804_l.add(new ModelBox(Crystal8, 33, 1, -0.5F, 0.0F, -4.5F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch, float scale) {
			// Every part is drawn with the one scale the caller passes. The order does not matter
			// because no part depends on another.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLegFront.func_78785_a(scale);
			LeftLegBack.func_78785_a(scale);
			RightLegFront.func_78785_a(scale);
			RightLegBack.func_78785_a(scale);
			Crystal1.func_78785_a(scale);
			Crystal2.func_78785_a(scale);
			Crystal3.func_78785_a(scale);
			Crystal4.func_78785_a(scale);
			Crystal5.func_78785_a(scale);
			Crystal6.func_78785_a(scale);
			Crystal7.func_78785_a(scale);
			Crystal8.func_78785_a(scale);
		}

		/**
		 * The three angles are written directly to the renderer. The constructor uses this only
		 * for crystals, and func_78087_a never resets those, so their tilt stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
				float scale, Entity entity) {
			// super runs first, so the head and leg angles assigned below are the ones that take
			// effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			// Dividing by 180/π (about 57.296) turns degrees into radians: a headYaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs get equal values of opposite sign. If func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, the left back leg gets -0.2 and the right back leg 0.2. A
			// limbSwingAmount of 0 leaves both legs at 0.
			this.LeftLegBack.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.RightLegBack.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// The front pair takes limbSwing scaled by 0.6662, with the right leg shifted by π from
			// the left. The factor 2.0 * 0.5 leaves an amplitude of exactly limbSwingAmount. The back
			// pair uses limbSwing unscaled and differs only in sign.
			this.RightLegFront.field_78795_f = 2.0F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.5F
					* limbSwingAmount;
			// With limbSwing 10, this leg's argument is 6.662. Its right-hand partner uses 6.662 +
			// π, so the two front legs swing in opposite phase.
			this.LeftLegFront.field_78795_f = 2.0F * MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		}
	}

}
