/*
 * Wraps the item_intent_item layout, whose root is a LinearLayout, and exposes its seven child
 * views as final fields so callers can reach them without their own findViewById calls. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds each child by ID
 * and creates the object through the private constructor. bind can also be called directly on a
 * view inflated elsewhere. An instance holds only these view references, which are fixed once it
 * is built.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemIntentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtItem;

    @NonNull
    public final EditText edtItemInput;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final RecyclerView rvListItem;

    @NonNull
    public final TextView tvItem;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSub;

    /**
     * Private, so instances come only from bind, which has already checked that none of these
     * views is null.
     */
    private ItemIntentItemBinding(@NonNull final LinearLayout rootView, @NonNull final EditText edtItem,
            @NonNull final EditText edtItemInput, @NonNull final LinearLayout llRight,
            @NonNull final RecyclerView rvListItem, @NonNull final TextView tvItem,
            @NonNull final TextView tvState, @NonNull final TextView tvSub) {
        this.rootView = rootView;
        this.edtItem = edtItem;
        this.edtItemInput = edtItemInput;
        this.llRight = llRight;
        this.rvListItem = rvListItem;
        this.tvItem = tvItem;
        this.tvState = tvState;
        this.tvSub = tvSub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntentItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML have no container to
        // resolve against, and the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
      // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
      // done separately below because inflating with attach set to true would return the parent
      // rather than the new root. If attachToParent is true, parent must be non-null or addView
      // throws.
      final View root = inflater.inflate(R.layout.item_intent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntentItemBinding bind(@NonNull final View rootView) {
        String missingId;
        // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
        // throw. missingId is set just before each lookup, so the message names the first child
        // that was not found. For example, if tv_state is absent, the message ends in "tvState"
        // and tv_sub is never searched for.
        missingId: {
            missingId = "edtItem";
            EditText edtItem = (EditText) rootView.findViewById(R.id.edt_item);
            if (edtItem == null) {
                break missingId;
            }

            missingId = "edtItemInput";
            EditText edtItemInput = (EditText) rootView.findViewById(R.id.edt_item_input);
            if (edtItemInput == null) {
                break missingId;
            }

            missingId = "llRight";
            LinearLayout llRight = (LinearLayout) rootView.findViewById(R.id.ll_right);
            if (llRight == null) {
                break missingId;
            }

            missingId = "rvListItem";
            RecyclerView rvListItem = (RecyclerView) rootView.findViewById(R.id.rv_list_item);
            if (rvListItem == null) {
                break missingId;
            }

            missingId = "tvItem";
            TextView tvItem = (TextView) rootView.findViewById(R.id.tv_item);
            if (tvItem == null) {
                break missingId;
            }

            missingId = "tvState";
            TextView tvState = (TextView) rootView.findViewById(R.id.tv_state);
            if (tvState == null) {
                break missingId;
            }

            missingId = "tvSub";
            TextView tvSub = (TextView) rootView.findViewById(R.id.tv_sub);
            if (tvSub == null) {
                break missingId;
            }

            // The root is cast, not checked. A root that is not a LinearLayout throws
            // ClassCastException here, but only after all seven lookups have succeeded.
            return new ItemIntentItemBinding((LinearLayout) rootView, edtItem, edtItemInput, llRight, rvListItem,
                    tvItem, tvState, tvSub);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
