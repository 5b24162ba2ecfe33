package repository

/**
 * Gets the badge the backend holds for an association code.
 */
interface BadgeAssociator : app.sync.UserPayloadRepository, sync.UserPayloadRepository
