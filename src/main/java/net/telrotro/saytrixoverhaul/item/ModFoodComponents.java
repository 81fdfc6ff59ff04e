/*
 * Builds three shared food components at class load, each from one builder chain ending in
 * method_19242.
 */
package net.telrotro.saytrixoverhaul.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 Fried_Egg = new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242();
    /**
     * Both caramel entries attach class_1294.field_5904, Caramel at 150 with 0.1F and
     * Caramel_Apple at 600 with 1.0F.
     */
    public static final class_4174 Caramel = new class_4174.class_4175().method_19238(1).method_19237(0.4F).method_19239(new class_1293(class_1294.field_5904, 150, 0), 0.1F).method_19242();
    public static final class_4174 Caramel_Apple = new class_4174.class_4175().method_19238(5).method_19237(1.0F).method_19239(new class_1293(class_1294.field_5904, 600, 0), 1.0F).method_19242();
}
