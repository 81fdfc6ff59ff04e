// Stand-in for Minecraft 1.19.2's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        // The colours are dropped and no type-to-egg entry is kept, unlike the game's spawn egg.
        super(settings);
        this.type = type;
    }

}
