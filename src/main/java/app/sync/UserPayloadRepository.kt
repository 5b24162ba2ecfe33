package app.sync

interface UserPayloadRepository
