package net.telrotro.saytrixoverhaul.screen;

import net.minecraft.class_3917;

public class ModScreenHandlers {
    public static class_3917<NetherTransformerScreenHandler> Nether_Transformer_HANDLER;

    public static void registerAllScreenHandlers() {
        // The handler type is built here but not registered in this method; the field stays null
        // until this runs.
        Nether_Transformer_HANDLER = new class_3917<>(NetherTransformerScreenHandler::new);
    }
}
