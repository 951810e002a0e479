/*
 * Holds one shared instance of each of the mod's blocks in static fields, which are built when the
 * class is first initialized. load then registers each block with GameRegistry under the string
 * its func_149739_a returns, and registers the ore crusher's tile entity class last. Some fields
 * chain func_149663_c or func_149647_a onto the new block, while others leave those calls to the
 * block's own constructor. Either way, they run during static initialization, before load reads
 * anything.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static Block rainbow = new BlockRainbow(Material.field_151576_e).func_149647_a(CreativeTab.RainbowCraft);
    public static Block log = new BlockRainbowLog(Material.field_151575_d);
    public static Block leaves = new BlockRainbowLeaves(Material.field_151584_j, true);
    public static Block sapling = new BlockRainbowSapling().func_149663_c("rainbowSapling");
    public static Block cloud = new BlockCloud(Material.field_151580_n).func_149647_a(CreativeTab.RainbowCraft);

    public static Block crops = new BlockRainbowCrops().func_149663_c("rainbowCrops").func_149658_d("rainbowcraft:rainbowCrops");

    public static Block craftingTable = new BlockRainbowCraftingTable();

    public static Block planks = new BlockRainbowPlanks(Material.field_151575_d);

    /**
     * Static fields initialize from top to bottom, so planks must stay above this line. If it were
     * moved below, stair would be built from a null block.
     */
    public static Block stair = new BlockRainbowStairs(planks, 0).func_149663_c("rainbowStair");

    public static Block door = new BlockRainbowDoor(Material.field_151575_d).func_149663_c("rainbowDoor");

    /**
     * No chained calls here, because BlockRainbowSpawner's constructor makes its own func_149663_c
     * and func_149647_a calls.
     */
    public static Block spawner = new BlockRainbowSpawner();

    public static Block chunkLoader = new BlockRainbowChunkLoader().func_149663_c("chunkLoader");

    public static Block oreCrusher = new BlockRainbowOreCrusher(false).func_149663_c("oreCrusher");

    public static void load(){

        GameRegistry.registerBlock(rainbow, rainbow.func_149739_a());
        GameRegistry.registerBlock(cloud, cloud.func_149739_a());
        GameRegistry.registerBlock(crops, crops.func_149739_a());
        GameRegistry.registerBlock(log, log.func_149739_a());
        GameRegistry.registerBlock(leaves, leaves.func_149739_a());
        GameRegistry.registerBlock(planks, planks.func_149739_a());
        GameRegistry.registerBlock(sapling, sapling.func_149739_a());
        GameRegistry.registerBlock(craftingTable, craftingTable.func_149739_a());
        GameRegistry.registerBlock(stair, stair.func_149739_a());
        GameRegistry.registerBlock(door, door.func_149739_a());
        GameRegistry.registerBlock(chunkLoader, chunkLoader.func_149739_a());
        GameRegistry.registerBlock(spawner, spawner.func_149739_a());
        GameRegistry.registerBlock(oreCrusher, oreCrusher.func_149739_a());
        // The host saves the crusher's tile under this id and makes it back from it when the chunk loads.
        GameRegistry.registerTileEntity(TileEntityOreCrusher.class, "rainbowcraft:oreCrusher");

    }



}
