package app.sync

/** The stored update info (see settings.LocationDao). */
interface UpdateInfoRepository
