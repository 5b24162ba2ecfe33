/*
 * Names the sync package's UserPayloadRepository in app.sync, adding no members.
 */
package app.sync

interface UserPayloadRepository : sync.UserPayloadRepository
