/*
 * Checks the whole mod end to end. Launcher.load runs once on the compiled classes, and then each
 * test reads registered objects through the registries or the object-holder fields. Each test
 * compares their settings, behaviour or registry contents with fixed expected values, often as one
 * list so that a failure shows every value at once. Shared helpers act on small worlds built per
 * test. These worlds start in the overworld, use a column at (x, 64, x) for item use, and a fixed
 * box for counting generated flowers.
 */
package net.mcreator.sirinhead;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sirinhead.block.SirenFlowerBlock;
import net.mcreator.sirinhead.entity.*;
import net.mcreator.sirinhead.item.*;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.mcreator.sirinhead.world.biome.SirenHeadBiome;
import net.mcreator.sirinhead.world.dimension.SirinHeadDimencionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistry;

class SirinHeadModTest {
	/**
	 * Starting dimension for worlds built in the tests, and the place the portal must send
	 * entities back to.
	 */
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries or object-holder fields, so this load has to happen before
		// any of them.
		Launcher.load(Paths.get("target/classes"));
	}

	static String names(ForgeRegistry<?> registry) {
		// A TreeSet sorts and removes duplicates, so the string does not depend on registry order.
		// Only the mod prefix is stripped, so sirin_head:hit and minecraft:plains give [hit,
		// minecraft:plains].
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString().replace("sirin_head:", "")));
		return names.toString();
	}

	@Test
	void loadingRegistersEveryElement() {
		// The six bracket groups are blocks, items, entities, sounds, biomes and mod dimensions in
		// that order, so any added or renamed registration changes this string.
		assertEquals("[siren_flower, siren_head_dimencion_portal][beta_siren_head_spawn_egg, siren_apple, siren_axe, siren_flower, "
				+ "siren_head_dimencion, siren_head_mob_spawn_egg, siren_hoe, siren_picaxe, siren_shovel, siren_skin, siren_sward]"
				+ "[beta_siren_head, siren_head_mob][death, hit, roam][minecraft:plains, siren_head][siren_head_dimencion]",
				names(BLOCKS) + names(ITEMS) + names(ENTITIES) + names(SOUND_EVENTS) + names(BIOMES) + names(MOD_DIMENSIONS));
	}

	@Test
	void elementsAreOrderedBySortId() {
		// The constructors get null because only sortid is read. The group's 2 must come first,
		// then the two items' 16 and 50 in rising order.
		List<SirinHeadModElements.ModElement> elements = Arrays.asList(new SirenAppleItem(null), new SirenAxeItem(null),
				new SirinHeadModItemGroup(null));
		Collections.sort(elements);
		assertEquals(Arrays.asList(2, 16, 50), Arrays.asList(elements.get(0).sortid, elements.get(1).sortid, elements.get(2).sortid));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheDimensionItemAsIcon() {
		// The label key and the icon item are checked first. The loop's message names the first
		// item whose group is not the mod's tab.
		assertEquals("tabsiren_head_mod", SirinHeadModItemGroup.tab.func_78013_b());
		assertSame(SirinHeadDimencionItem.item, SirinHeadModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ITEMS.getValues())
			assertSame(SirinHeadModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void sirenAppleIsACommonFood() {
		Item apple = SirenAppleItem.item;
		ItemStack stack = new ItemStack(apple, 1);
		// Compared as one list, so a mismatch in any of the five values shows them all.
		assertEquals(Arrays.asList(4, 0.3f, 64, Rarity.COMMON, UseAction.EAT), Arrays.asList(apple.func_219967_s().func_221466_a(),
				apple.func_219967_s().func_221469_b(), apple.func_77639_j(), apple.func_77613_e(stack), apple.func_77661_b(stack)));
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedWithSirenSkinOnly() {
		// Each row holds a tool and the three values that differ between tools. The 2000, 2000 and
		// 4 in the expected list are the same for all five.
		Object[][] tools = { { SirenAxeItem.item, 4f, 2f, 10 }, { SirenHoeItem.item, 10f, 2f, 10 }, { SirenPicaxeItem.item, 4f, 2f, 2 },
				{ SirenShovelItem.item, 10f, 2f, 2 }, { SirenSwardItem.item, 10f, 8f, 10 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			assertEquals(Arrays.asList(2000, 2000, tool[1], tool[2], 4, tool[3]), Arrays.asList(item.func_77612_l(), tier.func_200926_a(),
					tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The first argument is null, so the answer can depend only on the offered stack:
			// siren skin must pass and the apple must fail.
			assertTrue(item.func_82789_a(null, new ItemStack(SirenSkinItem.item, 1)));
			assertFalse(item.func_82789_a(null, new ItemStack(SirenAppleItem.item, 1)));
		}
	}

	@Test
	void dimensionItemOpensAPortalOnlyInAnEmptySpotThePlayerMayEdit() {
		World world = new World(OVERWORLD);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(SirinHeadDimencionItem.item, 1);
		// The flower fills the spot above the second target, so that use must succeed without
		// replacing it.
		world.func_175656_a(new BlockPos(5, 65, 5), SirenFlowerBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, 0));
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, 5));
		// The first use must place the portal at (0, 65, 0) and the second must leave the flower.
		// Damage 2 out of 64 shows that both successful uses were charged.
		assertEquals(Arrays.asList(SirinHeadDimencionDimension.portal, SirenFlowerBlock.block, 2, 64), Arrays.asList(block(world, 0),
				block(world, 5), igniter.func_77952_i(), SirinHeadDimencionItem.item.func_77612_l()));
		// Clearing this player capability flag must make the item fail, leave (9, 65, 9) empty and
		// keep the damage at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter, 9));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 9)));
		assertEquals(2, igniter.func_77952_i());
	}

	// On the top face of the block at (x, 64, x).
	static ActionResultType use(PlayerEntity player, ItemStack stack, int x) {
		// The clicked block is at height 64 and the face is UP, so any portal appears at height
		// 65, which is where block reads.
		return stack.func_77973_b().func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, x), Direction.UP));
	}

	static Block block(World world, int x) {
		return world.func_180495_p(new BlockPos(x, 65, x)).func_177230_c();
	}

	// What both mobs share, and each drops one siren skin when killed.
	static MobEntity spawn(EntityType<?> type, String egg, double maxHealth) {
		World world = new World(OVERWORLD);
		// The egg must give exactly this type when asked with null, so no item data is involved.
		assertSame(type, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("sirin_head", egg))).func_208076_b(null));
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		List<Double> attributes = new ArrayList<>();
		// The four attributes are read in a fixed order and compared with 0.3, maxHealth, 0.0 and
		// 3.0; only the second differs between the two mobs.
		for (IAttribute attribute : Arrays.asList(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e))
			attributes.add(mob.func_110148_a(attribute).func_111126_e());
		assertEquals(Arrays.asList(0.3, maxHealth, 0.0, 3.0), attributes);
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		assertEquals(Arrays.asList(sound("roam"), sound("hit"), sound("death")),
				Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// The client spawn path must rebuild an entity of the same class from the mob's spawn
		// packet.
		assertSame(mob.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world).getClass());
		// 1000 damage exceeds either mob's health of 30 or 100. Afterwards the world must hold
		// exactly one entity: an item entity with one siren skin.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertEquals(Arrays.asList(1, SirenSkinItem.item, 1), Arrays.asList(world.getEntities().size(), drop.func_77973_b(), drop.func_190916_E()));
		// A fresh mob is returned because the first one is dead.
		return (MobEntity) type.func_200721_a(world);
	}

	static SoundEvent sound(String name) {
		return SOUND_EVENTS.getValue(new ResourceLocation("sirin_head", name));
	}

	static String goals(MobEntity mob) {
		List<String> goals = new ArrayList<>();
		// The two selectors are listed one after the other, each in its own map order, so the
		// priorities in the result need not rise.
		for (GoalSelector selector : Arrays.asList(mob.field_70714_bg, mob.field_70715_bh))
			selector.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		return goals.toString();
	}

	@Test
	void sirenHeadMobRefusesOnlyLightning() {
		MobEntity mob = spawn(SirinHeadMobEntity.entity, "siren_head_mob_spawn_egg", 30);
		assertSame(SirinHeadMobEntity.CustomEntity.class, mob.getClass());
		assertEquals("[1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 6 LeapAtTargetGoal, 7 AvoidEntityGoal, "
				+ "2 HurtByTargetGoal, 5 NearestAttackableTargetGoal]", goals(mob));
		// 5 damage from DamageSource.field_180137_b must be refused, while 4 generic damage takes
		// health from 30 to 26.
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(26, mob.func_110143_aJ());
	}

	@Test
	void betaSirenHeadTakesLightning() {
		MobEntity mob = spawn(BetaSirenHeadEntity.entity, "beta_siren_head_spawn_egg", 100);
		assertSame(BetaSirenHeadEntity.CustomEntity.class, mob.getClass());
		assertEquals("[1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 6 SwimGoal, 2 HurtByTargetGoal, 5 NearestAttackableTargetGoal]",
				goals(mob));
		// The same 5 damage from that source is taken in full here: 100 - 5 = 95.
		assertTrue(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(95, mob.func_110143_aJ());
	}

	@Test
	void mobsSpawnNaturallyOnlyInTheSirenHeadBiomeAndOnTheGround() {
		List<String> spawns = new ArrayList<>();
		// Each entry is written as biome, mob and its three numbers, so siren_head_mob gives 25 4
		// 4. An entry from any other biome would lengthen the list and fail the check.
		for (Biome biome : BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				spawns.add(biome.getRegistryName() + " " + entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " "
						+ entry.field_76301_c + " " + entry.field_76299_d);
		assertEquals("[sirin_head:siren_head sirin_head:siren_head_mob 25 4 4, sirin_head:siren_head sirin_head:beta_siren_head 5 1 1]",
				spawns.toString());
		// Both mob types must have registered the same placement type.
		for (EntityType<?> type : Arrays.asList(SirinHeadMobEntity.entity, BetaSirenHeadEntity.entity))
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
	}

	@Test
	void eachMobRendersWithItsTextureAndAModelThatTurns() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's map from the renderers the mod registered; a missing one leaves
		// null, which fails inside assertModel.
		RenderingRegistry.loadEntityRenderers(manager);
		assertModel(manager.field_78729_o.get(SirinHeadMobEntity.entity), "sirinheadmoddel", "LLeg", "RLeg", "LArm", "RArm");
		assertModel(manager.field_78729_o.get(BetaSirenHeadEntity.entity), "betasirenhead", "LLeg", "RLeg", "LArm", "RArm");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void assertModel(EntityRenderer<?> renderer, String texture, String... limbs) throws Exception {
		// For example, sirinheadmoddel gives textures/sirinheadmoddel.png. The renderer must
		// report it under sirin_head, and the file must exist on the classpath.
		String path = "textures/" + texture + ".png";
		assertEquals("sirin_head:" + path, ((EntityRenderer) renderer).func_110775_a(null).toString());
		assertNotNull(SirinHeadModTest.class.getResource("/assets/sirin_head/" + path));
		EntityModel<Entity> model = ((MobRenderer) renderer).func_217764_d();
		// Limb swing 0 at amount 1: legs, and arms, swing against each other; yaw 90 and pitch 45.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		float[] swing = { -1, 1, 1, -1 };
		// Only as many swing values as limb names are checked, in the order the names are given.
		for (int i = 0; i < limbs.length; i++)
			assertEquals(swing[i], part(model, limbs[i]).field_78795_f, 1e-5, limbs[i]);
		// Yaw 90 and pitch 45, given in degrees, must come out as π/2 and π/4 radians.
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-5);
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField finds private fields, but only those declared on the model's own class
		// and not inherited ones.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void sirenFlowerIsAPassablePlainsFlowerThatDropsItselfAndPicksAnApple() {
		FlowerBlock flower = (FlowerBlock) SirenFlowerBlock.block;
		BlockState state = flower.func_176223_P();
		ItemStack drop = flower.func_220076_a(state, new LootContext.Builder(null)).get(0);
		// The expected drop is looked up by the flower's own registry name, so the block's item
		// must share that name.
		assertEquals(Arrays.asList(false, PlantType.Plains, ITEMS.getValue(flower.getRegistryName()), 1, SirenAppleItem.item),
				Arrays.asList(flower.field_196274_z, flower.getPlantType(null, null), drop.func_77973_b(), drop.func_190916_E(),
						flower.getPickBlock(state, null, null, null, null).func_77973_b()));
		// Passes only if the mod registered exactly this render layer for the flower.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	@Test
	void flowersGenerateInEveryBiomeButOnlyInTheSirenHeadDimension() {
		for (Biome biome : BIOMES.getValues()) {
			// Only the first vegetal decoration feature of each biome is checked, so the flower
			// feature must come ahead of any other.
			ConfiguredFeature<?, ?> flowers = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertEquals(0, generate(flowers, OVERWORLD));
			// The same feature placing nothing in the overworld but something here shows that it
			// checks the dimension, not the biome.
			assertTrue(generate(flowers, SirinHeadDimencionDimension.type) > 0);
		}
	}

	static int generate(ConfiguredFeature<?, ?> flowers, DimensionType type) {
		World world = new World(type);
		// The fixed seed 1 makes placement repeatable around the origin (0, 64, 0).
		flowers.func_222734_a(world, null, new Random(1), new BlockPos(0, 64, 0));
		int placed = 0;
		// Scans x and z from -8 to 23 and y from 60 to 67, a box of 32 by 8 by 32 blocks. Every
		// non-air block in it must be the siren flower.
		for (int x = -8; x < 24; x++)
			for (int y = 60; y < 68; y++)
				for (int z = -8; z < 24; z++)
					if (!world.func_175623_d(new BlockPos(x, y, z))) {
						assertSame(SirenFlowerBlock.block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						placed++;
					}
		return placed;
	}

	@Test
	void thePortalTakesEntitiesIntoTheSirenHeadBiomeDimensionAndBack() {
		DimensionType type = SirinHeadDimencionDimension.type;
		// The dimension's generator must report SirenHeadBiome at (0, 64, 0), since its
		// single-biome provider gives one biome everywhere.
		assertSame(SirenHeadBiome.biome, new World(type).func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		Entity mob = SirinHeadMobEntity.entity.func_200721_a(new World(OVERWORLD));
		// State and position are null because the portal uses only the entity. The first touch
		// must move the mob in and the second must bring it back to the overworld.
		SirinHeadDimencionDimension.portal.func_196262_a(null, mob.field_70170_p, null, mob);
		assertSame(type, mob.field_71093_bK);
		SirinHeadDimencionDimension.portal.func_196262_a(null, mob.field_70170_p, null, mob);
		assertSame(OVERWORLD, mob.field_71093_bK);
	}
}
