package app.sync

/** The stored update info (see settings.UpdateInfoStore). */
interface UpdateInfoRepository
