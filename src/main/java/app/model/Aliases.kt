/*
 * Second names for model types; each alias is the same type, not a wrapper.
 */
package app.model

typealias AttendanceParam = Attendance

typealias TimeSlot = GatePosition

typealias UserData = AuthInfo

typealias SettingsByRole = Map<Int, Settings>
