package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface SearchRecordDao {
    @Insert
    suspend fun insert(record: SearchRecord): Long

    /** Newest first. */
    @Query("SELECT * FROM search_record ORDER BY id DESC")
    suspend fun all(): List<SearchRecord>

    /** The records of one status (0 querying, 1 success, 2 failure), newest first. */
    @Query("SELECT * FROM search_record WHERE type = :type ORDER BY id DESC")
    suspend fun byType(type: Int): List<SearchRecord>
}
