/*
 * Five shared composable lambdas, one per interval choice, each created once when the object is
 * first used. Each lambda receives a row scope, the composer and an int of flags. It either skips,
 * or reads a string resource through the composer, capitalizes it and hands it to Text. The five
 * bodies differ only in the resource they read and the key number they are built with, so a change
 * to the rendering must be repeated in all of them.
 */
package app.actions

import com.pridarix.scrollingiconslwp.R
import e1.StringResources
import u.ComposeFunctions
import z.TextKt
import java.util.Locale
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Dropdown item contents for the interval options. Each one skips when the composer
// reports nothing changed, otherwise shows its label with the first letter capitalized.
object TimeOptionItems {
    /**
     * Built with its own key number and false; each of the five items uses a different key.
     */
    val oneHourItem = ComposeFunctions.composableLambdaInstance(
        -985540562,
        false
    ) { scope: RowScope, state: Composer, i: Int ->
        if ((i and 0x51 xor 0x10) == 0 && state.skipping) {
            // Leaves what this group emitted on the previous pass in place, so the resource is not
            // read again.
            state.skipToGroupEnd()
        } else {
            // Read through the composer, so the label comes from the current resources on every
            // pass that does not skip.
            var text = StringResources.stringResource(R.string.one_hr, state)
            // Guard needed because text[0] would throw on an empty string; an empty label is
            // passed on unchanged.
            if (text.isNotEmpty()) {
                // Only the first character changes, so "one hour" becomes "One hour". Locale.ROOT
                // keeps the result the same whatever the device locale. A character whose upper
                // case is longer, such as "ß" to "SS", makes the text grow.
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            // Only the label and the composer carry real values; every other argument is zero,
            // null or false, followed by the trailing numbers.
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                state,
                0,
                64,
                65534
            )
        }
    }

    /**
     * Same shape as oneHourItem, with its own key and the three-hour label.
     */
    val threeHoursItem = ComposeFunctions.composableLambdaInstance(
        -985539798,
        false
    ) { scope: RowScope, state: Composer, i: Int ->
        if ((i and 0x51 xor 0x10) == 0 && state.skipping) {
            state.skipToGroupEnd()
        } else {
            // This resource is the only difference from the other items.
            var text = StringResources.stringResource(R.string.three_hrs, state)
            if (text.isNotEmpty()) {
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                state,
                0,
                64,
                65534
            )
        }
    }

    /**
     * Same shape again, keyed separately, for the six-hour label.
     */
    val sixHoursItem = ComposeFunctions.composableLambdaInstance(
        -985540053,
        false
    ) { scope: RowScope, state: Composer, i: Int ->
        if ((i and 0x51 xor 0x10) == 0 && state.skipping) {
            state.skipToGroupEnd()
        } else {
            var text = StringResources.stringResource(R.string.six_hrs, state)
            if (text.isNotEmpty()) {
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                state,
                0,
                64,
                65534
            )
        }
    }

    /**
     * Same shape, keyed separately, for the twelve-hour label.
     */
    val twelveHoursItem = ComposeFunctions.composableLambdaInstance(
        -985539291,
        false
    ) { scope: RowScope, state: Composer, i: Int ->
        if ((i and 0x51 xor 0x10) == 0 && state.skipping) {
            state.skipToGroupEnd()
        } else {
            var text = StringResources.stringResource(R.string.twelve_hrs, state)
            if (text.isNotEmpty()) {
                // The same capitalization rule applies, so every option reads consistently in the
                // dropdown.
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                state,
                0,
                64,
                65534
            )
        }
    }

    /**
     * Last option; it differs from the hour items only in reading the daily resource.
     */
    val dailyItem = ComposeFunctions.composableLambdaInstance(
        -985539548,
        false
    ) { scope: RowScope, state: Composer, i: Int ->
        if ((i and 0x51 xor 0x10) == 0 && state.skipping) {
            state.skipToGroupEnd()
        } else {
            var text = StringResources.stringResource(R.string.daily, state)
            if (text.isNotEmpty()) {
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            // Same Text call as the other four items, so all options share one look.
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                state,
                0,
                64,
                65534
            )
        }
    }
}
