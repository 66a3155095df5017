/*
 * Wraps the item_intent_survey layout, a LinearLayout root holding two ImageViews and a TextView.
 * inflate builds the view tree without attaching it through the inflater and then passes the root
 * to bind. bind resolves the three children in a fixed order and throws if any is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemIntentSurveyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEditor;

    @NonNull
    public final TextView tvName;

    private ItemIntentSurveyBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView ivDelete,
            @NonNull final ImageView ivEditor, @NonNull final TextView tvName) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivEditor = ivEditor;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntentSurveyBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntentSurveyBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflating with attach set to false keeps the returned view as the layout root. Adding it
      // to parent afterwards gives the caller the same object either way. A true attachToParent
      // with a null parent fails at addView.
      final View root = inflater.inflate(R.layout.item_intent_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntentSurveyBinding bind(@NonNull final View rootView) {
        String missingId;
        // missingId is reassigned before every lookup, so a break reports the first absent view.
        // If iv_editor is missing, the message ends in "ivEditor" and tv_name is never searched
        // for.
        missingId: {
            missingId = "ivDelete";
            ImageView ivDelete = (ImageView) rootView.findViewById(R.id.iv_delete);
            if (ivDelete == null) {
                break missingId;
            }

            missingId = "ivEditor";
            ImageView ivEditor = (ImageView) rootView.findViewById(R.id.iv_editor);
            if (ivEditor == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            // All three lookups succeeded, so the constructor receives only non-null views. The
            // root cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemIntentSurveyBinding((LinearLayout) rootView, ivDelete, ivEditor, tvName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
