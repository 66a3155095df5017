/*
 * Binds the activity_nclosure layout to a holder with three required children under a LinearLayout
 * root: a RecyclerView, a TextView and a DrawableCenterTextView. Both inflate overloads end in
 * bind, which finds the children in order and throws naming the first absent one.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.DrawableCenterTextView;

public final class ActivityNclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final TextView submit;

  /**
   * Declared with the DrawableCenterTextView type from the utils.widget package, so a plain
   * TextView carrying tv_add_other would make bind throw a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  private ActivityNclosureBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvOther,
      @NonNull TextView submit, @NonNull DrawableCenterTextView tvAddOther) {
    this.rootView = rootView;
    this.rcvOther = rcvOther;
    this.submit = submit;
    this.tvAddOther = tvAddOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nclosure, parent, false);
    // addView runs only when asked, and then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNclosureBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    missingId: {
      missingId = "rcvOther";
      RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "submit";
      TextView submit = rootView.findViewById(R.id.submit);
      if (submit == null) {
        break missingId;
      }

      missingId = "tvAddOther";
      DrawableCenterTextView tvAddOther = rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for this cast.
      return new ActivityNclosureBinding((LinearLayout) rootView, rcvOther, submit, tvAddOther);
    }
    // If submit is absent, missingId was last set to submit, and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
