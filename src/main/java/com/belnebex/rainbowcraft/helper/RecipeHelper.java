/*
 * Registers the mod's crafting recipes with GameRegistry. Tools come from rainbow diamonds and
 * sticks, and a rainbow diamond from eight shards around the diamond stack. Planks, sticks,
 * stairs, the crafting table and the chunk loader are made from the mod's wood and gems. Result
 * and ingredient stacks are static fields shared by many recipes. load runs crafting first, then
 * smelting, which registers nothing.
 */
package com.belnebex.rainbowcraft.helper;

import com.belnebex.rainbowcraft.blocks.ModBlocks;
import com.belnebex.rainbowcraft.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Every stack below is built when the class initializes and reads the ModItems and ModBlocks
 * fields at that moment. Those fields must therefore hold their objects before RecipeHelper is
 * first touched.
 */
public class RecipeHelper {

    /**
     * This count-9 stack is the 'x' ingredient of every tool recipe and also the output of the
     * shapeless recipe that turns one rainbow block back into nine rainbow diamonds.
     */
    private static final ItemStack rainbowDiamonds = new ItemStack(ModItems.diamond, 9);

    /**
     * A single rainbow diamond is made from eight shards ringed around the diamond stack. It is
     * also the 'y' edge ingredient of the chunk loader.
     */
    private static final ItemStack rainbowDiamond = new ItemStack(ModItems.diamond);

    private static final ItemStack rainbowBlock = new ItemStack(ModBlocks.rainbow);

    private static final ItemStack rainbowPickaxe = new ItemStack(ModItems.pickaxe);

    private static final ItemStack rainbowAxe = new ItemStack(ModItems.axe);

    private static final ItemStack rainbowShovel = new ItemStack(ModItems.shovel);

    private static final ItemStack rainbowHoe = new ItemStack(ModItems.hoe);

    private static final ItemStack rainbowSword = new ItemStack(ModItems.sword);

    private static final ItemStack rainbowChunkLoader = new ItemStack(ModBlocks.chunkLoader);

    private static final ItemStack stick = new ItemStack(Items.field_151055_y);

    /**
     * Shards fill the ring in the rainbow diamond recipe and the four corners and centre of the
     * chunk loader, so the chunk loader takes five shards and four rainbow diamonds.
     */
    private static final ItemStack rainbowShard = new ItemStack(ModItems.shards);

    private static final ItemStack diamond = new ItemStack(Items.field_151045_i);

    private static final ItemStack rainbowLog = new ItemStack(ModBlocks.log);

    /**
     * Count 4 is how many planks the shapeless recipe gives for one log.
     */
    private static final ItemStack rainbowPlanks = new ItemStack(ModBlocks.planks, 4);

    private static final ItemStack rainbowPlank = new ItemStack(ModBlocks.planks);

    private static final ItemStack rainbowCrafting = new ItemStack(ModBlocks.craftingTable);

    /**
     * Four sticks come from two planks stacked in one column.
     */
    private static final ItemStack rainbowStick = new ItemStack(ModItems.stick, 4);

    /**
     * Four stairs come from six planks laid in a step shape.
     */
    private static final ItemStack rainbowStairs = new ItemStack(ModBlocks.stair, 4);

    public static void load(){
        crafting();
        smelting();
    }

    private static void smelting() {
    }

