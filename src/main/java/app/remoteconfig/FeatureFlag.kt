package app.remoteconfig

/** A feature switched on or off by remote config, under its [key] there. */
enum class FeatureFlag(@JvmField val key: String)
