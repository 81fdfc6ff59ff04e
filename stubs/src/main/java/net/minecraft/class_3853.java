// Stand-in for Minecraft 1.19.2's TradeOffers (the two factories this mod uses).
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }

    /** Sells count of the item for price emeralds. */
    public static class class_4165 implements class_1652 {
        private final class_1799 sell;
        private final int price;
        private final int maxUses;
        private final int experience;

        public class_4165(class_1792 item, int price, int count, int experience) {
            this(item, price, count, 12, experience);
        }

        public class_4165(class_1792 item, int price, int count, int maxUses, int experience) {
            this.sell = new class_1799(item, count);
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(new class_1799(class_1802.field_8687, price), sell.method_7972(), maxUses, experience, 0.05f);
        }
    }

    /** Buys price of the item for one emerald. */
    public static class class_4161 implements class_1652 {
        private final class_1792 buy;
        private final int price;
        private final int maxUses;
        private final int experience;

        public class_4161(class_1935 item, int price, int maxUses, int experience) {
            this.buy = item.method_8389();
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(new class_1799(buy, price), new class_1799(class_1802.field_8687), maxUses, experience, 0.05f);
        }
    }
}
