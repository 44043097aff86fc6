package gradle.kotlin.dsl.plugins._b55f7cfb20f3079bc44db5c110933f94

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
