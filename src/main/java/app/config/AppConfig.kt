package app.config

/**
 * The app's start-up configuration, registered in Koin as a singleton when Koin starts
 * (app/shortcut/SwitchingLambda case 8); [defaults] is the mask of settings left at their defaults.
 */
class AppConfig(@JvmField val defaults: Int)
