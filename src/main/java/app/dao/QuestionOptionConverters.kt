/*
 * Room type converters that store a QuestionOption column as JSON text through a Moshi adapter.
 * The Moshi instance is fetched from Koin on every call, so Koin must be started before Room reads
 * or writes.
 */
package app.dao

import androidx.room.TypeConverter
import com.cylara.belvolix.room.QuestionOption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

object QuestionOptionConverters {
    @TypeConverter
    @JvmStatic
    fun optionToJson(rawOption: QuestionOption?): String = get<Moshi>(Moshi::class.java).adapter(QuestionOption::class.java).toJson(rawOption)

    // an empty string stands for no option
    @TypeConverter
    @JvmStatic
    fun jsonToOption(str: String): QuestionOption? = if (str.isEmpty()) null else get<Moshi>(Moshi::class.java)
            .adapter(QuestionOption::class.java)
            .fromJson(str)
}
