package dev.dorraro.chattoggle;

import java.nio.file.Path;

public class ChatToggle {
    // Set by the platform's entry point.
    public static boolean translationsWork;
    /**
     * Only configDir is set here; translationsWork keeps false until set elsewhere.
     */
    public static Path configDir;

    public static void init(Path configDir) {
        ChatToggle.configDir = configDir;
    }
}
