// Stand-in for GeckoLib 3's GeoArmorRenderer (nothing is drawn).
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoArmorRenderer<T extends class_1738 & IAnimatable> {
    private static final Map<class_1792, GeoArmorRenderer<?>> RENDERERS = new LinkedHashMap<>();
    protected final AnimatedGeoModel<T> modelProvider;
    public String headBone = "armorHead";
    public String bodyBone = "armorBody";
    public String rightArmBone = "armorRightArm";
    public String leftArmBone = "armorLeftArm";
    public String rightLegBone = "armorRightLeg";
    public String leftLegBone = "armorLeftLeg";
    public String rightBootBone = "armorRightBoot";
    public String leftBootBone = "armorLeftBoot";

    protected GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(GeoArmorRenderer<?> renderer, class_1792... items) {
        for (class_1792 item : items) {
            RENDERERS.put(item, renderer);
        }
    }

    public static GeoArmorRenderer<?> getRenderer(class_1792 item) { return RENDERERS.get(item); }
    public static Map<class_1792, GeoArmorRenderer<?>> renderers() { return RENDERERS; }
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    /** The bones shown for the piece worn in the slot. */
    public List<String> bonesFor(class_1304 slot) {
        return switch (slot) {
            case field_6169 -> List.of(headBone);
            case field_6174 -> List.of(bodyBone, rightArmBone, leftArmBone);
            case field_6172 -> List.of(rightLegBone, leftLegBone);
            case field_6166 -> List.of(rightBootBone, leftBootBone);
            default -> List.of();
        };
    }
}
