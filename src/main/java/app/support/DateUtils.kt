/*
 * Formats and parses with a pattern given per call. A new SimpleDateFormat is made each time, so
 * concurrent calls share no formatter state.
 */
package app.support

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date text in the app's fixed patterns, in the device's time zone.
 */
object DateUtils {
    @JvmStatic
    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    @JvmStatic
    @Throws(ParseException::class)
    fun parse(text: String, pattern: String): Date? = SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
}
