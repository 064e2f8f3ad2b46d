/*
 * Checks that constructing ChatToggleForge leaves ChatToggle's static config directory and
 * translation flag set.
 */
package dev.dorraro.chattoggle.forge;

import dev.dorraro.chattoggle.ChatToggle;
import net.neoforged.fml.loading.FMLPaths;

public class ChatToggleForgeTest {
    public void testLoadingTheMod() {
        new ChatToggleForge();
        // Plain asserts only run when the JVM has assertions enabled.
        assert FMLPaths.CONFIGDIR.get().equals(ChatToggle.configDir);
        assert ChatToggle.translationsWork;
    }
}
