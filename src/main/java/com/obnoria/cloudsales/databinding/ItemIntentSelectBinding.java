/*
 * Wraps the item_intent_select layout: a LinearLayout root with a single required TextView, which
 * inflate and bind expose as tvItem.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemIntentSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItem;

    private ItemIntentSelectBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvItem) {
        this.rootView = rootView;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntentSelectBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntentSelectBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.item_intent_select, parent, false);
        // Only the new root is attached. parent must be non-null when attachToParent is true,
        // since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntentSelectBinding bind(@NonNull final View rootView) {
        String missingId;
        // With one child, the label pattern has a single exit: if tv_item is missing, the message
        // ends in "tvItem".
        missingId: {
            missingId = "tvItem";
            TextView tvItem = (TextView) rootView.findViewById(R.id.tv_item);
            if (tvItem == null) {
                break missingId;
            }

            // The root is cast unchecked, so binding a view whose root is not a LinearLayout
            // throws ClassCastException.
            return new ItemIntentSelectBinding((LinearLayout) rootView, tvItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
