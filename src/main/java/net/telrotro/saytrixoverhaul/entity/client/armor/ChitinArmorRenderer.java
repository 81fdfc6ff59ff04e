/*
 * Draws ChitinArmorItem with GeckoLib's armor renderer, using a new ChitinArmorModel and naming
 * the bone for each body part.
 */
package net.telrotro.saytrixoverhaul.entity.client.armor;

import net.telrotro.saytrixoverhaul.item.custom.ChitinArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ChitinArmorRenderer extends GeoArmorRenderer<ChitinArmorItem> {
    public ChitinArmorRenderer() {
        super(new ChitinArmorModel());

        // These eight names must match bone names in geo/chitin_armor.geo.json, or that part is
        // not found.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";

    }
}
