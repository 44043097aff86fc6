/*
 * Lets a Gradle plugins block write plugin ids as dotted property chains: each segment wraps
 * plugins in the next group, and each leaf calls id with the full dotted id.
 */
package gradle.kotlin.dsl.plugins._b55f7cfb20f3079bc44db5c110933f94

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * Leaves are getters, so every read calls id again and requests that id once more.
 */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
val OrgJetbrainsKotlinxPluginGroup.kover get() = plugins.id("org.jetbrains.kotlinx.kover")
