// Stand-in for Minecraft 1.19.2's TradeOffer.
package net.minecraft;

public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;
    private int uses;
    private final boolean rewardingPlayerExperience;

    public class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        // The price multiplier is dropped and there is no second buy item, unlike the game.
        this(firstBuyItem, sellItem, maxUses, merchantExperience, 0, true);
    }

    private class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, int uses, boolean reward) {
        this.firstBuyItem = firstBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.uses = uses;
        this.rewardingPlayerExperience = reward;
    }

    public class_1914(class_2487 nbt) {
        // Missing rewardExp reads as false; the game defaults it to true.
        this(class_1799.method_7915(nbt.method_10562("buy")), class_1799.method_7915(nbt.method_10562("sell")), nbt.method_10550("maxUses"),
                nbt.method_10550("xp"), nbt.method_10550("uses"), nbt.method_10550("rewardExp") == 1);
    }

    public class_1799 getSellItem() { return sellItem; }
    public void method_8244() { uses++; }
    public boolean method_8256() { return rewardingPlayerExperience; }

    public class_2487 toNbt() {
        class_2487 nbt = new class_2487();
        nbt.method_10566("buy", firstBuyItem.method_7953(new class_2487()));
        nbt.method_10566("sell", sellItem.method_7953(new class_2487()));
        nbt.method_10569("maxUses", maxUses);
        nbt.method_10569("xp", merchantExperience);
        nbt.method_10569("uses", uses);
        nbt.method_10569("rewardExp", rewardingPlayerExperience ? 1 : 0);
        return nbt;
    }
}
