// Stand-in of the host: Minecraft's ContainerWorkbench. A change in its grid puts CraftingManager's
// match in the result; it holds only over the vanilla crafting table.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World world;
	private final int x, y, z;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == Blocks.field_150462_ai;
	}
}
