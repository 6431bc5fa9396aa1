package purchases

import com.pridarix.iconlwp.billing.BillingDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * What the screens ask about the products: their store texts, whether each is owned and
 * whether it can be bought now.
 */
class BillingRepository(@JvmField val billingDataSource: BillingDataSource) {

    /**
     * Repeated calls only connect when the client is not ready.
     */
    fun start() = billingDataSource.start()

    // Whether the product is owned.
    fun observe(sku: String): Flow<Boolean> =
        billingDataSource.purchasedFlows.getValue(sku)

    /**
     * getValue throws NoSuchElementException for a SKU the data source was not built with.
     * filterNotNull holds the title back until details load, so the flow may never emit.
     */
    fun getSkuTitle(sku: String): Flow<String> =
        billingDataSource.skuDetailsFlows.getValue(sku).filterNotNull().map { it.title }

    fun getSkuDescription(sku: String): Flow<String> =
        billingDataSource.skuDetailsFlows.getValue(sku).filterNotNull().map { it.description }

    fun getSkuPrice(sku: String): Flow<String> =
        billingDataSource.skuDetailsFlows.getValue(sku).filterNotNull().map { it.price }

    // Whether the store details of the product have loaded.
    fun skuDetailsStateFlow(sku: String): Flow<Boolean> =
        billingDataSource.skuDetailsFlows.getValue(sku).map { it != null }

    // Loaded and not owned yet.
    fun canPurchase(sku: String): Flow<Boolean> =
        billingDataSource.skuDetailsFlows.getValue(sku)
            .combine(billingDataSource.purchasedFlows.getValue(sku)) { details, owned -> details != null && !owned }
}
