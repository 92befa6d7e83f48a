package app.plugin

/** A VPN plugin as the app sees it: its id, the other ids it answers to, its default options. */
abstract class PluginConfigBase {
    abstract fun getPluginId(): String
    abstract fun getPluginAliases(): Array<String>
    abstract fun getDefaultConfig(): String?
    abstract fun getPackageName(): String
}
