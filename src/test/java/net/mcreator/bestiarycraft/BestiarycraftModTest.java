/*
 * JUnit checks of the whole mod, run after Launcher starts the environment once. Each test then
 * reads registries, spawns creatures into a fresh level, or drives the renderers and layer
 * definitions that Launcher collected. The expected numbers pin registry counts, spawn egg
 * colours, tool and armour stats, procedure effects and ore placement.
 */
package net.mcreator.bestiarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.bestiarycraft.client.model.Modelxochitonal;
import net.mcreator.bestiarycraft.entity.XochitonalEntity;
import net.mcreator.bestiarycraft.entity.YoualtepuztliEntity;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.mcreator.bestiarycraft.procedures.SharpmacuahuitlToolLivingEntityIsHitWithToolProcedure;
import net.mcreator.bestiarycraft.world.features.ores.LabradoriteFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BestiarycraftModTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level and player, and
	 * effects never carry between tests.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bestiarycraft", id));
	}

	/**
	 * The cast is unchecked, so T comes from the caller's target type, and a wrong type fails with
	 * a ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String id) {
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bestiarycraft", id)).m_20615_(level);
	}

	/**
	 * Maps a location onto the classpath, e.g. "bestiarycraft:textures/entities/ahuizotl.png"
	 * becomes "/assets/bestiarycraft/textures/entities/ahuizotl.png", and fails if no such file is
	 * packaged.
	 */
	private static void assertShips(String texture) {
		assertNotNull(BestiarycraftModTest.class.getResource(texture.replace("bestiarycraft:", "/assets/bestiarycraft/")), texture);
	}

	@Test
	void loadRegistersEverythingIntoTheTab() {
		// Expected totals are 3 blocks, 27 items, 6 entity types and 1 feature, so adding any
		// entry means updating this list.
		assertEquals(List.of(3, 27, 6, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		CreativeModeTab tab = BestiarycraftModTabs.TAB_BESTIARY_CRAFT;
		// The tab's icon must be the sharp macuahuitl.
		assertSame(item("sharpmacuahuitl_tool"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every item, block items included, must belong to the mod tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// Each block id must also be an item id whose BlockItem holds that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void eachSpawnEggMakesItsOwnCreature() {
		// Each row holds an id, then the colour ints the egg must report for tint indices 0 and 1.
		Object[][] eggs = {{"ahuizotl", -16777063, -256}, {"chaneque", -13108, -52}, {"huaychivo", -16777114, -16777216}, {"huaychivo_spectre", -3818308, -6300937}, {"youaltepuztli", -6396360, -1},
				{"xochitonal", -16751104, -16751002}};
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) item(egg[0] + "_spawn_egg");
			assertEquals(List.of(egg[1], egg[2]), List.of(item.m_43211_(0), item.m_43211_(1)));
			Entity creature = item.m_43228_(null).m_20615_(level);
			// The class name must follow the id with underscores dropped, e.g. "huaychivo_spectre"
			// gives "huaychivospectreentity".
			assertEquals(((String) egg[0]).replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void labradoriteToolsCarryTheirTierAndRepairWithLabradorite() {
		// Each row holds a tool suffix and the attack damage expected from it.
		Object[][] tools = {{"sword", 6f}, {"axe", 7f}, {"pickaxe", 3f}, {"shovel", 3f}, {"hoe", 2f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item("labradorite_tools_" + tool[0]);
			Tier tier = item.m_43314_();
			// All five tools share 660 durability and the same tier values, except that the
			// pickaxe's tier reports 5 in the last place where the others report 4.
			assertEquals(List.of(660, 9f, 28, item instanceof PickaxeItem ? 5 : 4), List.of(item.m_41462_(), tier.m_6624_(), tier.m_6601_(), tier.m_6604_()));
			assertEquals(tool[1], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item("labradoriteitem"))));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item("rubyitem"))));
			// Only the pickaxe reports false here, though every tool still accepts labradorite in
			// the repair check above.
			assertEquals(!(item instanceof PickaxeItem), item.isRepairable(new ItemStack(item)));
		}
		Item pickaxe = item("labradorite_tools_pickaxe");
		ItemStack used = new ItemStack(pickaxe);
		// The pickaxe must also stay behind after crafting, as a new stack of itself rather than
		// the stack that was used.
		assertTrue(pickaxe.hasCraftingRemainingItem(used));
		assertSame(pickaxe, pickaxe.getCraftingRemainingItem(used).m_41720_());
		assertNotSame(used, pickaxe.getCraftingRemainingItem(used));
	}

	/**
	 * durabilityAndDefence holds one pair per piece in helmet, chestplate, leggings, boots order,
	 * durability then defence, at indices 2*piece and 2*piece+1.
	 */
	private static ArmorMaterial assertArmour(String set, String texture, String repair, int... durabilityAndDefence) {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armour = (ArmorItem) item(set + pieces.get(piece));
			assertEquals(List.of(durabilityAndDefence[2 * piece], durabilityAndDefence[2 * piece + 1]), List.of(armour.m_41462_(), armour.m_40404_()));
			String path = armour.getArmorTexture(new ItemStack(armour), null, null, null);
			// Only the leggings, piece 2, use layer 2, e.g.
			// "bestiarycraft:textures/models/armor/rubyarmor_layer_2.png"; the other pieces use
			// layer 1.
			assertEquals("bestiarycraft:textures/models/armor/" + texture + "_layer_" + (piece == 2 ? 2 : 1) + ".png", path);
			assertShips(path);
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(item(repair))));
		}
		// The helmet's material stands for the whole set.
		return ((ArmorItem) item(set + "helmet")).m_40401_();
	}

	@Test
	void armourAnswersBySlotAsItsMaterialSays() {
		// The set prefixes stand as registered, so pyrite pieces are looked up as e.g.
		// "pyrite_amor_armor_helmet".
		ArmorMaterial pyrite = assertArmour("pyrite_amor_armor_", "pyriteamor", "pyriteitem", 330, 3, 480, 4, 450, 4, 390, 3);
		ArmorMaterial ruby = assertArmour("ruby_armor_armor_", "rubyarmor", "rubyitem", 154, 5, 224, 11, 210, 10, 182, 5);
		assertEquals(List.of(10, 0f, 0f), List.of(pyrite.m_6646_(), pyrite.m_6651_(), pyrite.m_6649_()));
		assertEquals(List.of(23, 2.5f, 0.2f), List.of(ruby.m_6646_(), ruby.m_6651_(), ruby.m_6649_()));
		// Pyrite must not accept a ruby for repair.
		assertFalse(pyrite.m_6230_().test(new ItemStack(item("rubyitem"))));
		assertNull(pyrite.m_7344_());
		assertNotNull(ruby.m_7344_());
		// Ruby's sound must be the very object registered as item.armor.equip_diamond.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), ruby.m_7344_());
	}

	@Test
	void sharpMacuahuitlDealsFifteenOnTopOfTheAttack() {
		LivingEntity target = spawn("xochitonal");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("sharpmacuahuitl_tool")));
		// The full player attack: 4 from the weapon, then 15 from the hit procedure, leaving the
		// 20-health xochitonal at 1.
		player.m_5706_(target);
		assertEquals(20 - 4 - 15, target.m_21223_());
		// The hit procedure must tolerate a null target.
		assertDoesNotThrow(() -> SharpmacuahuitlToolLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void ahuizotlMarksItsAttackerAndDriesOutOfWater() {
		LivingEntity ahuizotl = spawn("ahuizotl");
		// Damage credited to the player should leave the player with the effect at duration 20 and
		// amplifier 2.
		ahuizotl.m_6469_(DamageSource.m_19370_(player), 1);
		MobEffectInstance mark = player.m_21124_(MobEffects.f_19613_);
		assertEquals(List.of(20, 2), List.of(mark.m_19557_(), mark.m_19564_()));
		// After one tick its health must read 14 and the effect must be gone; with f_19798_ set,
		// the next tick must leave health unchanged.
		ahuizotl.m_6075_();
		assertEquals(14, ahuizotl.m_21223_());
		assertNull(ahuizotl.m_21124_(MobEffects.f_19613_));
		ahuizotl.f_19798_ = true;
		ahuizotl.m_6075_();
		assertEquals(14, ahuizotl.m_21223_());
	}

	@Test
	void chanequeCursesItsKillerForTheCurrentMinute() {
		// The minute is read both before and after the kill, so a run that crosses a minute
		// boundary still passes.
		int before = Calendar.getInstance().get(Calendar.MINUTE);
		// 20 damage is expected to kill it, so the death hook runs with the player as the killer.
		spawn("chaneque").m_6469_(DamageSource.m_19370_(player), 20);
		MobEffectInstance curse = player.m_21124_(MobEffects.f_19594_);
		assertTrue(curse.m_19557_() == before || curse.m_19557_() == Calendar.getInstance().get(Calendar.MINUTE));
		assertEquals(3, curse.m_19564_());
	}

	@Test
	void huaychivoRagesAtHalfHealthAndFeedsOnKills() {
		LivingEntity huaychivo = spawn("huaychivo");
		// The hurt procedure sees health from before each hit, so after 9.5 and 0.5 only the third
		// hurt sees the lowered health and grants the effects.
		huaychivo.m_6469_(DamageSource.f_19318_, 9.5f);
		huaychivo.m_6469_(DamageSource.f_19318_, 0.5f);
		assertNull(huaychivo.m_21124_(MobEffects.f_19600_));
		huaychivo.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(List.of(2, 1), List.of(huaychivo.m_21124_(MobEffects.f_19600_).m_19564_(), huaychivo.m_21124_(MobEffects.f_19605_).m_19564_()));
		assertNull(huaychivo.m_21124_(MobEffects.f_19601_));
		// The kill is credited to the huaychivo, so its kill hook must add four effects at the
		// listed amplifiers.
		spawn("xochitonal").m_6469_(DamageSource.m_19370_(huaychivo), 20);
		assertEquals(List.of(30, 2, 2, 1), List.of(MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19609_).stream().map(effect -> huaychivo.m_21124_(effect).m_19564_()).toList());
	}

	@Test
	void youaltepuztliAnswersARightClick() {
		YoualtepuztliEntity youaltepuztli = spawn("youaltepuztli");
		assertEquals(InteractionResult.CONSUME, youaltepuztli.m_6071_(player, InteractionHand.MAIN_HAND));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureIsDrawnAndTheSpectreTranslucent() {
		// Five layers serve six renderers, because the spectre reuses the huaychivo layer.
		assertEquals(List.of(5, 6), List.of(Launcher.LAYER_DEFINITIONS.definitions.size(), Launcher.RENDERERS.size()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id));
			Entity creature = spawn(id.m_135815_());
			List<String> drawn = new ArrayList<>();
			// The creature is drawn with zero yaw, partial tick and light and a null pose stack.
			// The buffer source's consumers only record their render type's name for each vertex,
			// so drawn.get(0) is the type of the first vertex.
			renderer.m_7392_(creature, 0, 0, null, renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(renderType.toString()), 0);
			assertFalse(drawn.isEmpty(), id.toString());
			// The first vertex may be translucent only for the spectre.
			assertEquals(id.m_135815_().equals("huaychivo_spectre"), drawn.get(0).startsWith("entity_translucent "), id.toString());
			assertEquals("bestiarycraft:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(creature).toString());
			assertShips(renderer.m_5478_(creature).toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void xochitonalLooksAndWalks() {
		// Reads the live model out of the registered renderer instead of building a new one.
		Modelxochitonal<XochitonalEntity> model = ((MobRenderer<XochitonalEntity, Modelxochitonal<XochitonalEntity>>) Launcher.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bestiarycraft:xochitonal")))).m_7200_();
		// Yaw 90 and pitch -45 degrees must become pi/2 and -pi/4 radians on the head, and with
		// swing amount 0.5 the limbs and tail must sit at ±0.5.
		model.m_6973_(null, (float) Math.PI, 0.5f, 0, 90, -45);
		assertEquals(List.of((float) (Math.PI / 2), (float) (-Math.PI / 4)), List.of(model.head.f_104204_, model.head.f_104203_));
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f, -0.5f), List.of(model.hand_1.f_104203_, model.hand_2.f_104203_, model.hand_3.f_104203_, model.hand_4.f_104203_, model.tail.f_104204_));
		// A swing amount of 0 must leave limbs and tail at rest, whatever the swing position.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.hand_1.f_104203_) + Math.abs(model.hand_2.f_104203_) + Math.abs(model.hand_3.f_104203_) + Math.abs(model.hand_4.f_104203_) + Math.abs(model.tail.f_104204_));
	}

	/**
	 * Fills a 5 by 5 by 5 cube around (0, 8, 0) with Blocks.f_50069_ and runs the placed feature
	 * there with a fixed seed. It then counts the labradorite blocks in the cube.
	 */
	private static int labradoriteAfterPlacing(ResourceKey<Level> dimension) {
		Level world = new Level(dimension);
		List<BlockPos> around = new ArrayList<>();
		for (int i = 0; i < 125; i++)
			around.add(new BlockPos(i % 5 - 2, i / 5 % 5 + 6, i / 25 - 2));
		around.forEach(pos -> world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
		// Seed 7 makes every run place the same way.
		boolean placed = LabradoriteFeature.PLACED_FEATURE.m_203334_().m_191782_(world, null, new Random(7), new BlockPos(0, 8, 0));
		int labradorite = (int) around.stream().filter(pos -> world.m_8055_(pos) == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bestiarycraft:labradorite")).m_49966_()).count();
		// The reported result must agree with whether any labradorite actually appeared.
		assertEquals(placed, labradorite > 0);
		return labradorite;
	}

	@Test
	void labradoriteReachesOverworldBiomesAndReplacesStoneThereAlone() {
		assertSame(LabradoriteFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("bestiarycraft:labradorite")));
		// Launcher.OVERWORLD_BIOME must have received the placed ore from the biome handler.
		assertTrue(Launcher.OVERWORLD_BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(LabradoriteFeature.PLACED_FEATURE));
		assertTrue(labradoriteAfterPlacing(Level.f_46428_) > 0);
		// The same cube must stay free of ore in Level.f_46429_.
		assertEquals(0, labradoriteAfterPlacing(Level.f_46429_));
	}
}
