/*
 * Robolectric tests of the Info screen, reached through SETTINGS: its version, product cards and
 * links. No Play service runs, so the billing client never connects. Product details and ownership
 * are therefore pushed straight into BillingDataSource's flows to test the priced and bought
 * states. Store and link intents are checked first as started and then, with checkActivities on,
 * as failing with a toast. LinkText is also tested on its own in a bare ComponentActivity.
 */
package app.actions

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import com.android.billingclient.api.SkuDetails
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import com.pridarix.iconlwp.billing.BillingDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import testutil.click
import testutil.screenTexts
import testutil.settle
import testutil.tapText

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class InfoScreenTest {
    private val app get() = LwpApp.instance
    /**
     * Read only after openInfo, by which time the started app has created the instance; the !!
     * fails the test otherwise.
     */
    private val billing get() = BillingDataSource.instance!!

    @Before
    fun freshBilling() {
        // Cleared so each test gets its own BillingDataSource instead of one whose flows an
        // earlier test has set.
        BillingDataSource.instance = null
    }

    /** Starts the app past its first-run sheets and opens Settings, then Info. */
    private fun openInfo(): MainActivity {
        runBlocking {
            PreferenceManager(app).dataStore.edit {
                it[PreferenceManager.PreferenceKeys.showWelcome] = false
                it[PreferenceManager.PreferenceKeys.lastViewedChangelog] = 99f
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.click("SETTINGS")
        activity.click("Info")
        return activity
    }

    @Test
    fun infoShowsVersionAndProductsThatCannotBeBoughtWithoutPlay() {
        val activity = openInfo()
        val texts = activity.screenTexts()
        // Without details the cards show their waiting texts, and with nothing owned pro is off.
        assertTrue(texts.containsAll(listOf("Version 1.0", "PREMIUM", "Your coffee is brewing…", "Your breakfast is being prepared…", "Rate and review")))
        assertFalse(activity.viewModel.proStatus.value)
    }

    @Test
    fun tapOnProductThatCannotBeBoughtOnlyChangesItsText() {
        val activity = openInfo()
        activity.click("Your coffee is brewing…")
        activity.click("Yum")
        assertTrue("Yum!" in activity.screenTexts())
        // The tap and Yum only change the card's text; no purchase flow is started, so nothing
        // logs Billing failed.
        assertTrue(ShadowLog.getLogsForTag(BillingDataSource.TAG).none { it.msg.startsWith("Billing failed") })
    }

    @Test
    fun buyOnProductCardReachesBillingClientPurchaseFlow() {
        val activity = openInfo()
        // Sets the details as a successful query would. productId must be coffee2 so the details
        // reach that card, and 1,000,000 micros is the $1.00 price shown.
        billing.skuDetailsFlows.getValue("coffee2").value = SkuDetails(
            """{"productId":"coffee2","type":"inapp","price":"$1.00","price_amount_micros":1000000,"price_currency_code":"USD","title":"Coffee","description":"A cup of coffee"}"""
        )
        settle()
        assertTrue(activity.screenTexts().containsAll(listOf("$1.00", "A cup of coffee")))
        // Tapping the price starts the purchase flow through the billing client.
        activity.click("$1.00")
        // Without the Play service the client refuses the flow, and says so.
        assertTrue(ShadowLog.getLogsForTag(BillingDataSource.TAG).any { it.msg.startsWith("Billing failed") })
    }

    @Test
    fun ownedProductTurnsProOnAndShowsPromoCard() {
        val activity = openInfo()
        // Owning breakfast alone turns pro on, as owning any product does.
        billing.purchasedFlows.getValue("breakfast").value = true
        settle()
        assertTrue(activity.viewModel.proStatus.value)
        // Owning coffee1 too brings up the promo card.
        billing.purchasedFlows.getValue("coffee1").value = true
        settle()
        assertTrue("Have a promo code? Redeem it in the Play Store." in activity.screenTexts())
    }

    @Test
    fun supportTextLeadsToPremiumScreen() {
        val activity = openInfo()
        // Taps only the premium features span of the sentence, the part that leads to the premium
        // screen.
        activity.tapText("Buying any item below supports development and unlocks the premium features.", "premium features")
        assertTrue(activity.screenTexts().containsAll(listOf("What's in premium", "Icon shadows", "Refresh frequency")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun linkOpensItsAddressOrSaysItCannot() {
        val activity = openInfo()
        activity.tapText("Follow me on Twitter for updates", "Twitter")
        assertEquals("https://social.example/app-updates", shadowOf(app).nextStartedActivity.dataString)

        // With checkActivities on, the same tap finds no activity and shows the toast instead.
        shadowOf(app).checkActivities(true)
        activity.tapText("Follow me on Twitter for updates", "Twitter")
        assertEquals("Could not open the link", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun linkTextWithoutItsKeywordIsPlainText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // LinkText is called with the current composer and 0 as its last two arguments. The text
        // lacks the keyword, so no part of it is a link and tapping Follow starts nothing.
        activity.setContent { LinkTextKt.LinkText("Follow me for updates", "Twitter", "https://social.example/app-updates", 15, 0xFF000000, currentComposer, 0) }
        settle()
        activity.tapText("Follow me for updates", "Follow")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun rateAndReviewOpensStoreListingOrSaysItCannot() {
        val activity = openInfo()
        activity.click("Rate and review")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The listing is opened for the app's own package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.pridarix.scrollingiconslwp", intent.dataString)

        shadowOf(app).checkActivities(true)
        activity.click("Rate and review")
        assertEquals("Could not open the link", ShadowToast.getTextOfLatestToast())
    }
}
