/*
 * Declares every item of the bestiarycraft namespace in one deferred Forge item register, where
 * each static field holds a RegistryObject whose supplier builds the item only when the register
 * is filled. Spawn eggs point at entity suppliers from BestiarycraftModEntities. Block items wrap
 * blocks from BestiarycraftModBlocks through the block helper, and the remaining entries
 * instantiate the mod's own item classes. Other classes read these fields back: the labradorite
 * tool tiers use LABRADORITEITEM, the pyrite armor uses PYRITEITEM and the creative tab uses
 * SHARPMACUAHUITL_TOOL, so those lookups only work once registration has run.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.item.LabradoriteToolsAxeItem;
import net.mcreator.bestiarycraft.item.LabradoriteToolsHoeItem;
import net.mcreator.bestiarycraft.item.LabradoriteToolsPickaxeItem;
import net.mcreator.bestiarycraft.item.LabradoriteToolsShovelItem;
import net.mcreator.bestiarycraft.item.LabradoriteToolsSwordItem;
import net.mcreator.bestiarycraft.item.LabradoriteitemItem;
import net.mcreator.bestiarycraft.item.MacuahuitlitemItem;
import net.mcreator.bestiarycraft.item.PyriteAmorArmorItem;
import net.mcreator.bestiarycraft.item.PyriteitemItem;
import net.mcreator.bestiarycraft.item.RubyArmorArmorItem;
import net.mcreator.bestiarycraft.item.RubyitemItem;
import net.mcreator.bestiarycraft.item.SharpmacuahuitlToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestiarycraftModItems {
	/**
	 * The string is the namespace for every name registered below, so each item id becomes
	 * bestiarycraft:<name>. Names must be unique within it, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bestiarycraft");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than as a resolved type, so the
	 * entity register need not be filled when this egg is constructed. The two ints are passed
	 * straight through as the egg's colour arguments.
	 */
	public static final RegistryObject<Item> AHUIZOTL_SPAWN_EGG = REGISTRY.register("ahuizotl_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiarycraftModEntities.AHUIZOTL, -16777063, -256, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));
	public static final RegistryObject<Item> CHANEQUE_SPAWN_EGG = REGISTRY.register("chaneque_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiarycraftModEntities.CHANEQUE, -13108, -52, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));
	public static final RegistryObject<Item> HUAYCHIVO_SPAWN_EGG = REGISTRY.register("huaychivo_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiarycraftModEntities.HUAYCHIVO, -16777114, -16777216, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));
	/**
	 * Unlike the lambda entries, these three calls pass TAB_BESTIARY_CRAFT by value while the
	 * class is initialising. BestiarycraftModTabs.load() must therefore have run before this class
	 * is first touched, or these block items capture a null tab.
	 */
	public static final RegistryObject<Item> LABRADORITE = block(BestiarycraftModBlocks.LABRADORITE, BestiarycraftModTabs.TAB_BESTIARY_CRAFT);
	public static final RegistryObject<Item> RUBY = block(BestiarycraftModBlocks.RUBY, BestiarycraftModTabs.TAB_BESTIARY_CRAFT);
	public static final RegistryObject<Item> PYRITE = block(BestiarycraftModBlocks.PYRITE, BestiarycraftModTabs.TAB_BESTIARY_CRAFT);
	/**
	 * All five labradorite tool tiers look up LABRADORITEITEM as their ingredient, and the pyrite
	 * armor material looks up PYRITEITEM, so renaming or removing either entry breaks those
	 * classes.
	 */
	public static final RegistryObject<Item> LABRADORITEITEM = REGISTRY.register("labradoriteitem", () -> new LabradoriteitemItem());
	public static final RegistryObject<Item> RUBYITEM = REGISTRY.register("rubyitem", () -> new RubyitemItem());
	public static final RegistryObject<Item> PYRITEITEM = REGISTRY.register("pyriteitem", () -> new PyriteitemItem());
	public static final RegistryObject<Item> MACUAHUITLITEM = REGISTRY.register("macuahuitlitem", () -> new MacuahuitlitemItem());
	/**
	 * Same shape as the other spawn eggs, split over two lines only by length.
	 */
	public static final RegistryObject<Item> HUAYCHIVO_SPECTRE_SPAWN_EGG = REGISTRY.register("huaychivo_spectre_spawn_egg", () -> new ForgeSpawnEggItem(BestiarycraftModEntities.HUAYCHIVO_SPECTRE, -3818308,
			-6300937, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));
	/**
	 * The creative tab builds its stack from this entry, so it must stay registered for the tab to
	 * work.
	 */
	public static final RegistryObject<Item> SHARPMACUAHUITL_TOOL = REGISTRY.register("sharpmacuahuitl_tool", () -> new SharpmacuahuitlToolItem());
	/**
	 * The four pyrite pieces are separate nested subclasses of one abstract class, each fixing its
	 * own equipment slot; the ruby set below repeats the same pattern.
	 */
	public static final RegistryObject<Item> PYRITE_AMOR_ARMOR_HELMET = REGISTRY.register("pyrite_amor_armor_helmet", () -> new PyriteAmorArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_AMOR_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_amor_armor_chestplate", () -> new PyriteAmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_AMOR_ARMOR_LEGGINGS = REGISTRY.register("pyrite_amor_armor_leggings", () -> new PyriteAmorArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_AMOR_ARMOR_BOOTS = REGISTRY.register("pyrite_amor_armor_boots", () -> new PyriteAmorArmorItem.Boots());
	public static final RegistryObject<Item> LABRADORITE_TOOLS_PICKAXE = REGISTRY.register("labradorite_tools_pickaxe", () -> new LabradoriteToolsPickaxeItem());
	public static final RegistryObject<Item> LABRADORITE_TOOLS_AXE = REGISTRY.register("labradorite_tools_axe", () -> new LabradoriteToolsAxeItem());
	public static final RegistryObject<Item> LABRADORITE_TOOLS_SWORD = REGISTRY.register("labradorite_tools_sword", () -> new LabradoriteToolsSwordItem());
	public static final RegistryObject<Item> LABRADORITE_TOOLS_SHOVEL = REGISTRY.register("labradorite_tools_shovel", () -> new LabradoriteToolsShovelItem());
	public static final RegistryObject<Item> LABRADORITE_TOOLS_HOE = REGISTRY.register("labradorite_tools_hoe", () -> new LabradoriteToolsHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> YOUALTEPUZTLI_SPAWN_EGG = REGISTRY.register("youaltepuztli_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiarycraftModEntities.YOUALTEPUZTLI, -6396360, -1, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));
	public static final RegistryObject<Item> XOCHITONAL_SPAWN_EGG = REGISTRY.register("xochitonal_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiarycraftModEntities.XOCHITONAL, -16751104, -16751002, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT)));

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_. block.get() runs
	 * inside the supplier, so the block is resolved only when items are built and must already be
	 * registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
