/*
 * Shows the subscription products in a list where one row at a time is picked, and buys the picked
 * product with the purchase button. The list is rebuilt from the helper's product list each time
 * the subscription state is delivered, and the purchase flow's callbacks show or hide the loading
 * view and end in a toast.
 */
package com.valmemex.prayer.inapppurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.valmemex.prayer.inapppurchase.databinding.FragmentInAppPurchaseBinding
import com.valmemex.prayer.inapppurchase.databinding.ItemPurchaseBinding
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper
import com.valmemex.prayerapp.R

/** The premium screen: the premium features, the subscription products and the purchase button. */
class InAppPurchaseFragment : Fragment() {
    /**
     * Index of the picked row; 0 picks the first product before any tap.
     */
    private var picked = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInAppPurchaseBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The helper fills productList after connecting, then posts isSubscribe.
        InAppPurchaseHelper.isSubscribe.observe(viewLifecycleOwner) {
            binding.recyclerView.adapter = ProductAdapter(InAppPurchaseHelper.productList)
        }
        binding.makePurchaseButton.setOnClickListener {
            // With no product at that index, for example before the list has arrived, the tap does
            // nothing.
            val product = InAppPurchaseHelper.productList.getOrNull(picked) ?: return@setOnClickListener
            InAppPurchaseHelper.startBillingFlow(requireActivity(), product,
                loading = { binding.loding.visibility = View.VISIBLE },
                success = { endFlow(binding, R.string.purchase_success) },
                error = { endFlow(binding, `R$string`.error) })
        }
        return binding.root
    }

    /** The flow may end after this fragment is gone (the screen turned), so it reads no context of its own. */
    private fun endFlow(binding: FragmentInAppPurchaseBinding, outcome: Int) {
        binding.loding.visibility = View.GONE
        Toast.makeText(binding.root.context, outcome, Toast.LENGTH_SHORT).show()
    }

    private class ProductHolder(val binding: ItemPurchaseBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner, so that rows can read and set the fragment's picked index.
     */
    private inner class ProductAdapter(private val products: List<ProductDetails>) :
        RecyclerView.Adapter<ProductHolder>() {

        override fun getItemCount() = products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ProductHolder(ItemPurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ProductHolder, position: Int) {
            val product = products[position]
            holder.binding.nameTextView.text = product.name
            holder.binding.descTextView.text = product.description
            // The price is the first pricing phase of the first offer; a null anywhere on the way
            // leaves the price text empty.
            holder.binding.priceTextView.text =
                product.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
            holder.binding.checkbox.isChecked = position == picked
            holder.binding.rootLayout.setOnClickListener {
                // Takes the holder's position at tap time, not the bound position. Example:
                // tapping row 1 sets picked to 1, and the full rebind unchecks row 0 and checks
                // row 1.
                picked = holder.bindingAdapterPosition
                notifyDataSetChanged()
            }
        }
    }
}
