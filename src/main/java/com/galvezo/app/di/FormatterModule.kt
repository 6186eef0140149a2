/*
 * Provides one shared NumberFormat setup: the default locale, read when the formatter is built,
 * with no grouping. For example, 1234.56 prints as 1234.6 in an English locale, not 1,234.6.
 */
package com.galvezo.app.di

import dagger.Module
import dagger.Provides
import java.text.NumberFormat
import java.util.Locale

@Module
class FormatterModule {

    /**
     * Used by DataSizeFormatter: at most one decimal place, so 1.5 MB rather than 1.4648 MB.
     */
    @Provides
    fun providesNumberFormatter(): NumberFormat {
        return NumberFormat.getNumberInstance(Locale.getDefault()).also {
            it.maximumFractionDigits = 1
            it.isGroupingUsed = false
        }
    }
}
