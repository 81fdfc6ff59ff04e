/*
 * Defines a GeckoLib-animated creature on top of class_1429. setAttributes supplies base attribute
 * values, method_5959 registers its goals, and a successful method_6121 hit adds three timed
 * effects to class_1309 targets, depending on the world's method_8407 result. Two animation
 * controllers are polled by GeckoLib: one loops a move or idle clip, and the other plays a
 * one-shot attack clip when field_6252 is set, then clears that flag.
 */
package net.telrotro.saytrixoverhaul.entity.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ScorpionEntity extends class_1429 implements IAnimatable {
    /**
     * One factory is built with this entity, and getFactory hands back the same instance every
     * time.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public ScorpionEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the method_26828 defaults and overrides four attributes with 20.0, 6.0, 2.0 and
     * 0.25. Each method_26868 returns the builder, so the chain yields a single builder.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20.00)
                .method_26868(class_5134.field_23721, 6.0f)
                .method_26868(class_5134.field_23723, 2.0f)
                .method_26868(class_5134.field_23719, 0.25f);
    }

    @Override
    protected void method_5959() {
        // field_6201 gets four goals and field_6185 gets two, each paired with a priority number.
        // class_1376 and class_1361 both sit at 4.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.75f,1.0f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0f));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1628.class, true));

    }

    /**
     * Returns CONTINUE on both paths, so this controller never stops and only swaps between the
     * looping move and idle clips.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.scorpion.move", true));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.scorpion.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Effects follow only a hit the superclass accepts. A false result returns false
        // untouched, and a target that is not class_1309 still returns true with no effects.
        if (super.method_6121(target)) {
            if (target instanceof class_1309) {
                int seconds = 0;
                // Any method_8407 result other than field_5802 or field_5807 leaves seconds at 0,
                // so no effect is added.
                if (this.field_6002.method_8407() == class_1267.field_5802) {
                    seconds = 7;
                } else if (this.field_6002.method_8407() == class_1267.field_5807) {
                    seconds = 15;
                }

                // seconds * 20 is the duration in ticks, so 7 gives 140 ticks and 15 gives 300, all
                // at amplifier 0.
                if (seconds > 0) {
                    ((class_1309)target).method_37222(new class_1293(class_1294.field_5899, seconds * 20, 0), this);
                    ((class_1309)target).method_37222(new class_1293(class_1294.field_5909, seconds * 20, 0), this);
                    ((class_1309)target).method_37222(new class_1293(class_1294.field_5916, seconds * 20, 0), this);
                }
            }

            return true;
    } else {
            return false;
        }
    }

    private PlayState attackPredicate(AnimationEvent event) {
        // Waits until the attack controller has stopped, so a swing during a playing clip is held
        // back. markNeedsReload lets the non-looping clip restart, and clearing field_6252 keeps
        // it from replaying each time the controller stops.
        if(this.field_6252 && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            event.getController().markNeedsReload();
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.scorpion.attack", false));
            this.field_6252 = false;
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // Both controllers are registered together with transition length 0, each driven by its
        // own predicate.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
        animationData.addAnimationController(new AnimationController(this, "attackController", 0, this::attackPredicate));

    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    protected class_3414 method_5994() {
        return class_3417.field_14799;
    }

    /**
     * Ignores the damage source and always returns the same sound.
     */
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15216;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    /**
     * Ignores pos and state and plays field_14894 with 0.15F and 1.0F on each call.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
    }

    /**
     * Returns null for any world and partner, so callers must handle a missing entity.
     */
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    /**
     * Only world and pos are read. The light check runs only after the state at pos.method_10074()
     * matches the field_35567 tag.
     */
    public static boolean isValidNaturalSpawn(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_35567) && isLightLevelValidForNaturalSpawn(world, pos);
    }

    protected static boolean isLightLevelValidForNaturalSpawn(class_1920 world, class_2338 pos) {
        // The comparison is strict, so a result of 8 rejects the spawn and 9 allows it.
        return world.method_22335(pos, 0) > 8;
    }
}
