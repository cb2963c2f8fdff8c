package theme

/** Whether the app shows its light or its dark colours. */
enum class ThemeMode { Light, Dark }
