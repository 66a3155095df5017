/*
 * Binds the activity_pay_info layout, whose LinearLayout root must contain an
 * UnderLineLinearLayout found by the underline id. Callers inflate through either overload or hand
 * an existing view to bind, which fails with a NullPointerException naming the view if it is
 * missing.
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

public final class ActivityPayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnderLineLinearLayout underline;

  private ActivityPayInfoBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_info, parent, false);
    // Attachment happens after inflation, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.underline;
      missingId = "underline";
      UnderLineLinearLayout underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root cast requires a LinearLayout.
      return new ActivityPayInfoBinding((LinearLayout) rootView, underline);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
