/*
 * Checks that each chain hands id its full plugin id, in the order the chains are read, using a
 * spec that only records what it is asked for.
 */
package gradle.kotlin.dsl.plugins._b55f7cfb20f3079bc44db5c110933f94

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun requestsPluginIdsThroughGroups() {
        val ids = mutableListOf<String>()
        // The lambda returns null, which is enough because the test never uses the chains'
        // results.
        val plugins = PluginDependenciesSpec { ids.add(it); null }
        plugins.apply {
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.plugin.scripting
            org.jetbrains.kotlinx.kover
        }
        assertEquals(listOf("org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.plugin.scripting", "org.jetbrains.kotlinx.kover"), ids)
    }
}
