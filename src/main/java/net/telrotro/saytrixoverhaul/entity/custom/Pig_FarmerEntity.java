/*
 * Defines a class_3988-based mob that looks around and offers trades, animated by GeckoLib exactly
 * like BearEntity. method_5992 opens trading only when the list from method_8264 is non-empty, and
 * method_7237 fills that list from tiers 1 and 2 of PigFarmerTradeOffers. method_18008 may drop a
 * class_1303 worth 3 to 6 for an offer, and method_5652 and method_5749 save and restore offers,
 * inventory and an experience count under matching keys.
 */
package net.telrotro.saytrixoverhaul.entity.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_3853;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.telrotro.saytrixoverhaul.util.datagen.PigFarmerTradeOffers;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Pig_FarmerEntity extends class_3988 implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * Set only by method_5749 from the Xp key and saved by method_5652.
     */
    private int experience;
    /**
     * Final, so loading fills this same object; built with 8 and saved under Inventory.
     */
    private final class_1277 inventory = new class_1277(8);

    public Pig_FarmerEntity(class_1299<? extends Pig_FarmerEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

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
        // No goal goes into field_6185 and none sits at priority 2, so unlike BearEntity nothing
        // here picks a target.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(3, new class_1394(this, 0.75, 1.0f));
        this.field_6201.method_6277(4, new class_1376(this));    // when nothing else to do it will look in diff directions
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8f)); // will look at nearby players
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // super handles the click only when the held item is class_1802.field_8086 or one of the
        // three state checks fails; every other click is handled here.
        class_1799 itemStack = player.method_5998(hand);
        if (!itemStack.method_31574(class_1802.field_8086) && this.method_5805() && !this.method_18009() && !this.method_6109()) {
            // The class_3468.field_15384 stat is counted only for class_1268.field_5808, so a
            // click with the other hand adds nothing.
            if (hand == class_1268.field_5808) {
                player.method_7281(class_3468.field_15384);
            }

            // Both branches pass field_9236 to method_29236, so the result depends only on which
            // side runs, not on whether anything opened.
            if (this.method_8264().isEmpty()) {
                return class_1269.method_29236(this.field_6002.field_9236);
            } else {
                // Only the side where field_9236 is false calls method_8259 and then method_17449
                // with the name from method_5476 and 1.
                if (!this.field_6002.field_9236) {
                    this.method_8259(player);
                    this.method_17449(player, this.method_5476(), 1);
                }

                return class_1269.method_29236(this.field_6002.field_9236);
            }
        } else {
            return super.method_5992(player, hand);
        }
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event){  // the predict when an animation would happen
        // Same looping walk/idle choice as BearEntity, with clip names that must exist in
        // animations/pig_farmer.animation.json.
        if(event.isMoving()){
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.pig_farmer.walk", true));
            return PlayState.CONTINUE;  // continue to show animation
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.pig_farmer.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        animationData.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * Same fixed sounds as BearEntity; method_6011 ignores the damage source.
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
        this.method_5783(class_3417.field_14894, 0.15f, 1.0f);
    }

    /**
     * Same spawn rule as BearEntity: tagged block below pos and light strictly above 8.
     */
    public static boolean isValidNaturalSpawn(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return (world.method_8320(pos.method_10074()).method_26164(class_3481.field_35567) && isLightLevelValidForNaturalSpawn(world, pos));
    }

    protected static boolean isLightLevelValidForNaturalSpawn(class_1920 world, class_2338 pos) {
        return world.method_22335(pos, 0) > 8;
    }

    protected void method_7237() {
        class_3853.class_1652[] tier1Factories = PigFarmerTradeOffers.Pig_Farmer_TRADES.get(1);

        class_3853.class_1652[] tier2Factories = PigFarmerTradeOffers.Pig_Farmer_TRADES.get(2);


        // If either tier key has no array, nothing is added at all, not even the tier 1 offers.
        if (tier1Factories != null && tier2Factories != null) {
            class_1916 tradeOfferList = this.method_8264();
            // All tier 1 factories go to method_19170 together with 5.
            this.method_19170(tradeOfferList, tier1Factories, 5);
            // At most one tier 2 offer is added: the index is drawn from 0 to length minus 1, so a
            // 3-entry array yields 0, 1 or 2, and a null offer from the factory is skipped.
            int i = this.field_5974.method_43048(tier2Factories.length);
            class_3853.class_1652 factory = tier2Factories[i];
            class_1914 tradeOffer = factory.method_7246(this, this.field_5974);
            if (tradeOffer != null) {
                tradeOfferList.add(tradeOffer);
            }
        }

    }

    @Override
    protected void method_18008(class_1914 offer) {
        // Only offers with method_8256 true drop anything: method_43048(4) gives 0 to 3, so xp is
        // 3 to 6, spawned 0.5 above the entity's y.
        if (offer.method_8256()) {
            int xp = 3 + this.field_5974.method_43048(4);
            this.field_6002.method_8649(new class_1303(this.field_6002, this.method_23317(), this.method_23318() + 0.5D, this.method_23321(), xp));
        }

    }

    /**
     * Returns null, and method_5613 passes this null on unchanged.
     */
    public class_1646 createChild(class_3218 world, class_1296 entity) {
     return null;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // super writes its data first; Offers is left out for an empty list, and method_5749 copes
        // by checking for the key.
        super.method_5652(nbt);
        class_1916 tradeOfferList = this.method_8264();
        if (!tradeOfferList.isEmpty()) {
            nbt.method_10566("Offers", tradeOfferList.method_8268());
        }
        nbt.method_10566("Inventory", this.inventory.method_7660());
        nbt.method_10569("Xp", this.experience);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Offers is read only if method_10573 finds it with type 10; otherwise field_17721 keeps
        // its current value, as after saving an empty list.
        if (nbt.method_10573("Offers", 10)) {
            this.field_17721 = new class_1916(nbt.method_10562("Offers"));
        }

        // The keys here must stay identical to those in method_5652, or saved values are not
        // restored.
        this.inventory.method_7659(nbt.method_10554("Inventory", 10));
        // Without an Xp entry of type 3, experience keeps its current value, 0 for a fresh
        // instance.
        if (nbt.method_10573("Xp", 3)) {
            this.experience = nbt.method_10550("Xp");
        }

    }

    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return createChild(world, entity);
    }
}
