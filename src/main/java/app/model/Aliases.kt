package app.model

typealias AttendanceParam = Attendance

typealias TimeSlot = GatePosition

typealias UserData = AuthInfo

typealias AttendanceDateSettings = Map<Int, Settings>
