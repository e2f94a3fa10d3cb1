/*
 * Wraps the Play Billing client in a process-wide singleton that loads three subscription
 * products, launches a purchase and publishes whether an active subscription exists.
 * initBillingClient must run before connectPlayStore, because every later call goes through the
 * nullable client and does nothing while it is null. A successful connection fills productList and
 * refreshes isSubscribe. startBillingFlow stores the caller's callbacks, which the shared purchase
 * listener fires when Play reports the result.
 */
package com.valmemex.prayer.utils.inAppPurchase

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

object InAppPurchaseHelper {
    private var billingClient: BillingClient? = null

    /**
     * Stays empty until a product query succeeds; callers pick the ProductDetails for
     * startBillingFlow from this list.
     */
    var productList: List<ProductDetails> = emptyList()
        private set

    /**
     * Null means the status is not known yet; it becomes true or false only after a purchase query
     * returns, and postValue allows setting it from the billing callback thread.
     */
    val isSubscribe = MutableLiveData<Boolean?>(null)

    /**
     * Both are replaced on every startBillingFlow call, so the listener only reaches the most
     * recent caller's callbacks.
     */
    private var successForBidding: (() -> Unit) = {}
    private var errorForBidding: (() -> Unit) = {}

    /**
     * Receives every purchase update for the client. OK with a list runs the success callback and
     * a status refresh once per purchase in that list, while cancellation and every other code run
     * the error callback.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, list ->
        Log.v("initBillingClient", billingResult.toString())
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
            for (purchase in list) {
                successForBidding.invoke()
                checkIsSubscribe()
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // User canceled the purchase
            errorForBidding.invoke()
        } else {
            // Handle any other error codes.
            errorForBidding.invoke()
        }
    }

    fun initBillingClient(context: Context) {
        Log.v("initBillingClient", "calling")
        // Each call builds a new client that replaces the stored one, and it stays unconnected
        // until connectPlayStore.
        billingClient =
            BillingClient.newBuilder(context).setListener(purchasesUpdatedListener).enablePendingPurchases()
                .build()
    }

    fun connectPlayStore(context: Context) {
        // Products are loaded and the subscription is checked only after setup reports OK; any
        // other result is shown as its raw response code in a toast.
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    getProducts(context)
                    checkIsSubscribe()
                } else {
                    Toast.makeText(context, billingResult.responseCode.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun getProducts(
        context: Context
    ) {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("haftalik_reklam") //productId oluşturduğunuz productId olacak
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("aylik_reklam") //productId oluşturduğunuz productId olacak
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("yillik_reklam") //productId oluşturduğunuz productId olacak
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                    )
                )
                .build()
        billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult,
                                                                             productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.v("productDetailsList", productDetailsList.toString())
                // On success the whole returned list replaces productList; a failure keeps the
                // previous list and only shows the code.
                productList = productDetailsList
            } else {
                Toast.makeText(context, billingResult.responseCode.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun startBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        loading: (() -> Unit),
        success: (() -> Unit),
        error: (() -> Unit)
    ) {
        // The callbacks are saved before launching so the shared listener can reach them later;
        // loading runs at once.
        successForBidding = success
        errorForBidding = error
        loading.invoke()
        val productDetailsParamsList = listOf(
            productDetails.subscriptionOfferDetails?.get(0)?.offerToken?.let {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(it)
                    .build()
            }
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // The outcome arrives later through purchasesUpdatedListener, not as a return value here.
        billingClient?.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Posts true only when the query succeeds and at least one purchase is PURCHASED, so a single
     * PENDING purchase posts false, as does any error code.
     */
    private fun checkIsSubscribe() {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
        billingClient?.queryPurchasesAsync(queryPurchasesParams.build()) { billingResult, purchases ->
            Log.d("billingprocess", "purchasesResult.getPurchasesList():" + purchases.toString())
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            ) {
                isSubscribe.postValue(true)
            } else {
                isSubscribe.postValue(false)
            }
        }
    }
}
