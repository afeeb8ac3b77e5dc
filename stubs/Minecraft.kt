// Stand-in for Minecraft's Screen (class_437), and a start playing Fabric Loader's and Mod Menu's part.
package net.minecraft

import dev.lorravia.permasnow.PermaSnow
import dev.lorravia.permasnow.config.ModMenuIntegration

open class class_437

fun main() {
    PermaSnow().onInitializeClient()
    println(ModMenuIntegration().getModConfigScreenFactory().create(class_437()))
}
