package app.system

import datetime.DateTimeRepository

/** The clock, as DI hands it out. */
interface Clock : app.sync.DateTimeRepository, DateTimeRepository
