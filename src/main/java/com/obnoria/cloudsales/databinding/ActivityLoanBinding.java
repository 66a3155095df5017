/*
 * Wraps the activity_loan layout in a holder that exposes its root LinearLayout and one required
 * UnderLineLinearLayout child. Both inflate overloads end in bind, which looks the child up once
 * and keeps it in a final field, or throws if the child is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.UnderLineLinearLayout;

public final class ActivityLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnderLineLinearLayout underline;

  private ActivityLoanBinding(@NonNull LinearLayout rootView,
      @NonNull UnderLineLinearLayout underline) {
    this.rootView = rootView;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, while a
    // non-null parent still supplies its layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    missingId: {
      missingId = "underline";
      UnderLineLinearLayout underline = rootView.findViewById(R.id.underline);
      if (underline == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ActivityLoanBinding((LinearLayout) rootView, underline);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
