/*
 * Exercises the attendance DAO through Room's coroutine helpers on a Robolectric database: write
 * runs a WriteCallable in a transaction, and read binds arguments to a RoomSQLiteQuery and takes
 * the first emission of a flow over the attendances table. As the tests use them, write type 0
 * inserts, 1 stores synced rows, and 2 deletes by cutoff.
 */
package app.attendance.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import it.ixveria.timeattendanceapp.data.local.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttendanceDaoTest {
    /**
     * A named database file rather than an in-memory one; each test instance builds its own and
     * close() closes it.
     */
    private val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "Attendance").build()
    private val dao = db.attendanceDao()

    @After
    fun close() = db.close()

    /**
     * Runs inside a transaction, so a throw in the callable rolls the write back, which the
     * duplicate test relies on.
     */
    private fun write(value: Any, type: Int) = runBlocking { CoroutinesRoom.execute(dao.database, true, WriteCallable(dao, value, type)) }

    private fun read(sql: String, type: Int, vararg args: Any): Any = runBlocking {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        // Bound 1-based: Strings as text and anything else cast to Int and bound as a long, so
        // only String and Int arguments work.
        args.forEachIndexed { i, a -> if (a is String) query.bindString(i + 1, a) else query.bindLong(i + 1, (a as Int).toLong()) }
        // A non-transactional flow observing the attendances table; first() takes the current
        // result and !! rejects a null one.
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("attendances"), QueryCallable(dao, query, type)).first()!!
    }

    private fun pending() = read("SELECT COUNT(*) FROM attendances WHERE syncDate IS NULL", 0)
    /**
     * datetime() normalises the stored text before the >= comparison; a punch at 08:00:00 counts
     * from 08:00:00 but not from 08:00:01.
     */
    private fun recent(badge: String, from: String) = read("SELECT COUNT(*) FROM attendances WHERE badgeId = ? AND datetime(date) >= ?", 1, badge, from)
    /**
     * Unsynced rows, oldest first, at most 200.
     */
    private fun batch() = read("SELECT * FROM attendances WHERE syncDate IS NULL ORDER BY date ASC LIMIT ?", 3, 200)

    @Test
    fun punchIsCountedUploadedStampedAndDeletedWhenOld() {
        val later = AttendanceEntity("r2", "B7", "Ada", 2, "p1", "2024-10-31 12:00:00", null, null, null)
        val punch = AttendanceEntity("r1", "B7", "Ada", 2, "p1", "2024-10-31 08:00:00", "E", "c1", null)
        write(later, 0)
        // later is written first yet batch lists punch first, so the order comes from date, not
        // insertion.
        write(punch, 0)

        assertEquals(2, pending())
        assertEquals(2, recent("B7", "2024-10-31 08:00:00"))
        assertEquals(1, recent("B7", "2024-10-31 08:00:01"))
        assertEquals(0, recent("B8", "2024-10-31 07:00:00"))
        assertEquals(listOf(punch, later), batch())

        val synced = AttendanceEntity("r1", "B7", "Ada", 2, "p1", "2024-10-31 08:00:00", "E", "c1", "2024-10-31 08:03:00")
        // Same id as punch with a syncDate set, so punch leaves the pending set and only later
        // remains.
        write(listOf(synced), 1)
        assertEquals(1, pending())
        assertEquals(listOf(later), batch())

        // Only uploaded punches older than the cutoff go.
        write("2024-11-30 00:00:00", 2)
        // Both rows predate the cutoff, but only the unsynced one survives.
        assertEquals(1, recent("B7", "2024-01-01 00:00:00"))
        assertEquals(listOf(later), batch())
    }

    @Test
    fun duplicatePunchIdIsRejectedAndRolledBack() {
        val punch = AttendanceEntity("r1", "B7", "Ada", 2, "p1", "2024-10-31 08:00:00", null, null, null)
        write(punch, 0)
        // The second insert with the same id throws a constraint error; the transaction rolls
        // back, leaving one pending row.
        assertThrows(SQLiteConstraintException::class.java) { write(punch, 0) }
        assertEquals(1, pending())
    }
}
