// Stand-in for Minecraft 1.19.2's TradeOfferList.
package net.minecraft;

import java.util.ArrayList;

public class class_1916 extends ArrayList<class_1914> {
    public class_1916() {
    }

    public class_1916(class_2487 nbt) {
        for (class_2520 element : nbt.method_10554("Recipes", 10)) {
            add(new class_1914((class_2487) element));
        }
    }

    public class_2487 method_8268() {
        class_2487 nbt = new class_2487();
        class_2499 list = new class_2499();
        forEach(offer -> list.add(offer.toNbt()));
        nbt.method_10566("Recipes", list);
        return nbt;
    }
}
