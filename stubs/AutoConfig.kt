// Replacement for Cloth Config's AutoConfig; its screen is a plain stand-in.
package me.shedaniel.autoconfig

import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import net.minecraft.class_437
import java.util.function.Supplier

interface ConfigData

data class ConfigScreen(val config: Any?, val parent: class_437) : class_437()

object AutoConfig {
    private val holders = HashMap<Class<*>, GsonConfigSerializer<*>>()

    fun <T> register(configClass: Class<T>, factory: (Config?, Class<T>) -> GsonConfigSerializer<T>) {
        // Re-registering overwrites here, while Cloth Config's AutoConfig throws.
        holders[configClass] = factory(configClass.getAnnotation(Config::class.java), configClass)
    }

    fun <T> getConfigHolder(configClass: Class<T>) = holders[configClass] as GsonConfigSerializer<T>

    @JvmStatic
    fun getConfigScreen(configClass: Class<*>, parent: class_437) =
        Supplier { ConfigScreen(holders[configClass]!!.config, parent) }
}
