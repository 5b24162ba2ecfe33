package model

typealias AttendancePosition = app.model.BadgePayload

typealias AttendanceOption = app.model.AttendanceAction?

typealias SettingsItem = app.model.Settings

typealias LoginRequest = app.model.Credentials

/** A switch's state: the NFC restart preference. */
typealias ToggleState = app.model.UserPreferences
