/*
 * Room entity for the search_record table, holding brand and phone numbers, two picture strings, a
 * type code and a time string.
 */
package app.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_record")
data class SearchRecord(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "brandNum") val brandNum: String,
    @ColumnInfo(name = "phoneNum") val phoneNum: String,
    @ColumnInfo(name = "pic1") val pic1: String,
    @ColumnInfo(name = "pic2") val pic2: String,
    @ColumnInfo(name = "type") var type: Int,
    @ColumnInfo(name = "time") val time: String
)
