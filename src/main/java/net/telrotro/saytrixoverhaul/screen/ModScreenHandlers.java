package net.telrotro.saytrixoverhaul.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {
    public static class_3917<NetherTransformerScreenHandler> Nether_Transformer_HANDLER;

    public static void registerAllScreenHandlers() {
        // The handler type is built and registered here; the field stays null until this runs.
        Nether_Transformer_HANDLER = class_2378.method_10230(class_2378.field_17429,
                new class_2960("saytrixoverhaul", "nether_transformer"), new class_3917<>(NetherTransformerScreenHandler::new));
    }
}
