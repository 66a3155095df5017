/*
 * Wraps the item_loan_detail layout, whose root is a RelativeLayout rather than a LinearLayout,
 * and exposes three required TextViews. inflate creates the view tree and hands the root to bind.
 * bind finds tv_date, tv_money and tv_number in that order and builds the object only when all
 * three are present.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemLoanDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNumber;

    private ItemLoanDetailBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView tvDate,
            @NonNull final TextView tvMoney, @NonNull final TextView tvNumber) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root that bind was given, typed as RelativeLayout rather than
        // View.
        return rootView;
    }

    @NonNull
    public static ItemLoanDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanDetailBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // The inflater never attaches, so that this method can return a binding for the inflated
      // root itself. Attaching happens afterwards through parent, which must be non-null when
      // attachToParent is true.
      final View root = inflater.inflate(R.layout.item_loan_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanDetailBinding bind(@NonNull final View rootView) {
        String missingId;
        // The name assigned just before each lookup is the one that ends up in the exception. For
        // example, a layout missing tv_money fails with a message ending in "tvMoney", before
        // tv_number is looked at.
        missingId: {
            missingId = "tvDate";
            TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            missingId = "tvMoney";
            TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
            if (tvMoney == null) {
                break missingId;
            }

            missingId = "tvNumber";
            TextView tvNumber = (TextView) rootView.findViewById(R.id.tv_number);
            if (tvNumber == null) {
                break missingId;
            }

            // The root must really be a RelativeLayout. A LinearLayout root would pass the three
            // lookups and then throw ClassCastException at this cast.
            return new ItemLoanDetailBinding((RelativeLayout) rootView, tvDate, tvMoney, tvNumber);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
