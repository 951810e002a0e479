package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRainbowDoor extends ItemDoor
{

	public ItemRainbowDoor(Material material)
	{
		super(material);
		func_111206_d("rainbowcraft:rainbowDoorItem");
		func_77637_a(CreativeTab.RainbowCraft);
		func_77655_b("rainbowDoor");
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Always places the mod's door block, whatever material was given to the constructor.
        Block block = ModBlocks.door;

        // The door stands on the clicked block, so only its top (side 1) takes it. Refuses
        // placement and leaves the stack untouched when it cannot stand there.
        ++y;
        if (side != 1 || !block.func_149742_c(world, x, y, z))
        {
            return false;
        }
        else
        {
            // Turns yaw into a quarter-turn 0 to 3: yaw 0 gives 1.5, floored to 1; yaw 90 gives
            // 2.5, so 2.
            int direction = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
            func_150924_a(world, x, y, z, direction, block);
            --stack.field_77994_a;
            return true;
        }
    }

}
