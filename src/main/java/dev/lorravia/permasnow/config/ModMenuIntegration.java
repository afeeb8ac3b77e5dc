/*
 * Gives Mod Menu a settings screen for the mod, generated by AutoConfig from the fields of
 * ModAutoConfig.
 */
package dev.lorravia.permasnow.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen, passing the calling screen in as its parent.
        return parent -> AutoConfig.getConfigScreen(ModAutoConfig.class, parent).get();

    }
}
