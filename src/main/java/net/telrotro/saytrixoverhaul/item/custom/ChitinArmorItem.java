/*
 * Armor item that puts a status effect on whoever damages the wearer and also drives an animation
 * controller. onUserDamaged looks up the effect for this armor's material in a fixed map and
 * applies a class_1293 built from it to the attacker. The controller created in
 * registerControllers calls predicate each time. Predicate sets a looping "idle" animation and
 * keeps it playing for class_1531 entities, or for a class_1657 whose equipment positions 2 to 5
 * hold all four chitin pieces. Any other entity stops it. The factory is created once per item
 * instance and returned by getFactory.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.telrotro.saytrixoverhaul.item.ModItems;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ChitinArmorItem extends ModArmorItem implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);


    public ChitinArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
    /**
     * Holds a single entry, keyed by ModArmorMaterials.CHITIN and mapped to a class_1293 built
     * with arguments 100 and 0.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(ModArmorMaterials.CHITIN, new class_1293(class_1294.field_5899, 100, 0))
                    .build();

    public void onUserDamaged(class_1309 user, class_1309 attacker) {
        // A null attacker skips the effect entirely.
        if(attacker != null) {
            // For any material other than the one map key, get returns null and that null is
            // passed to the class_1293 constructor.
            attacker.method_6092(new class_1293(MATERIAL_TO_EFFECT_MAP.get(method_7686())));
        }
    }


    //**********************************
    //******** ANIMATION STUFF *********
    //**********************************
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // Takes the first class_1309 in the event's extra data; get(0) throws if the event carries
        // none.
        class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);

        // The idle loop is set before any check, so it stays the controller's animation even when
        // STOP is returned.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        List<class_1792> equipmentList = new ArrayList<>();
        if(livingEntity instanceof class_1531) {
            return PlayState.CONTINUE;
        } else if(livingEntity instanceof class_1657 player) {
            player.method_5743().forEach(x -> equipmentList.add(x.method_7909()));
            // subList(2, 6) keeps indices 2 through 5. Because containsAll ignores order, the four
            // pieces may sit in those positions in any order.
            List<class_1792> armorList = equipmentList.subList(2, 6);

            boolean isWearingAll = armorList.containsAll(Arrays.asList(ModItems.CHITIN_BOOTS,
                                                                       ModItems.CHITIN_LEGGINGS,
                                                                       ModItems.CHITIN_CHESTPLATE,
                                                                       ModItems.CHITIN_HELMET));
            if(isWearingAll) {
                return PlayState.CONTINUE;
            }
        } else {
            return PlayState.STOP;
        }
        return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The controller is named "controller", gets 20 as its transition length and uses
        // predicate to decide each frame whether to play.
        data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));

    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
