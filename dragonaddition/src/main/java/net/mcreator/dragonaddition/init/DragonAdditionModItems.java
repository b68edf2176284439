/*
 * Registers the mod's items with Forge through one DeferredRegister keyed to the dragon_addition
 * namespace. Standalone items such as tools, armour pieces, foods, books and artefacts are each
 * built by their own item class. Block items are wrapped around blocks held in
 * DragonAdditionModBlocks. Every field is created during static initialisation in declaration
 * order, but its supplier lambda runs only later, when the register fills the game's item
 * registry. Block items go through the helpers block and doubleBlock, which take the item's name
 * from the block's id and put the item in TAB_DRAGON_ADDITION.
 */
package net.mcreator.dragonaddition.init;

import net.mcreator.dragonaddition.item.CookeddragonmeatItem;
import net.mcreator.dragonaddition.item.CrystalAppleItem;
import net.mcreator.dragonaddition.item.CrystalchorusItem;
import net.mcreator.dragonaddition.item.CrystalingotItem;
import net.mcreator.dragonaddition.item.DoreItem;
import net.mcreator.dragonaddition.item.DragonAppleItem;
import net.mcreator.dragonaddition.item.DragonShardItem;
import net.mcreator.dragonaddition.item.DragonShards3Item;
import net.mcreator.dragonaddition.item.Dragonarmour2Item;
import net.mcreator.dragonaddition.item.DragonarmourItem;
import net.mcreator.dragonaddition.item.Dragonartefact2Item;
import net.mcreator.dragonaddition.item.Dragonartefact3Item;
import net.mcreator.dragonaddition.item.DragonartefactItem;
import net.mcreator.dragonaddition.item.DragonaxeItem;
import net.mcreator.dragonaddition.item.DragonbloodItem;
import net.mcreator.dragonaddition.item.DragonboneItem;
import net.mcreator.dragonaddition.item.DragonhoeItem;
import net.mcreator.dragonaddition.item.DragonmeatItem;
import net.mcreator.dragonaddition.item.DragonpickaxeItem;
import net.mcreator.dragonaddition.item.DragonscaleItem;
import net.mcreator.dragonaddition.item.DragonshovelItem;
import net.mcreator.dragonaddition.item.DragonsoulItem;
import net.mcreator.dragonaddition.item.DragonstarItem;
import net.mcreator.dragonaddition.item.DragonswordItem;
import net.mcreator.dragonaddition.item.EndFruitsoupItem;
import net.mcreator.dragonaddition.item.EndemiumblossomItem;
import net.mcreator.dragonaddition.item.EndermusicItem;
import net.mcreator.dragonaddition.item.EnergybookItem;
import net.mcreator.dragonaddition.item.EnimiteberriesItem;
import net.mcreator.dragonaddition.item.NetheritebookItem;
import net.mcreator.dragonaddition.item.ShardaxeItem;
import net.mcreator.dragonaddition.item.ShardhoeItem;
import net.mcreator.dragonaddition.item.ShardpickaxeItem;
import net.mcreator.dragonaddition.item.ShardshovelItem;
import net.mcreator.dragonaddition.item.ShardswordItem;
import net.mcreator.dragonaddition.item.SoulcollectorItem;
import net.mcreator.dragonaddition.item.Soulcollectormodified1Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified2Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified3Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified4Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified5Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified6Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified7Item;
import net.mcreator.dragonaddition.item.Soulcollectormodified8Item;
import net.mcreator.dragonaddition.item.SoulcollectormodifiedItem;
import net.mcreator.dragonaddition.item.TotemofvoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and its initialiser runs top to bottom. REGISTRY must
 * therefore stay the first field, because every field after it, including those built by the
 * helpers, calls REGISTRY.register while the class initialises.
 */
