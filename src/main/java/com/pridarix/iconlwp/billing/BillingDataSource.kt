/*
 * Keeps one StateFlow per known in-app SKU for its store details and one for whether it is owned,
 * and fills them from the Play BillingClient. start() opens the connection. Once setup reports OK,
 * onBillingSetupFinished queries details and existing purchases. Both purchase sources, that query
 * and onPurchasesUpdated after a purchase flow, go through processPurchases, which sets ownership
 * and acknowledges new purchases. This class only ever sets the flows to details or true, never
 * back to null or false, and the companion holds a shared instance readable from any thread.
 */
package com.pridarix.iconlwp.billing

import android.app.Application
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps the Play BillingClient for the in-app SKUs: their details and whether each is owned.
 * Until the client connects (never, without the Play service), no SKU has details or is owned.
 */
class BillingDataSource(
    application: Application,
    private val knownInappSkus: Array<String>,
    // Subscriptions are not sold (callers pass null).
    knownSubscriptionSkus: Array<String>?,
) : PurchasesUpdatedListener, BillingClientStateListener {

    // Billing flows are launched here, on the main thread as launchBillingFlow requires.
    @JvmField
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Keys are fixed at construction from knownInappSkus. Details returned for any other SKU are
     * dropped by the lookup in onBillingSetupFinished, and BillingRepository's getValue throws for
     * such a SKU.
     */
    @JvmField
    val skuDetailsFlows: Map<String, MutableStateFlow<SkuDetails?>> =
        knownInappSkus.associateWith { MutableStateFlow<SkuDetails?>(null) }

    val purchasedFlows: Map<String, MutableStateFlow<Boolean>> =
        knownInappSkus.associateWith { MutableStateFlow(false) }

    /**
     * enablePendingPurchases must be set before build. processPurchases leaves pending purchases
     * unowned until they report PURCHASED.
     */
    @JvmField
    val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    // Connects once; start is called again on every resume.
    fun start() {
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Log.d(TAG, "onBillingSetupFinished: ${billingResult.responseCode} ${billingResult.debugMessage}")
        // On a failed setup nothing is queried and every flow keeps its initial value; another
        // attempt happens only on the next start().
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val params = SkuDetailsParams.newBuilder()
            .setType(BillingClient.SkuType.INAPP)
            .setSkusList(knownInappSkus.toList())
            .build()
        billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                skuDetailsList?.forEach { skuDetailsFlows[it.sku]?.tryEmit(it) }
            } else {
                Log.e(TAG, "querySkuDetailsAsync: ${result.debugMessage}")
            }
        }
        // Restores ownership of purchases already made; a failed query leaves ownership false.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) processPurchases(purchases)
        }
    }

    /**
     * Nothing reconnects here; isReady turns false, so the next start() connects again.
     */
    override fun onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            processPurchases(purchases)
        } else {
            Log.d(TAG, "onPurchasesUpdated: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
    }

    // Marks purchased SKUs as owned and acknowledges new purchases, as Play requires.
    private fun processPurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            purchase.skus.forEach { purchasedFlows[it]?.tryEmit(true) }
            // A failed acknowledgement is only logged and ownership stays true. The purchase is
            // acknowledged again the next time it comes through here, since isAcknowledged is
            // still false.
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(params) { result ->
                    if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                        Log.e(TAG, "acknowledgePurchase: ${result.debugMessage}")
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "BillingDataSource"

        /**
         * Volatile so that a value written on one thread is seen by reads on another.
         */
        @Volatile
        var instance: BillingDataSource? = null
    }
}
