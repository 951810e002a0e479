package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.items.ModItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRainbowDoor extends BlockDoor {

	protected BlockRainbowDoor(Material material) {
		super(material);
		// The host registers rainbowDoor_upper and rainbowDoor_lower from this name.
		func_149658_d("rainbowcraft:rainbowDoor");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Only the lower half drops the door item; meta 8 marks the upper half.
		return (meta & 8) != 0 ? null : ModItems.door;
	}
}