    /**
     * Each pattern is three strings of three characters with spaces included, so the recipe is
     * three wide and three high and matches only at that exact spot in the grid. That is why
     * narrow shapes are registered once for each position.
     */
    private static void crafting() {


        //rainbow pickaxe
        GameRegistry.addShapedRecipe(
                rainbowPickaxe,
                "xxx",
                " y ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );

        //rainbow axe
        GameRegistry.addShapedRecipe(
                rainbowAxe,
                " xx",
                " yx",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Second axe layout, with the head on the left pair of columns instead of the right.
        GameRegistry.addShapedRecipe(
                rainbowAxe,
                "xx ",
                "xy ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );

        //rainbow shovel
        GameRegistry.addShapedRecipe(
                rainbowShovel,
                "x  ",
                "y  ",
                "y  ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Shovel column in the middle; the first shovel recipe covers the left.
        GameRegistry.addShapedRecipe(
                rainbowShovel,
                " x ",
                " y ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Shovel column on the right.
        GameRegistry.addShapedRecipe(
                rainbowShovel,
                "  x",
                "  y",
                "  y",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );

        //rainbow sword
        GameRegistry.addShapedRecipe(
                rainbowSword,
                "x  ",
                "x  ",
                "y  ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Sword column in the middle; the first sword recipe covers the left.
        GameRegistry.addShapedRecipe(
                rainbowSword,
                " x ",
                " x ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Sword column on the right.
        GameRegistry.addShapedRecipe(
                rainbowSword,
                "  x",
                "  x",
                "  y",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );

        //rainbow hoe
        GameRegistry.addShapedRecipe(
                rainbowHoe,
                "xx ",
                " y ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );
        // Hoe with its head reaching right instead of left.
        GameRegistry.addShapedRecipe(
                rainbowHoe,
                " xx",
                " y ",
                " y ",
                'x',
                rainbowDiamonds,
                'y',
                stick
        );

        //rainbow diamonds
        GameRegistry.addShapedRecipe(
                rainbowDiamond,
                "xxx",
                "xyx",
                "xxx",
                'x',
                rainbowShard,
                'y',
                diamond
        );

        //Revert to nine rainbow diamonds
        GameRegistry.addShapelessRecipe(rainbowDiamonds, rainbowBlock);

        //planks
        GameRegistry.addShapelessRecipe(rainbowPlanks, rainbowLog);

        //sticks
        GameRegistry.addShapedRecipe(
                rainbowStick,
                "x  ",
                "x  ",
                "   ",
                'x',
                rainbowPlank
        );

        // Sticks from the top two rows of the middle column; the first stick recipe covers the
        // left.
        GameRegistry.addShapedRecipe(
                rainbowStick,
                " x ",
                " x ",
                "   ",
                'x',
                rainbowPlank
        );

        // Sticks from the top two rows of the right column.
        GameRegistry.addShapedRecipe(
                rainbowStick,
                "  x",
                "  x",
                "   ",
                'x',
                rainbowPlank
        );

        // The blank top row is part of the pattern too, so these three recipes cover the lower two
        // rows: left, middle and right.
        GameRegistry.addShapedRecipe(
                rainbowStick,
                "   ",
                "x  ",
                "x  ",
                'x',
                rainbowPlank
        );

        GameRegistry.addShapedRecipe(
                rainbowStick,
                "   ",
                " x ",
                " x ",
                'x',
                rainbowPlank
        );

        GameRegistry.addShapedRecipe(
                rainbowStick,
                "   ",
                "  x",
                "  x",
                'x',
                rainbowPlank
        );

        //stair
        GameRegistry.addShapedRecipe(
                rainbowStairs,
                "  x",
                " xx",
                "xxx",
                'x',
               rainbowPlank
        );

        // Mirror of the first stair shape, with the steps rising to the left.
        GameRegistry.addShapedRecipe(
                rainbowStairs,
                "x  ",
                "xx ",
                "xxx",
                'x',
                rainbowPlank
        );
        
        //crafting table
        GameRegistry.addShapedRecipe(
                rainbowCrafting,
                "xx ",
                "xx ",
                "   ",
                'x',
                rainbowPlank
        );

        // The four crafting table recipes place a 2x2 square of planks in each corner of the grid,
        // starting with top-left and then top-right.
        GameRegistry.addShapedRecipe(
                 rainbowCrafting,
                " xx",
                " xx",
                "   ",
                'x',
                rainbowPlank
        );

        // Lower-left square; the blank top row pins it to the bottom two rows.
        GameRegistry.addShapedRecipe(
                rainbowCrafting,
                "   ",
                "xx ",
                "xx ",
                'x',
                rainbowPlanks
        );

        // Lower-right square.
        GameRegistry.addShapedRecipe(
                rainbowCrafting,
                "   ",
                " xx",
                " xx",
                'x',
                rainbowPlanks
        );
        
        // chunk loader
        GameRegistry.addShapedRecipe(
                rainbowChunkLoader,
                "xyx",
                "yxy",
                "xyx",
                'x',
                rainbowShard,
                'y',
                rainbowDiamond

        );
    }
}
