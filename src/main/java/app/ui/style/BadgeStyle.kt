package app.ui.style

/** The style of a badge button or dialog; nothing is drawn, so no style is told apart. */
enum class BadgeStyle