public class DragonAdditionModItems {
	/**
	 * Entries are only turned into real items once this register is attached to the mod event bus.
	 * The string fixes the namespace, so each name below becomes dragon_addition:<name> and must
	 * be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_addition");
	/**
	 * Each armour slot is a nested class of Dragonarmour2Item, one per piece. Their registered
	 * names carry a _2 infix, which keeps them apart from the dragon_armour_* set built by
	 * DragonarmourItem further down.
	 */
	public static final RegistryObject<Item> DRAGONARMOUR_2_HELMET = REGISTRY.register("dragonarmour_2_helmet", () -> new Dragonarmour2Item.Helmet());
	public static final RegistryObject<Item> DRAGONARMOUR_2_CHESTPLATE = REGISTRY.register("dragonarmour_2_chestplate", () -> new Dragonarmour2Item.Chestplate());
	public static final RegistryObject<Item> DRAGONARMOUR_2_LEGGINGS = REGISTRY.register("dragonarmour_2_leggings", () -> new Dragonarmour2Item.Leggings());
	public static final RegistryObject<Item> DRAGONARMOUR_2_BOOTS = REGISTRY.register("dragonarmour_2_boots", () -> new Dragonarmour2Item.Boots());
	/**
	 * The registry name string is what saved worlds, recipes and commands refer to. Renaming the
	 * string breaks existing references even if the Java field keeps its name, while renaming the
	 * field alone changes nothing in game.
	 */
	public static final RegistryObject<Item> SHARDSWORD = REGISTRY.register("shardsword", () -> new ShardswordItem());
	public static final RegistryObject<Item> SHARDPICKAXE = REGISTRY.register("shardpickaxe", () -> new ShardpickaxeItem());
	public static final RegistryObject<Item> SHARDAXE = REGISTRY.register("shardaxe", () -> new ShardaxeItem());
	public static final RegistryObject<Item> SHARDSHOVEL = REGISTRY.register("shardshovel", () -> new ShardshovelItem());
	public static final RegistryObject<Item> SHARDHOE = REGISTRY.register("shardhoe", () -> new ShardhoeItem());
	/**
	 * The id uses the underscored form dragon_armour_*, unlike the class name DragonarmourItem.
	 * The string, not the class, decides the id.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOUR_HELMET = REGISTRY.register("dragon_armour_helmet", () -> new DragonarmourItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOUR_CHESTPLATE = REGISTRY.register("dragon_armour_chestplate", () -> new DragonarmourItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOUR_LEGGINGS = REGISTRY.register("dragon_armour_leggings", () -> new DragonarmourItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOUR_BOOTS = REGISTRY.register("dragon_armour_boots", () -> new DragonarmourItem.Boots());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonswordItem());
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonpickaxeItem());
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonaxeItem());
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", () -> new DragonshovelItem());
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", () -> new DragonhoeItem());
	/**
	 * The supplier builds a fresh TotemofvoidItem only when the register asks for it. No item
	 * object exists when this field is first assigned; the field holds just a reference to be
	 * resolved later.
	 */
	public static final RegistryObject<Item> TOTEM_OF_VOID = REGISTRY.register("totem_of_void", () -> new TotemofvoidItem());
	/**
	 * Field name, registered name and class need not match. ancient_artefact is built by
	 * DragonartefactItem, and ancient_artefact2 and ancient_artefact3 are built by the numbered
	 * artefact classes.
	 */
	public static final RegistryObject<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", () -> new DragonartefactItem());
	public static final RegistryObject<Item> ANCIENT_ARTEFACT2 = REGISTRY.register("ancient_artefact2", () -> new Dragonartefact2Item());
	public static final RegistryObject<Item> ANCIENT_ARTEFACT3 = REGISTRY.register("ancient_artefact3", () -> new Dragonartefact3Item());
	public static final RegistryObject<Item> DRAGON_EGG_SHARD = REGISTRY.register("dragon_egg_shard", () -> new DragonShardItem());
	/**
	 * The id dragon_soul is built by DragonShards3Item. A separate entry further down, dragonsoul,
	 * uses DragonsoulItem, and both ids exist side by side. Code that looks an item up must pick
	 * the field by its registered name, not by what the class name suggests.
	 */
	public static final RegistryObject<Item> DRAGON_SOUL = REGISTRY.register("dragon_soul", () -> new DragonShards3Item());
	public static final RegistryObject<Item> DRAGON_STAR = REGISTRY.register("dragon_star", () -> new DragonstarItem());
	public static final RegistryObject<Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", () -> new DragonbloodItem());
	public static final RegistryObject<Item> CRYSTALINGOT = REGISTRY.register("crystalingot", () -> new CrystalingotItem());
	public static final RegistryObject<Item> DORE = REGISTRY.register("dore", () -> new DoreItem());
	/**
	 * Ten soul collector entries follow: the base one, a modified form, and eight numbered
	 * variants, each with its own class.
	 */
	public static final RegistryObject<Item> SOUL_COLLECTOR = REGISTRY.register("soul_collector", () -> new SoulcollectorItem());
	public static final RegistryObject<Item> SOUL_COLLECTOR_MODIFIED = REGISTRY.register("soul_collector_modified", () -> new SoulcollectormodifiedItem());
	/**
	 * The numbered variants are declared, and so registered, in the order 1, 3, 6, 7, 2, 8, 4, 5,
	 * because static fields initialise in declaration order. Anything that walks this register in
	 * insertion order sees that sequence, not numeric order.
	 */
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_1 = REGISTRY.register("soulcollectormodified_1", () -> new Soulcollectormodified1Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_3 = REGISTRY.register("soulcollectormodified_3", () -> new Soulcollectormodified3Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_6 = REGISTRY.register("soulcollectormodified_6", () -> new Soulcollectormodified6Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_7 = REGISTRY.register("soulcollectormodified_7", () -> new Soulcollectormodified7Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_2 = REGISTRY.register("soulcollectormodified_2", () -> new Soulcollectormodified2Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_8 = REGISTRY.register("soulcollectormodified_8", () -> new Soulcollectormodified8Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_4 = REGISTRY.register("soulcollectormodified_4", () -> new Soulcollectormodified4Item());
	public static final RegistryObject<Item> SOULCOLLECTORMODIFIED_5 = REGISTRY.register("soulcollectormodified_5", () -> new Soulcollectormodified5Item());
	/**
	 * Scale and bone are plain single-class items. They are separate from the block of scales and
	 * the dragon bone block below, which are block items with names of their own.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	/**
	 * dragonsoul is a different id from dragon_soul above; only the underscore separates them.
	 * Swapping the two fields in code would silently hand out the other item.
	 */
	public static final RegistryObject<Item> DRAGONSOUL = REGISTRY.register("dragonsoul", () -> new DragonsoulItem());
	public static final RegistryObject<Item> NETHERITEBOOK = REGISTRY.register("netheritebook", () -> new NetheritebookItem());
	public static final RegistryObject<Item> ENERGYBOOK = REGISTRY.register("energybook", () -> new EnergybookItem());
	public static final RegistryObject<Item> ENDERMUSIC = REGISTRY.register("endermusic", () -> new EndermusicItem());
	/**
	 * The food items from here down are ordinary registrations; any eating behaviour comes from
	 * their own classes, not from anything in this file.
	 */
	public static final RegistryObject<Item> CRYSTAL_APPLE = REGISTRY.register("crystal_apple", () -> new CrystalAppleItem());
	public static final RegistryObject<Item> CRYSTALCHORUS = REGISTRY.register("crystalchorus", () -> new CrystalchorusItem());
	/**
	 * The id ender_apple is built by DragonAppleItem. Recipes and loot refer to ender_apple, never
	 * to the class name.
	 */
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", () -> new DragonAppleItem());
	public static final RegistryObject<Item> ENIMITEBERRIES = REGISTRY.register("enimiteberries", () -> new EnimiteberriesItem());
	public static final RegistryObject<Item> ENDEMIUMBLOSSOM = REGISTRY.register("endemiumblossom", () -> new EndemiumblossomItem());
	public static final RegistryObject<Item> END_FRUITSOUP = REGISTRY.register("end_fruitsoup", () -> new EndFruitsoupItem());
	public static final RegistryObject<Item> DRAGONMEAT = REGISTRY.register("dragonmeat", () -> new DragonmeatItem());
	public static final RegistryObject<Item> COOKEDDRAGONMEAT = REGISTRY.register("cookeddragonmeat", () -> new CookeddragonmeatItem());
	// Items for blocks
	public static final RegistryObject<Item> DRAGON_BLOCK = block(DragonAdditionModBlocks.DRAGON_BLOCK, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	/**
	 * Reading a DragonAdditionModBlocks field here triggers that class's static initialisation, so
	 * its block RegistryObject exists before block() reads the block's id. The Block itself is
	 * only fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ENDGRASS = block(DragonAdditionModBlocks.ENDGRASS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMOAK = block(DragonAdditionModBlocks.ENDEMIUMOAK, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITEOAK = block(DragonAdditionModBlocks.ENDIMITEOAK, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMPLANKS = block(DragonAdditionModBlocks.ENDEMIUMPLANKS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITEPLANKS = block(DragonAdditionModBlocks.ENDIMITEPLANKS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMLEAVES = block(DragonAdditionModBlocks.ENDEMIUMLEAVES, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENIMITELEAVES = block(DragonAdditionModBlocks.ENIMITELEAVES, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENIMITE_LEAVES_2 = block(DragonAdditionModBlocks.ENIMITE_LEAVES_2, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBONEBLOCK = block(DragonAdditionModBlocks.DRAGONBONEBLOCK, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONLAMP = block(DragonAdditionModBlocks.DRAGONLAMP, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBIBLIOTEC = block(DragonAdditionModBlocks.DRAGONBIBLIOTEC, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> BLOCK_OF_SCALES = block(DragonAdditionModBlocks.BLOCK_OF_SCALES, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBRICKS = block(DragonAdditionModBlocks.DRAGONBRICKS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> PAZZLEBRICKS = block(DragonAdditionModBlocks.PAZZLEBRICKS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBLOODBRICKS = block(DragonAdditionModBlocks.DRAGONBLOODBRICKS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBONESTAIRS = block(DragonAdditionModBlocks.DRAGONBONESTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> STAIRS_OF_SCALES = block(DragonAdditionModBlocks.STAIRS_OF_SCALES, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBRICKSSTAIRS = block(DragonAdditionModBlocks.DRAGONBRICKSSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> PAZZLEBRICKSSTAIRS = block(DragonAdditionModBlocks.PAZZLEBRICKSSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBLOODSTAIRS = block(DragonAdditionModBlocks.DRAGONBLOODSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMSTAIRS = block(DragonAdditionModBlocks.ENDEMIUMSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITESTAIRS = block(DragonAdditionModBlocks.ENDIMITESTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMLEAVESSTAIRS = block(DragonAdditionModBlocks.ENDEMIUMLEAVESSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENIMITELEAVESSTAIRS = block(DragonAdditionModBlocks.ENIMITELEAVESSTAIRS, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBONESLAB = block(DragonAdditionModBlocks.DRAGONBONESLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> SLAB_OF_SCALES = block(DragonAdditionModBlocks.SLAB_OF_SCALES, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBRICKSSLAB = block(DragonAdditionModBlocks.DRAGONBRICKSSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> PAZZLE_BRICKSSLAB = block(DragonAdditionModBlocks.PAZZLE_BRICKSSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> DRAGONBLOODSLAB = block(DragonAdditionModBlocks.DRAGONBLOODSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMSLAB = block(DragonAdditionModBlocks.ENDEMIUMSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITESLAB = block(DragonAdditionModBlocks.ENDIMITESLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDEMIUMLEAVESSLAB = block(DragonAdditionModBlocks.ENDEMIUMLEAVESSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENIMITELEAVESSLAB = block(DragonAdditionModBlocks.ENIMITELEAVESSLAB, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the item class meant
	 * for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> ENDEMIUMDOOR = doubleBlock(DragonAdditionModBlocks.ENDEMIUMDOOR, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITEDOOR = doubleBlock(DragonAdditionModBlocks.ENDIMITEDOOR, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	/**
	 * Trapdoors are one block tall, so they take the plain block() helper, unlike the two doors
	 * above.
	 */
	public static final RegistryObject<Item> ENDEMIUM_TRAP_DOOR = block(DragonAdditionModBlocks.ENDEMIUM_TRAP_DOOR, DragonAdditionModTabs.TAB_DRAGON_ADDITION);
	public static final RegistryObject<Item> ENDIMITETRAPDOOR = block(DragonAdditionModBlocks.ENDIMITETRAPDOOR, DragonAdditionModTabs.TAB_DRAGON_ADDITION);

	/**
	 * Builds and registers a BlockItem for a block that is already declared. The item name is
	 * derived from block.getId() by m_135815_, so it follows the block's id, and renaming the
	 * block renames its item. getId() can be read as soon as the block is declared, whereas
	 * block.get() stays inside the supplier because the Block object does not exist yet while this
	 * field initialises. The tab is applied to the item properties through m_41491_. Calling this
	 * twice for the same block would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both block and tab, so the Block lookup and the Item.Properties are
		// built only when the register runs the supplier, not when this method returns.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), differing only in the item class it builds. Because
	 * both helpers derive the name from the block, one block can have an item from either helper
	 * but not from both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
