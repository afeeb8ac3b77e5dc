/*
 * Registers the mod's config class with AutoConfig when the client starts, and gives other code
 * one static way to read the loaded settings. Registration in onInitializeClient has to run before
 * any getConfig call.
 */
package dev.lorravia.permasnow

import dev.lorravia.permasnow.config.ModAutoConfig
import me.shedaniel.autoconfig.AutoConfig
import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import net.fabricmc.api.ClientModInitializer
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

class PermaSnow : ClientModInitializer {
    val logger: Logger = LogManager.getLogger(javaClass)

    /**
     * Runs the mod initializer on the client environment.
     */
    override fun onInitializeClient() {
        // The lambda gives AutoConfig a Gson-backed serializer, which stores the settings as JSON.
        AutoConfig.register(ModAutoConfig::class.java) { definition: Config?, configClass: Class<ModAutoConfig> ->
            GsonConfigSerializer(
                definition, configClass
            )
        }

        logger.info("PermaSnow loaded!")
    }

    companion object {
        fun getConfig(): ModAutoConfig {
            // Looks up the holder created by the registration above, so it depends on
            // onInitializeClient having run first.
            return AutoConfig.getConfigHolder<ModAutoConfig>(ModAutoConfig::class.java).config
        }
    }
}
