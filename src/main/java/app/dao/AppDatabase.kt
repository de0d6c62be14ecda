/*
 * Room database at schema version 1 over SearchRecord rows, with QuestionOptionConverters
 * registered, exposing SearchRecordDao.
 */
package app.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [SearchRecord::class], version = 1, exportSchema = false)
@TypeConverters(QuestionOptionConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun searchRecordDao(): SearchRecordDao
}
