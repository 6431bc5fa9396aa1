package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import s1.TextUnits
import v1.AndroidTextPaint

object LocaleSpanFactory {

    /**
     * Creates a LocaleSpan to mark a span of text as one with a specific locale.
     *
     * NOTE: This method only works on API 24+
     */
    fun createLocaleSpan(localeList: u1.LocaleList): Any {
        // Each element of the list is converted through TextUnits.getPlatformLocale and spread as varargs, so the
        // resulting LocaleList keeps the same order as the input.
        return LocaleSpan(LocaleList(*localeList.map { TextUnits.getPlatformLocale(it) }.toTypedArray()))
    }

    /**
     * Sets the text locales of the paint from the given locale list.
     *
     * NOTE: This method only works on API 24+
     */
    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: u1.LocaleList) {
        // Uses the same conversion as createLocaleSpan, so span and paint get identical locale
        // order.
        textPaint.textLocales = LocaleList(*localeList.map { TextUnits.getPlatformLocale(it) }.toTypedArray())
    }

}
