// Replacement for Cloth Config's Gson serializer, keeping a config in config/<name>.json.
package me.shedaniel.autoconfig.serializer

import com.google.gson.Gson
import me.shedaniel.autoconfig.annotation.Config
import java.io.File

/**
 * Constructing this reads and rewrites the file, unlike Cloth Config's serializer.
 */
class GsonConfigSerializer<T>(definition: Config?, configClass: Class<T>) {
    private val file = File("config/${definition!!.name}.json")
    val config: T = Gson().fromJson(if (file.exists()) file.readText() else "{}", configClass)

    init {
        file.parentFile.mkdirs()
        file.writeText(Gson().toJson(config))
    }
}
