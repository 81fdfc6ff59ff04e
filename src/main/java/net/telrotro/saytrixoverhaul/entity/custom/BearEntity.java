/*
 * Defines a class_1588-based mob animated by GeckoLib: predicate picks a looping walk or idle clip
 * from movement, and registerControllers hands it to a single controller whose state lives in the
 * per-instance factory. Behaviour comes from prioritised goals in two selectors, fixed sounds and
 * five attribute values, while setAttributes and isValidNaturalSpawn are static and work without
 * an instance.
 */
package net.telrotro.saytrixoverhaul.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BearEntity extends class_1588 implements IAnimatable {
    /**
     * getFactory returns this same object on every call, so GeckoLib keeps one animation state per
     * bear.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public BearEntity(class_1299<? extends BearEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from class_1429.method_26828() and sets five attributes to 20.0, 10.0, 1.0, 0.5 and
     * 35.0; Pig_FarmerEntity keeps its own copy of the same numbers, so a change here does not
     * carry over.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 10.0)
                .method_26868(class_5134.field_23723,1.0d)
                .method_26868(class_5134.field_23719,0.5d)
                .method_26868(class_5134.field_23717, 35.0d);
    }

    @Override
    protected void method_5959() {
        // field_6201 and field_6185 are separate selectors, so the priority 2 used in each does
        // not compete with the other.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));  // Layered goals. Monsters and animals need this to be added... 1,2,3 means priority(2 has a lower priority than 1, 3 lower than 2)
        this.field_6201.method_6277(3, new class_1394(this, 0.75, 1.0f));
        this.field_6201.method_6277(4, new class_1376(this));    // when nothing else to do it will look in diff directions
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8f)); // when nobody is nearby to attack will look at player
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));  // do attack player
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event){  // the predict when an animation would happen
        // Both branches loop their clip and return CONTINUE, so the controller never stops; the
        // clip names must match animations/bear.animation.json.
        if(event.isMoving()){
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bear.walk", true));
            return PlayState.CONTINUE;  // continue to show animation
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bear.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 makes the switch between walk and idle instant.
        animationData.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * All three sound getters return fixed constants; method_6011 ignores its source, so every
     * kind of damage sounds the same.
     */
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14799;
    }


    @Override
    protected class_3414 method_6011(class_1282 source) { return class_3417.field_15216;
    }
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // pos and state are ignored, so every block gives the same field_14894 sound at 0.15f and
        // 1.0f.
        this.method_5783(class_3417.field_14894, 0.15f, 1.0f);
    }

    public static boolean isValidNaturalSpawn(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Needs the block below pos in the field_35567 tag and light above 8; && skips the light
        // check when the block test fails, and type, spawnReason and random are unused.
        return (world.method_8320(pos.method_10074()).method_26164(class_3481.field_35567) && isLightLevelValidForNaturalSpawn(world, pos));
    }

    protected static boolean isLightLevelValidForNaturalSpawn(class_1920 world, class_2338 pos) {
        // Strictly greater: a reading of 8 rejects the spawn, 9 allows it.
        return world.method_22335(pos, 0) > 8;
    }
}
