/*
 * Defines an enchantment with a maximum level of 3. When its holder damages a living target on the
 * server, it applies the class_1294.field_5909 effect, with a strength that depends on the level.
 */
package net.telrotro.saytrixoverhaul.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class NailEnchantment extends class_1887 {
    protected NailEnchantment(class_1887.class_1888 weight, class_1886 category, class_1304... slotTypes) {
        super(weight, category, slotTypes);
    }

    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!user.field_6002.method_8608()) {
            // Level 1 gives 200 ticks and level 2 gives 300 ticks. Level 3 gives 300 ticks at
            // amplifier 2. Any other level applies nothing and only reaches the final super call.
            if(level == 1){
                // Targets that are not class_1309 receive no effect.
                if(target instanceof class_1309) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, 200));
                }
                super.method_8189(user, target, level);
            }
            if(level == 2){
                if(target instanceof class_1309) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, 300));
                }
                super.method_8189(user, target, level);
            }
            if(level == 3){
                if(target instanceof class_1309) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, 300, 2));
                }
            }
            super.method_8189(user, target, level);
        }
    }

}
