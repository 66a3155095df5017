/*
 * Binds the single EditText of the activity_change_user_info layout, inflating that layout on
 * request and failing with a NullPointerException naming edtInput when the view is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityChangeUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInput;

  private ActivityChangeUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtInput) {
    this.rootView = rootView;
    this.edtInput = edtInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated for the root from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing it is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.edt_input;
      missingId = "edtInput";
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityChangeUserInfoBinding((LinearLayout) rootView, edtInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
