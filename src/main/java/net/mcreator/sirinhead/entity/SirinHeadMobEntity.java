/*
 * Defines a hostile mob called "siren_head_mob" for a Forge mod, with its spawn egg, biome
 * spawning, AI, sounds, stats and a client-side box model. The constructor hooks the element onto
 * the mod event bus, and initElements builds the EntityType and stores it in the static field.
 * Later steps all read that field: common setup adds a spawn entry and placement rule, the client
 * model event attaches a renderer, and every CustomEntity is built from it. Modelsirinheadmoddel
 * supplies the geometry and limb animation that the renderer draws.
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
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
public class SirinHeadMobEntity extends SirinHeadModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, biome setup, renderer and packet
	 * constructor all read it, so initElements has to come before them.
	 */
	public static EntityType entity = null;
	public SirinHeadMobEntity(SirinHeadModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice. Here it picks the (EntityType, World) constructor as
		// the normal factory, and in setCustomClientFactory it picks the packet constructor for
		// client-side creation. Both registry name and builder id are "siren_head_mob".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3.5f)
				.func_206830_a("siren_head_mob").setRegistryName("siren_head_mob");
		// The supplier reads the static field when it is called, not when this lambda is created,
		// so it sees the built type.
		elements.entities.add(() -> entity);
		
		// Both colours are packed ints, and the egg is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13889006, -14349300,
				new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)).setRegistryName("siren_head_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but a spawn entry is added only to the one whose key
		// is "sirin_head:siren_head". Its weight is 25, and each group has a minimum and maximum
		// of 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sirin_head:siren_head")))
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 4, 4));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and the spawn
		// check is the predicate MonsterEntity supplies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a new model instance with a 0.75 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsirinheadmoddel(), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirin_head:textures/sirinheadmoddel.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		
		/**
		 * The packet is ignored, and the entity is rebuilt from the static type on the receiving
		 * side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the goals below join them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Any PlayerEntity becomes a target, with both boolean checks turned off.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5F));
			// The mob flees chickens within 6 blocks, using 1 as the walk speed and 1.2 as the
			// sprint speed.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ChickenEntity.class, 6F, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass handling, one SirenSkinItem stack is passed on. Its count is
			// fixed at 1 and does not depend on looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(SirenSkinItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call instead of being cached.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright. Every other source goes through the
			// normal path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists: 0.3, 30 and 0 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The geometry is six parts, each with its own pivot, so the animation method can rotate them
	 * one by one.
	 */
	public static class Modelsirinheadmoddel extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;

		public Modelsirinheadmoddel() {
			// Both texture sheet dimensions are 64, and the integer pairs given to each part below
			// are coordinates inside this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-4.0F, 10.0F, 0.5F);
			// The legs are pivoted at y 10, four units either side of centre, so their boxes hang
			// 14 units down from the hip.
			RLeg.func_78784_a(12, 26).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(4.0F, 10.0F, 0.5F);
			LLeg.func_78784_a(18, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(6.0F, -2.0F, 0.5F);
			// The arms are longer than the legs (18 against 14) and are pivoted 6 units out at y
			// -2, near the top of the torso.
			RArm.func_78784_a(6, 26).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-6.0F, -2.0F, 0.5F);
			LArm.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 3.5F, 0.5F);
			Torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.5F, -1.5F, 12.0F, 13.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 0.5F);
			// The head carries five boxes on one pivot: two 4×5×5 blocks on either side, two small
			// 1×3×3 pieces and a thin central post. They all turn together when Head rotates.
			Head.func_78784_a(0, 16).func_228303_a_(-6.0F, -5.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(24, 28).func_228303_a_(-2.0F, -4.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 18).func_228303_a_(2.0F, -6.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(1.0F, -5.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 6).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All parts draw with the same matrix stack, light and overlay. The red, green, blue
			// and alpha arguments are never passed on.
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation axes of one part directly, in radians, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs share a phase but have opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, LLeg is -1 and RLeg is 1, so they swing against each other.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower factor 0.6662. Adding π in RArm flips the cosine, so RArm
			// always equals -LArm.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing π and limbSwingAmount 1, the cosine is -1, so RLeg is -1 while LLeg
			// is 1.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
