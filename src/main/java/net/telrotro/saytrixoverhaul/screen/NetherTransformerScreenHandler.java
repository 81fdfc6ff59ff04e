/*
 * Screen handler joining the machine's three-slot inventory with the player's inventory and two
 * integer properties. The server constructor gets the machine's real inventory and property
 * delegate; the client one builds an empty three-slot inventory and a two-entry property array,
 * which the server then fills. The screen reads the properties through isCrafting and
 * getScaledProgress, and shift-clicks move stacks between the two slot ranges.
 */
package net.telrotro.saytrixoverhaul.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slots 0 (fuel), 1 (input) and 2 (output) of the machine, then the player's 27 inventory slots
 * and 9 hotbar slots.
 */
public class NetherTransformerScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * The client's side: empty slots and properties, filled in by the server.
     */
    public NetherTransformerScreenHandler(int syncId, class_1661 inventory) {
        // These sizes must equal the machine's slot count and property count, so that indexes line
        // up on both sides.
        this(syncId, inventory, new class_1277(3), new class_3919(2));
    }

    public NetherTransformerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.Nether_Transformer_HANDLER, syncId);
        // Requires the inventory to hold at least three slots before any slot is added.
        method_17359(inventory, 3);
        this.inventory = inventory;
        this.propertyDelegate = delegate;

        // The order of adding sets the handler indexes: machine 0 to 2, player inventory 3 to 29
        // and hotbar 30 to 38, 39 in all.
        this.method_7621(new class_1735(inventory, 0, 12, 15));
        this.method_7621(new class_1735(inventory, 1, 86, 15));
        this.method_7621(new class_1735(inventory, 2, 86, 60));

        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Progress and maxProgress reach the client through these properties.
        method_17360(delegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * The width of the progress arrow, 0 to 26 pixels.
     */
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressArrowSize = 26;

        // Integer division rounds down: progress 71 of 72 gives 1846 / 72 = 25. A zero maximum
        // returns 0 instead of dividing.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    /**
     * Shift-click: a machine slot goes to the player's inventory, a player slot to the machine.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Machine stacks fill player slots from the last one backwards, so handler slot 38 at
            // the hotbar's end fills first. Player stacks fill machine slots 0 to 2 in order, and
            // no slot is kept for a given item.
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // An emptied slot is set to the empty stack; otherwise it is only marked changed.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Player inventory indexes 9 to 35 form a 3-by-9 grid of 18-pixel cells; row 2,
                // column 8 is index 35, drawn at 152, 122.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 86 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 144));
        }
    }
}
