/*
 * Holds typed references to the views of the in-app purchase layout: three feature blocks with
 * titles and descriptions, four images, a loding container, the purchase button and a recycler
 * view. inflate builds the layout from its resource without attaching it, optionally adds it to
 * the parent itself, then hands the root to bind. bind looks up each child by ID in a fixed order
 * and throws with the resource name of the first one absent; only when all are found does it build
 * the binding. Beyond these final view references the class keeps no state.
 */
package com.valmemex.prayer.inapppurchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmemex.prayer.inapppurchase.R$id;
import com.valmemex.prayer.inapppurchase.R$layout;

/**
 * Instances come only from bind or inflate, and every field is final, so the references cannot be
 * repointed; a newly inflated layout needs its own call to bind.
 */
public final class FragmentInAppPurchaseBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so the
     * layout's root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is looked up in bind under the resource ID of the same name, and none
     * is null once a binding exists.
     */
    @NonNull
    public final ConstraintLayout featureOne;

    @NonNull
    public final TextView featureOneDesc;

    @NonNull
    public final TextView featureOneTitle;

    @NonNull
    public final ConstraintLayout featureThere;

    @NonNull
    public final TextView featureThereDesc;

    @NonNull
    public final TextView featureThereTitle;

    @NonNull
    public final ConstraintLayout featureTwo;

    @NonNull
    public final TextView featureTwoDesc;

    @NonNull
    public final TextView featureTwoTitle;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final LinearLayout loding;

    @NonNull
    public final LinearLayout makePurchaseButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private so that instances come only from bind, which has already checked every child
     * argument for null before calling it.
     */
    private FragmentInAppPurchaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout featureOne,
            @NonNull TextView featureOneDesc, @NonNull TextView featureOneTitle,
            @NonNull ConstraintLayout featureThere, @NonNull TextView featureThereDesc,
            @NonNull TextView featureThereTitle, @NonNull ConstraintLayout featureTwo,
            @NonNull TextView featureTwoDesc,
            @NonNull TextView featureTwoTitle, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull LinearLayout loding, @NonNull LinearLayout makePurchaseButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.featureOne = featureOne;
        this.featureOneDesc = featureOneDesc;
        this.featureOneTitle = featureOneTitle;
        this.featureThere = featureThere;
        this.featureThereDesc = featureThereDesc;
        this.featureThereTitle = featureThereTitle;
        this.featureTwo = featureTwo;
        this.featureTwoDesc = featureTwoDesc;
        this.featureTwoTitle = featureTwoTitle;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.loding = loding;
        this.makePurchaseButton = makePurchaseButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the root passed to bind, not any of the child fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root, which bind
        // needs; parent still supplies layout parameters, and attaching is done separately below.
        View root = inflater.inflate(R$layout.fragment_in_app_purchase, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInAppPurchaseBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // Each step assigns id first, then breaks on null; steps run in this order, so with
        // featureOne and recyclerView both missing, featureOne's name is reported.
        // findChildViewById searches below rootView, not rootView itself.
        missingId: {
            id = R$id.featureOne;
            ConstraintLayout featureOne = ViewBindings.findChildViewById(rootView, id);
            if (featureOne == null) {
                break missingId;
            }

            id = R$id.featureOneDesc;
            TextView featureOneDesc = ViewBindings.findChildViewById(rootView, id);
            if (featureOneDesc == null) {
                break missingId;
            }

            id = R$id.featureOneTitle;
            TextView featureOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (featureOneTitle == null) {
                break missingId;
            }

            id = R$id.featureThere;
            ConstraintLayout featureThere = ViewBindings.findChildViewById(rootView, id);
            if (featureThere == null) {
                break missingId;
            }

            id = R$id.featureThereDesc;
            TextView featureThereDesc = ViewBindings.findChildViewById(rootView, id);
            if (featureThereDesc == null) {
                break missingId;
            }

            id = R$id.featureThereTitle;
            TextView featureThereTitle = ViewBindings.findChildViewById(rootView, id);
            if (featureThereTitle == null) {
                break missingId;
            }

            id = R$id.featureTwo;
            ConstraintLayout featureTwo = ViewBindings.findChildViewById(rootView, id);
            if (featureTwo == null) {
                break missingId;
            }

            id = R$id.featureTwoDesc;
            TextView featureTwoDesc = ViewBindings.findChildViewById(rootView, id);
            if (featureTwoDesc == null) {
                break missingId;
            }

            id = R$id.featureTwoTitle;
            TextView featureTwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (featureTwoTitle == null) {
                break missingId;
            }

            id = R$id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R$id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R$id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R$id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R$id.loding;
            LinearLayout loding = ViewBindings.findChildViewById(rootView, id);
            if (loding == null) {
                break missingId;
            }

            id = R$id.makePurchaseButton;
            LinearLayout makePurchaseButton = ViewBindings.findChildViewById(rootView, id);
            if (makePurchaseButton == null) {
                break missingId;
            }

            id = R$id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only after all sixteen children were found; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new FragmentInAppPurchaseBinding((ConstraintLayout) rootView, featureOne,
                    featureOneDesc, featureOneTitle, featureThere, featureThereDesc,
                    featureThereTitle, featureTwo, featureTwoDesc, featureTwoTitle, imageView2,
                    imageView3, imageView4, imageView5, loding, makePurchaseButton, recyclerView);
        }
        // Reached only by a break; getResourceName turns the numeric ID into its full resource
        // name for the message, and throws its own exception if the ID has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
