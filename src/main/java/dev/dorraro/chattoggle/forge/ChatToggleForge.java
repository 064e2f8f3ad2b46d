/*
 * Entry point for the mod id chattoggle: its constructor passes the loader's config directory to
 * the shared ChatToggle setup, then sets translationsWork to true.
 */
package dev.dorraro.chattoggle.forge;

import dev.dorraro.chattoggle.ChatToggle;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod("chattoggle")
@SuppressWarnings("unused")
public class ChatToggleForge {
    public ChatToggleForge() {
        ChatToggle.init(FMLPaths.CONFIGDIR.get());
        ChatToggle.translationsWork = true;
    }
}
