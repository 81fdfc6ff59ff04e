/*
 * Runs a three-slot processing block. On each server tick it copies its slots into a temporary
 * inventory and asks the world's recipe manager for a matching NetherTransformerRecipe. Progress
 * advances only while slot 0 holds Sulfur and the output slot can take one more of the result.
 * When progress reaches maxProgress, slots 0 and 1 each lose one item and slot 2 gains one. The
 * property delegate shares progress with the screen handler, and NBT keeps the inventory and
 * progress.
 */
package net.telrotro.saytrixoverhaul.block.entity;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.telrotro.saytrixoverhaul.item.ModItems;
import net.telrotro.saytrixoverhaul.recipe.NetherTransformerRecipe;
import net.telrotro.saytrixoverhaul.screen.NetherTransformerScreenHandler;

public class NetherTransformerBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Slot 0 holds Sulfur, slot 1 is the other item consumed on each craft, and slot 2 receives
     * the result. All three slots start empty.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    /**
     * Exposes progress at index 0 and maxProgress at index 1 so the screen handler can sync them.
     * Any other index reads as 0, and writes to other indices are ignored.
     */
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Ticks of valid input needed per craft. It is not written to NBT, so it starts at 72 again
     * after a load.
     */
    private int maxProgress = 72;

    public NetherTransformerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.Nether_Transformer, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> NetherTransformerBlockEntity.this.progress;
                    case 1 -> NetherTransformerBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> NetherTransformerBlockEntity.this.progress = value;
                    case 1 -> NetherTransformerBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                 return 2;
            }
        };
    }


    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Nether Transformer");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new NetherTransformerScreenHandler(syncId, inv, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("nether_transformer.progress", progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Reads the inventory before calling super, then restores progress. A missing key reads as
        // 0.
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        progress = nbt.method_10550("nether_transformer.progress");
    }

    private void resetProgress() {
        this.progress = 0;
    }

    /**
     * Runs on the server side only. Example: with maxProgress 72, a craft happens on the 72nd
     * consecutive tick where hasRecipe holds. A single tick without a valid recipe sets progress
     * back to 0. The block is marked dirty either way so the change is saved.
     */
    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, NetherTransformerBlockEntity entity) {
        if(world.method_8608()) {
            return;
        }

        if(hasRecipe(entity)) {
            entity.progress++;
            method_31663(world, blockPos, state);
            if(entity.progress >= entity.maxProgress) {
                craftItem(entity);
            }
        } else {
            entity.resetProgress();
            method_31663(world, blockPos, state);
        }
    }

    private static void craftItem(NetherTransformerBlockEntity entity) {
        class_1277 inventory = new class_1277(entity.method_5439());
        for (int i = 0; i < entity.method_5439(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        // The recipe is looked up again and hasRecipe is rechecked before anything is consumed, so
        // the Optional is only read when a match exists.
        Optional<NetherTransformerRecipe> recipe = entity.method_10997().method_8433().method_8132(NetherTransformerRecipe.Type.INSTANCE, inventory, entity.method_10997()
        );

        if(hasRecipe(entity)) {
            entity.method_5434(0, 1);
            entity.method_5434(1, 1);
            // The new count is the previous output count plus one, whatever count the recipe
            // itself gives. For example, an empty slot with count 0 becomes 1, and a stack of 5
            // becomes 6.
            entity.method_5447(2, new class_1799(recipe.get().method_8110().method_7909(), entity.method_5438(2).method_7947() + 1));

            entity.resetProgress();
        }
    }

    private static boolean hasRecipe(NetherTransformerBlockEntity entity) {
        class_1277 inventory = new class_1277(entity.method_5439());
        for (int i = 0; i < entity.method_5439(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<NetherTransformerRecipe> match = entity.method_10997().method_8433()
                .method_8132(NetherTransformerRecipe.Type.INSTANCE, inventory, entity.method_10997());


        // Together the two isFuel checks require slot 0 to hold Sulfur; an empty slot 0 fails the
        // first of them.
        return match.isPresent() &&isFuel(inventory) &&isFuel(inventory, ModItems.Sulfur) && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, match.get().method_8110().method_7909());
    }

    /**
     * Accepts the result only into an empty output slot or one already holding the same item, so
     * different outputs never mix in slot 2.
     */
    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1792 output) {
        return inventory.method_5438(2).method_7909() == output || inventory.method_5438(2).method_7960();
    }

    /**
     * True while the output stack is below its maximum stack size, which leaves room for the
     * single item a craft adds.
     */
    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        return inventory.method_5438(2).method_7914() > inventory.method_5438(2).method_7947();
    }

    private static boolean isFuel(class_1277 inventory, class_1792 fuel) {
        return inventory.method_5438(0).method_7909() == fuel || inventory.method_5438(0).method_7960();
    }

    private static boolean isFuel(class_1277 inventory) {
        return inventory.method_5438(0).method_31574(ModItems.Sulfur);
    }

}
