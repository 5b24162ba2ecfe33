package settings

import app.model.User
import kotlinx.coroutines.flow.Flow

interface AttendanceRepositoryImpl {
    val userData: Flow<User>
}
