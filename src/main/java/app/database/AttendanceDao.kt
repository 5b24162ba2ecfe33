package app.database

/**
 * The attendance table's DAO, as DI hands it out; AttendanceDaoImpl runs its statements.
 */
interface AttendanceDao
