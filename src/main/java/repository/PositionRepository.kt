package repository

/** The selected gate position, as the attendance screen takes it. */
interface PositionRepository
