/*
 * Holds typed references to one purchase row: a checkbox plus name, description and price texts,
 * with the root ConstraintLayout exposed both as rootView and as rootLayout. inflate builds the
 * item layout unattached and hands it to bind, which looks up the four children by ID and throws,
 * naming the first one missing.
 */
package com.valmemex.prayer.inapppurchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmemex.prayer.inapppurchase.R$id;
import com.valmemex.prayer.inapppurchase.R$layout;

public final class ItemPurchaseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView priceTextView;

    /**
     * The same object as rootView; unlike the other fields it is not searched for but taken from
     * the cast root in bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    private ItemPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull TextView descTextView,
            @NonNull TextView nameTextView, @NonNull TextView priceTextView,
            @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.descTextView = descTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the item root rather than parent; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R$layout.item_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPurchaseBinding bind(@NonNull View rootView) {
        // Holds the ID of the latest lookup, so after a break out of the labeled block the error
        // names the view that was missing.
        int id;
        missingId: {
            id = R$id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R$id.descTextView;
            TextView descTextView = ViewBindings.findChildViewById(rootView, id);
            if (descTextView == null) {
                break missingId;
            }

            id = R$id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R$id.priceTextView;
            TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
            if (priceTextView == null) {
                break missingId;
            }

            // findChildViewById only searches below rootView, so the root is cast directly instead
            // of looked up; a root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            return new ItemPurchaseBinding((ConstraintLayout) rootView, checkbox, descTextView,
                    nameTextView, priceTextView, rootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
