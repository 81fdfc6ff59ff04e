// Stand-in for Minecraft 1.19.2's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    public class_1355 getGoalSelector() { return field_6201; }
    public class_1355 getTargetSelector() { return field_6185; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    /** The entity's own interaction, as the game calls it when a player uses it. */
    public class_1269 interact(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
    protected class_3414 method_5994() { return null; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }

    /** A melee hit for the attack damage attribute; says whether it landed. */
    @Override
    public boolean method_6121(class_1297 target) {
        // A bare hit here: Minecraft also adds enchantment damage, knockback and fire and records
        // the attack.
        return target.method_5643(class_1282.method_5511(this), (float) method_26825(class_5134.field_23721));
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719)
                .method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23723);
    }

    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Any non-air block below counts here, where Minecraft asks that block whether it allows
        // the spawn.
        return spawnReason == class_3730.field_16469 || !world.method_8320(pos.method_10074()).method_26215();
    }
}
