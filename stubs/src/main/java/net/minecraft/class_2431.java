// Stand-in for Minecraft 1.19.2's OreBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6019 experienceDropped;

    public class_2431(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
