// Stand-in for Minecraft 1.19.2's MerchantEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3988 extends class_1296 {
    protected class_1916 field_17721;
    private class_1657 customer;

    protected class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }

    protected abstract void method_7237();
    protected abstract void method_18008(class_1914 offer);

    public class_1916 method_8264() {
        if (field_17721 == null) {
            field_17721 = new class_1916();
            method_7237();
        }
        return field_17721;
    }

    public void method_8259(class_1657 customer) { this.customer = customer; }
    public class_1657 method_8257() { return customer; }
    public boolean method_18009() { return customer != null; }
    public void method_17449(class_1657 player, class_2561 title, int level) { player.sendTradeOffers(method_8264(), level); }

    /** A trade done with the current customer. */
    public void method_8262(class_1914 offer) {
        offer.method_8244();
        method_18008(offer);
    }

    /** Adds offers from up to count different factories of the pool, picked at random. */
    protected void method_19170(class_1916 recipeList, class_3853.class_1652[] pool, int count) {
        List<class_3853.class_1652> left = new ArrayList<>(List.of(pool));
        // Unlike Minecraft, a factory that gives null is replaced by another draw; Minecraft picks
        // count distinct indices first and skips nulls, so it can end with fewer offers.
        for (int added = 0; added < count && !left.isEmpty(); ) {
            class_1914 offer = left.remove(field_5974.method_43048(left.size())).method_7246(this, field_5974);
            if (offer != null) {
                recipeList.add(offer);
                added++;
            }
        }
    }
}
