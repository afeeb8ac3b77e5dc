/*
 * Holds the mod's two boolean settings, which AutoConfig saves and loads under the name permasnow.
 */
package dev.lorravia.permasnow.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "permasnow")
public class ModAutoConfig implements ConfigData {
    public boolean alwaysSnow = true;
    public boolean weatherChange = false;
}
