package theme

/** The app's font families. */
object Fonts {
    /** The family of the sign-in title; null keeps the platform's default family (the stand-in draws no text). */
    @JvmField val family: Any? = null
}
