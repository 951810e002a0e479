// Stand-in of the host: Minecraft's Item, with the members the mod calls and overrides. An item's id
// is the order it was made in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> itemsById = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected boolean canRepair = true;
	private String name;
	private String iconString;
	private CreativeTabs creativeTab;

	public Item() {
		itemsById.add(this);
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	/**
	 * With no icon name set this stub gives null, where the host makes up a placeholder name.
	 */
	protected String func_111208_A() {
		return iconString;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Only EMERALD here; the host's enum also has WOOD, STONE, IRON and GOLD, each with harvest
	 * level, uses and damage.
	 */
	public enum ToolMaterial {
		EMERALD
	}
}
