// Stand-in for Minecraft 1.19.2's Blocks (the vanilla blocks this mod names).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(class_3614.field_15914);
    public static final class_2248 field_10340 = block(class_3614.field_15914);
    public static final class_2248 field_28888 = block(class_3614.field_15914);
    public static final class_2248 field_10382 = block(class_3614.field_15914);
    public static final class_2248 field_10431 = block(class_3614.field_15932);
    public static final class_2248 field_10126 = block(class_3614.field_15932);
    public static final class_2248 field_10519 = block(class_3614.field_15932);
    public static final class_2248 field_10250 = block(class_3614.field_15932);
    public static final class_2248 field_10161 = block(class_3614.field_15932);
    public static final class_2248 field_10503 = new class_2397(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488());
    public static final class_2248 field_10394 = block(class_3614.field_15932);

    private static class_2248 block(class_3614 material) {
        // Every block, air included, gets strength 2 here; the game gives each block its own.
        return new class_2248(class_4970.class_2251.method_9637(material).method_9632(2f));
    }
}
