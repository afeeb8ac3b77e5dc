/*
 * Runs the client entrypoint, then checks that Mod Menu's factory gives a screen equal to one
 * built from the mod's config and the same parent.
 */
package dev.lorravia.permasnow

import dev.lorravia.permasnow.config.ModMenuIntegration
import me.shedaniel.autoconfig.ConfigScreen
import net.minecraft.class_437
import org.junit.Assert.assertEquals
import org.junit.Test

class PermaSnowTest {
    @Test
    fun startLoadsConfigAndModMenuOpensItsScreen() {
        PermaSnow().onInitializeClient()
        val parent = class_437()
        // The comparison is by value: ConfigScreen is a data class, so screens with equal config
        // and parent compare equal.
        assertEquals(ConfigScreen(PermaSnow.getConfig(), parent), ModMenuIntegration().getModConfigScreenFactory().create(parent))
    }
}
