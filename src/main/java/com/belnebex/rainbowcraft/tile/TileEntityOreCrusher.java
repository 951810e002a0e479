/*
 * Stores the ore crusher's two item slots in an InventoryBasic and forwards the inventory calls to
 * it. After a take or a set, it reports the change to the tile. Saving writes each filled slot,
 * with its index, into an Items list. Loading puts each entry back into the slot that index names.
 * A container built over this tile stays usable only while the tile is still the one at its own
 * coordinates.
 */
package com.belnebex.rainbowcraft.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the ore crusher's two slots, input and output; no crushing recipe exists, so it only keeps
 * what is put in.
 */
public class TileEntityOreCrusher extends TileEntity implements IInventory {

    /**
     * Slot 0 is the input and slot 1 the output, matching where ContainerOreCrusher places them.
     * The name given here comes back from the inventory-name call below and becomes the screen
     * title, drawn as "Ore Crusher" at 8, 6.
     */
    private final InventoryBasic slots = new InventoryBasic("Ore Crusher", false, 2);

    @Override
    public int func_70302_i_() {
        return slots.func_70302_i_();
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots.func_70301_a(slot);
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack taken = slots.func_70298_a(slot, amount);
        func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        return slots.func_70304_b(slot);
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        slots.func_70299_a(slot, stack);
        func_70296_d();
    }

    @Override
    public String func_145825_b() {
        return slots.func_145825_b();
    }

    @Override
    public boolean func_145818_k_() {
        return slots.func_145818_k_();
    }

    @Override
    public int func_70297_j_() {
        return slots.func_70297_j_();
    }

    /**
     * Usable while this tile still stands at its place.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Looks up the tile at this tile's own coordinates. Once the block is broken, that lookup
        // gives another tile or none, so the open container stops being usable.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // Any item is accepted in either slot, the output included.
        return true;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // Empty slots are skipped, so the list holds only filled ones. Each entry is the stack's
        // own tag plus a Slot byte. With 3 shards in slot 0 and 2 diamonds in slot 1, Items gets
        // two entries, Slot 0 and Slot 1.
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < func_70302_i_(); i++) {
            ItemStack stack = func_70301_a(i);
            if (stack != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                items.func_74742_a(stack.func_77955_b(item));
            }
        }
        tag.func_74782_a("Items", items);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // 10 is the compound tag type that each saved slot is.
        NBTTagList items = tag.func_150295_c("Items", 10);
        // Each entry goes back into the slot its Slot byte names. Slots missing from the list keep
        // what they held, which for a freshly built tile is nothing.
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            slots.func_70299_a(item.func_74771_c("Slot"), ItemStack.func_77949_a(item));
        }
    }
}
