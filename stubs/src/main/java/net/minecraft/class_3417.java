// Stand-in for Minecraft 1.19.2's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14689 = new class_3414(new class_2960("entity.pig.death"));
    public static final class_3414 field_14799 = new class_3414(new class_2960("entity.dolphin.ambient"));
    public static final class_3414 field_14894 = new class_3414(new class_2960("entity.pig.step"));
    public static final class_3414 field_15216 = new class_3414(new class_2960("entity.dolphin.hurt"));
    public static final class_3414 field_15231 = new class_3414(new class_2960("entity.ghast.shoot"));
    public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_generic"));
}
