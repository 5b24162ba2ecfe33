package app.system

import datetime.DateTimeRepository

/** The clock, as DI hands it out. */
interface AttendanceRepositoryHolder : app.sync.DateTimeRepository, DateTimeRepository
