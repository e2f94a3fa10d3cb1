/*
 * Stand-in for Google Play Billing (a billing service is not rebuilt here), with only the members
 * that InAppPurchaseHelper and InAppPurchaseFragment call. It connects, and answers a product query
 * with one product per requested id, each with one subscription offer. It answers unpaid: no
 * purchase is owned and a billing flow ends USER_CANCELED, unless a test's own call has put a
 * purchase into BillingClient.registeredPurchases.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Every listener here runs before the call that takes it returns, where Play Billing answers
 * asynchronously.
 */
class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {

    fun startConnection(listener: BillingClientStateListener) =
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), params.products.map {
            ProductDetails(it.productId.replace('_', ' '), "Subscription ${it.productId}",
                listOf(ProductDetails.SubscriptionOfferDetails("offer-${it.productId}", "1.99 €")))
        })

    /** The flow's result comes later on the main thread, as it does once the user leaves the store's sheet. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // The flow returns the same code that it later posts, so an unpaid flow returns
        // USER_CANCELED at once. Play Billing returns OK once the store's sheet opens, and reports
        // a cancellation only to the purchases listener.
        val result = BillingResult(if (registeredPurchases.isEmpty()) BillingResponseCode.USER_CANCELED else BillingResponseCode.OK)
        val purchases = registeredPurchases.toList()
        Handler(Looper.getMainLooper()).post { listener.onPurchasesUpdated(result, purchases) }
        return result
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), registeredPurchases.toList())

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        // Pending purchases are accepted and ignored, and build never requires them. Play
        // Billing's builder throws from build when enablePendingPurchases was not called.
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener!!)
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        /** The purchases the account owns; empty (unpaid) unless a test's own call adds one. */
        @JvmField
        val registeredPurchases = mutableListOf<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

class BillingResult(val responseCode: Int) {
    override fun toString() = "BillingResult(responseCode=$responseCode)"
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

class Purchase(val purchaseState: Int) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

class ProductDetails(
    val name: String,
    val description: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails(val offerToken: String, formattedPrice: String) {
        val pricingPhases = PricingPhases(listOf(PricingPhase(formattedPrice)))
    }

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val formattedPrice: String)

    override fun toString() = "ProductDetails($name)"
}

class QueryProductDetailsParams(val products: List<Product>) {
    class Product(val productId: String) {
        class Builder {
            private var productId = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = this
            fun build() = Product(productId)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = emptyList<Product>()
        fun setProductList(products: List<Product>) = apply { this.products = products }
        fun build() = QueryProductDetailsParams(products)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams {
    class Builder {
        fun setProductType(productType: String) = this
        fun build() = QueryPurchasesParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams {
    class ProductDetailsParams {
        class Builder {
            fun setProductDetails(productDetails: ProductDetails) = this
            fun setOfferToken(offerToken: String) = this
            fun build() = ProductDetailsParams()
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        fun setProductDetailsParamsList(list: List<ProductDetailsParams?>) = this
        fun build() = BillingFlowParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
