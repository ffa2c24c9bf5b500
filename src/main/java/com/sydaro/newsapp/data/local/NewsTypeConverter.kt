/*
 * Stores an Article's Source in one text column by joining id and name with a separator, and
 * rebuilds it by splitting on that separator.
 */
package com.sydaro.newsapp.data.local

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.sydaro.newsapp.domain.model.Source

@ProvidedTypeConverter
class NewsTypeConverter {
    @TypeConverter
    fun sourceToString(source: Source): String {
        // Source(id = "abc", name = "Abc Daily") becomes "abc, Abc Daily", which splits back into
        // the same two parts.
        return "${source.id}${`LiveLiterals$NewsTypeConverterKt`.`String$1$str$fun_sourceToString$class_NewsTypeConverter`()}${source.name}"
    }

    @TypeConverter
    fun stringToSource(source: String): Source? {
        return source.let {
            // Split on the same separator that sourceToString joins with
            val sourceArray = it.split(`LiveLiterals$NewsTypeConverterKt`.`String$1$str$fun_sourceToString$class_NewsTypeConverter`())
            // Only the first two parts are used, so "abc, Abc, Daily" yields name "Abc"; a string
            // with no separator throws at index 1.
            Source(
                id = sourceArray[`LiveLiterals$NewsTypeConverterKt`.`Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`()],
                name = sourceArray[`LiveLiterals$NewsTypeConverterKt`.`Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`()],
            )
        }
    }

}
