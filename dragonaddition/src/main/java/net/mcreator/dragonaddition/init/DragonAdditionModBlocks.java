/*
 * Declares the mod's blocks as deferred registry entries and, on the physical client, runs
 * per-block render-layer hooks during client setup. REGISTRY is attached to the mod event bus by
 * the DragonAdditionMod constructor. Forge then invokes each constructor reference while it fires
 * block registration, so the RegistryObject fields resolve only after that point. The nested
 * ClientSideHandler runs later, on FMLClientSetupEvent, and calls static methods on block classes
 * rather than reading the registry fields.
 */
package net.mcreator.dragonaddition.init;

import net.mcreator.dragonaddition.block.DragonbibliotecBlock;
import net.mcreator.dragonaddition.block.Dragonblock2Block;
import net.mcreator.dragonaddition.block.Dragonblock3Block;
import net.mcreator.dragonaddition.block.Dragonblock4Block;
import net.mcreator.dragonaddition.block.DragonblockBlock;
import net.mcreator.dragonaddition.block.DragonbloodbricksBlock;
import net.mcreator.dragonaddition.block.DragonbloodslabBlock;
import net.mcreator.dragonaddition.block.DragonbloodstairsBlock;
import net.mcreator.dragonaddition.block.DragonboneblockBlock;
import net.mcreator.dragonaddition.block.DragonboneslabBlock;
import net.mcreator.dragonaddition.block.DragonbonestairsBlock;
import net.mcreator.dragonaddition.block.DragonbricksBlock;
import net.mcreator.dragonaddition.block.DragonbricksslabBlock;
import net.mcreator.dragonaddition.block.DragonbricksstairsBlock;
import net.mcreator.dragonaddition.block.DragonlampBlock;
import net.mcreator.dragonaddition.block.EndemiumTrapDoorBlock;
import net.mcreator.dragonaddition.block.EndemiumdoorBlock;
import net.mcreator.dragonaddition.block.EndemiumleavesBlock;
import net.mcreator.dragonaddition.block.EndemiumleavesslabBlock;
import net.mcreator.dragonaddition.block.EndemiumleavesstairsBlock;
import net.mcreator.dragonaddition.block.EndemiumoakBlock;
import net.mcreator.dragonaddition.block.EndemiumplanksBlock;
import net.mcreator.dragonaddition.block.EndemiumslabBlock;
import net.mcreator.dragonaddition.block.EndemiumstairsBlock;
import net.mcreator.dragonaddition.block.EndgrassBlock;
import net.mcreator.dragonaddition.block.EndimitedoorBlock;
import net.mcreator.dragonaddition.block.EndimiteoakBlock;
import net.mcreator.dragonaddition.block.EndimiteplanksBlock;
import net.mcreator.dragonaddition.block.EndimiteslabBlock;
import net.mcreator.dragonaddition.block.EndimitestairsBlock;
import net.mcreator.dragonaddition.block.EndimitetrapdoorBlock;
import net.mcreator.dragonaddition.block.EnimiteLeaves2Block;
import net.mcreator.dragonaddition.block.EnimiteleavesBlock;
import net.mcreator.dragonaddition.block.EnimiteleavesslabBlock;
import net.mcreator.dragonaddition.block.EnimiteleavesstairsBlock;
import net.mcreator.dragonaddition.block.PazzleBricksslabBlock;
import net.mcreator.dragonaddition.block.PazzlebricksBlock;
import net.mcreator.dragonaddition.block.PazzlebricksstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAdditionModBlocks {
	/**
	 * The namespace is the same literal as DragonAdditionMod.MODID, so each entry's id is
	 * dragon_addition:<name>. DeferredRegister rejects a second entry with a name already used
	 * here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_addition");
	/**
	 * Registry names do not always follow class names. For example, dragon_block is built by
	 * Dragonblock4Block, while block_of_scales, stairs_of_scales and slab_of_scales use
	 * DragonblockBlock, Dragonblock2Block and Dragonblock3Block. Changing a string changes the
	 * block's id, for example dragon_addition:dragon_block.
	 */
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block", Dragonblock4Block::new);
	/**
	 * Each Class::new is a Supplier, so no block object exists until Forge invokes it during
	 * registration; calling get() on one of these fields before then fails.
	 */
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", EndgrassBlock::new);
	public static final RegistryObject<Block> ENDEMIUMOAK = REGISTRY.register("endemiumoak", EndemiumoakBlock::new);
	public static final RegistryObject<Block> ENDIMITEOAK = REGISTRY.register("endimiteoak", EndimiteoakBlock::new);
	public static final RegistryObject<Block> ENDEMIUMPLANKS = REGISTRY.register("endemiumplanks", EndemiumplanksBlock::new);
	public static final RegistryObject<Block> ENDIMITEPLANKS = REGISTRY.register("endimiteplanks", EndimiteplanksBlock::new);
	/**
	 * ENDEMIUMLEAVES, ENIMITELEAVES and ENIMITE_LEAVES_2 have no render-layer call in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> ENDEMIUMLEAVES = REGISTRY.register("endemiumleaves", EndemiumleavesBlock::new);
	public static final RegistryObject<Block> ENIMITELEAVES = REGISTRY.register("enimiteleaves", EnimiteleavesBlock::new);
	public static final RegistryObject<Block> ENIMITE_LEAVES_2 = REGISTRY.register("enimite_leaves_2", EnimiteLeaves2Block::new);
	public static final RegistryObject<Block> DRAGONBONEBLOCK = REGISTRY.register("dragonboneblock", DragonboneblockBlock::new);
	public static final RegistryObject<Block> DRAGONLAMP = REGISTRY.register("dragonlamp", DragonlampBlock::new);
	public static final RegistryObject<Block> DRAGONBIBLIOTEC = REGISTRY.register("dragonbibliotec", DragonbibliotecBlock::new);
	/**
	 * BLOCK_OF_SCALES, like DRAGON_BLOCK, DRAGONLAMP and the other two scale entries, has no
	 * registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SCALES = REGISTRY.register("block_of_scales", DragonblockBlock::new);
	public static final RegistryObject<Block> DRAGONBRICKS = REGISTRY.register("dragonbricks", DragonbricksBlock::new);
	public static final RegistryObject<Block> PAZZLEBRICKS = REGISTRY.register("pazzlebricks", PazzlebricksBlock::new);
	public static final RegistryObject<Block> DRAGONBLOODBRICKS = REGISTRY.register("dragonbloodbricks", DragonbloodbricksBlock::new);
	public static final RegistryObject<Block> DRAGONBONESTAIRS = REGISTRY.register("dragonbonestairs", DragonbonestairsBlock::new);
	public static final RegistryObject<Block> STAIRS_OF_SCALES = REGISTRY.register("stairs_of_scales", Dragonblock2Block::new);
	public static final RegistryObject<Block> DRAGONBRICKSSTAIRS = REGISTRY.register("dragonbricksstairs", DragonbricksstairsBlock::new);
	public static final RegistryObject<Block> PAZZLEBRICKSSTAIRS = REGISTRY.register("pazzlebricksstairs", PazzlebricksstairsBlock::new);
	public static final RegistryObject<Block> DRAGONBLOODSTAIRS = REGISTRY.register("dragonbloodstairs", DragonbloodstairsBlock::new);
	public static final RegistryObject<Block> ENDEMIUMSTAIRS = REGISTRY.register("endemiumstairs", EndemiumstairsBlock::new);
	public static final RegistryObject<Block> ENDIMITESTAIRS = REGISTRY.register("endimitestairs", EndimitestairsBlock::new);
	/**
	 * The two leaf stairs here and the two leaf slabs further down declare no registerRenderLayer
	 * method, so clientSetup skips all four.
	 */
	public static final RegistryObject<Block> ENDEMIUMLEAVESSTAIRS = REGISTRY.register("endemiumleavesstairs", EndemiumleavesstairsBlock::new);
	public static final RegistryObject<Block> ENIMITELEAVESSTAIRS = REGISTRY.register("enimiteleavesstairs", EnimiteleavesstairsBlock::new);
	public static final RegistryObject<Block> DRAGONBONESLAB = REGISTRY.register("dragonboneslab", DragonboneslabBlock::new);
	/**
	 * slab_of_scales comes from Dragonblock3Block, continuing the numbered classes behind
	 * dragon_block and stairs_of_scales.
	 */
	public static final RegistryObject<Block> SLAB_OF_SCALES = REGISTRY.register("slab_of_scales", Dragonblock3Block::new);
	public static final RegistryObject<Block> DRAGONBRICKSSLAB = REGISTRY.register("dragonbricksslab", DragonbricksslabBlock::new);
	public static final RegistryObject<Block> PAZZLE_BRICKSSLAB = REGISTRY.register("pazzle_bricksslab", PazzleBricksslabBlock::new);
	public static final RegistryObject<Block> DRAGONBLOODSLAB = REGISTRY.register("dragonbloodslab", DragonbloodslabBlock::new);
	public static final RegistryObject<Block> ENDEMIUMSLAB = REGISTRY.register("endemiumslab", EndemiumslabBlock::new);
	public static final RegistryObject<Block> ENDIMITESLAB = REGISTRY.register("endimiteslab", EndimiteslabBlock::new);
	public static final RegistryObject<Block> ENDEMIUMLEAVESSLAB = REGISTRY.register("endemiumleavesslab", EndemiumleavesslabBlock::new);
	public static final RegistryObject<Block> ENIMITELEAVESSLAB = REGISTRY.register("enimiteleavesslab", EnimiteleavesslabBlock::new);
	/**
	 * Doors and trapdoors are registered last, and each of the four has a render-layer call at the
	 * end of clientSetup.
	 */
	public static final RegistryObject<Block> ENDEMIUMDOOR = REGISTRY.register("endemiumdoor", EndemiumdoorBlock::new);
	public static final RegistryObject<Block> ENDIMITEDOOR = REGISTRY.register("endimitedoor", EndimitedoorBlock::new);
	public static final RegistryObject<Block> ENDEMIUM_TRAP_DOOR = REGISTRY.register("endemium_trap_door", EndemiumTrapDoorBlock::new);
	public static final RegistryObject<Block> ENDIMITETRAPDOOR = REGISTRY.register("endimitetrapdoor", EndimitetrapdoorBlock::new);

	/**
	 * Subscribed on the mod bus because FMLClientSetupEvent is a mod lifecycle event, and only on
	 * the physical client because of Dist.CLIENT, so none of these calls run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EndgrassBlock.registerRenderLayer();
			EndemiumoakBlock.registerRenderLayer();
			EndimiteoakBlock.registerRenderLayer();
			EndemiumplanksBlock.registerRenderLayer();
			EndimiteplanksBlock.registerRenderLayer();
			DragonboneblockBlock.registerRenderLayer();
			DragonbibliotecBlock.registerRenderLayer();
			DragonbricksBlock.registerRenderLayer();
			PazzlebricksBlock.registerRenderLayer();
			DragonbloodbricksBlock.registerRenderLayer();
			DragonbonestairsBlock.registerRenderLayer();
			DragonbricksstairsBlock.registerRenderLayer();
			PazzlebricksstairsBlock.registerRenderLayer();
			DragonbloodstairsBlock.registerRenderLayer();
			EndemiumstairsBlock.registerRenderLayer();
			EndimitestairsBlock.registerRenderLayer();
			DragonboneslabBlock.registerRenderLayer();
			DragonbricksslabBlock.registerRenderLayer();
			PazzleBricksslabBlock.registerRenderLayer();
			DragonbloodslabBlock.registerRenderLayer();
			EndemiumslabBlock.registerRenderLayer();
			EndimiteslabBlock.registerRenderLayer();
			// Door and trapdoor hooks come last, in the same order as their registry entries.
			EndemiumdoorBlock.registerRenderLayer();
			EndimitedoorBlock.registerRenderLayer();
			EndemiumTrapDoorBlock.registerRenderLayer();
			EndimitetrapdoorBlock.registerRenderLayer();
		}
	}
}
