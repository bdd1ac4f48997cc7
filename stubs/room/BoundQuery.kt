// Stand-in alias: room.BoundQuery is Room's RoomSQLiteQuery under an invented name (argument count first);
// acquire hands on to RoomSQLiteQuery.acquire.
package room

import androidx.room.RoomSQLiteQuery

object BoundQuery {
    @JvmStatic
    fun acquire(argumentCount: Int, query: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
}
