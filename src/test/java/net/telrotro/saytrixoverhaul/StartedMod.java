package net.telrotro.saytrixoverhaul;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once for all tests, through the launcher as the game would: touching this class
 * runs the main and client entrypoints.
 */
public final class StartedMod {
    /** What the launcher printed. */
    public static final String OUTPUT;

    static {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Launcher.launch(new PrintStream(out, true, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        OUTPUT = out.toString(StandardCharsets.UTF_8);
    }

    private StartedMod() {
    }

    public static void start() {
    }
}
