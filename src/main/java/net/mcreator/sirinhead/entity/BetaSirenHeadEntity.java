/*
 * Defines a hostile mob: its entity type, spawn egg, natural spawning, client renderer and a
 * six-part model. initElements builds the type and stores it in the static entity field, which
 * init, registerModels and the packet constructor of CustomEntity all read later, so initElements
 * must run before them. Natural spawning is added only to the biome whose registry key is
 * sirin_head:siren_head, on the ground and under the standard monster spawn check. The mob fights
 * players in melee, retaliates when hurt and drops a skin item on death, and the model swings its
 * limbs and turns its head from the walk and look values passed in each frame.
 */
package net.mcreator.sirinhead.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.item.SirenSkinItem;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SirinHeadModElements.ModElement.Tag
public class BetaSirenHeadEntity extends SirinHeadModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other use in this class depends on that order.
	 */
	public static EntityType entity = null;

	public BetaSirenHeadEntity(SirinHeadModElements instance) {
		super(instance, 51);
		// Puts this instance on the mod event bus so that registerModels receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory builds the entity on the client from the Forge spawn packet
		// returned by func_213297_N; 0.6 by 1.8 is the hitbox width and height.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("beta_siren_head").setRegistryName("beta_siren_head");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13434880, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab))
				.setRegistryName("beta_siren_head_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome whose key is not this one id is skipped, vanilla biomes included, so
			// natural spawns come from at most one biome.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sirin_head:siren_head")))
				continue;
			// Weight 5 with group size 1 to 1, so each spawn that picks this entry places a single
			// mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns need solid ground under the top motion-blocking, non-leaf block and must pass the
		// standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow radius of 1 and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirin_head:textures/betasirenhead.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so entity must already be set when a spawn packet reaches the
			// client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills award 10 experience, and passing false to func_94061_f keeps the mob's AI
			// running.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg holds action goals and field_70715_bh holds targeting goals; a lower
			// number means higher priority, and priorities are compared only within one selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The empty class array excludes no mob type from retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The two false flags drop the line-of-sight and nearby-only checks when picking a
			// player target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one skin item on top of the loot-table drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(SirenSkinItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by id instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirin_head:roam"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirin_head:hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirin_head:death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are movement speed 0.3, max health 100 and armor 0, each set only if the
			// attribute is already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, so unlike the three above it is always set,
			// here to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six box parts are laid out once in the constructor; func_225597_a_ rotates them about their
	 * pivots each frame and func_225598_a_ draws them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Head;
		public Modelcustom_model() {
			// The texture sheet is 256 by 256, and each func_78784_a(u, v) sets where on it the
			// next box's texture starts.
			field_78090_t = 256;
			field_78089_u = 256;
			LLeg = new ModelRenderer(this);
			// With the pivot at y -38, a box from y -2 to 62 spans -40 to 24, so the leg rotates
			// about its top and ends at foot level 24.
			LLeg.func_78793_a(0.0F, -38.0F, 0.0F);
			LLeg.func_78784_a(48, 72).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 64.0F, 4.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, -38.0F, 0.0F);
			RLeg.func_78784_a(32, 72).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 64.0F, 4.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans 24 - 128 = -104 to 24 - 64 = -40, so the torso meets the leg tops at
			// -40.
			Torso.func_78784_a(0, 0).func_228303_a_(-16.0F, -128.0F, -4.0F, 32.0F, 64.0F, 8.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			// The box covers x 16 to 20 and y -101 to -37, just outside the torso's right edge at
			// 16; LArm mirrors this from -20 to -16.
			RArm.func_78793_a(16.0F, -101.0F, 0.0F);
			RArm.func_78784_a(16, 72).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 64.0F, 4.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-16.0F, -101.0F, 0.0F);
			LArm.func_78784_a(0, 72).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 64.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The 32-tall pole spans y -136 to -104 and rests on the torso top at -104; the two
			// 10-unit cubes hang beside it.
			Head.func_78793_a(1.0F, -105.0F, 0.0F);
			Head.func_78784_a(80, 20).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 32.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(80, 0).func_228303_a_(4.0F, -29.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(70, 70).func_228303_a_(-14.0F, -16.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so they cannot tint the parts.
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they swing out of phase and
			// the swing grows with limbSwingAmount.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.296 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same degree-to-radian conversion as yaw.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// A factor of 0.6662 against the legs' 1.0 makes the arms swing more slowly than the
			// legs.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π gives cos(x + π) = -cos(x), so the right arm swings opposite the left; at x
			// = 0 they sit at -1 and +1 times limbSwingAmount.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
