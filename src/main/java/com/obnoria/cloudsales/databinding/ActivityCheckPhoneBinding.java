/*
 * Holds typed references to the views of the activity_check_phone layout: a search field, two
 * buttons and a text view. Both inflate methods end in bind, which looks up the four views in
 * order, throws naming the first one missing, and otherwise builds the binding with non-null final
 * fields.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityCheckPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Declared as Button despite the tv prefix, so the layout must hold a Button at tv_all_call, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvAllCall;

  @NonNull
  public final Button tvAllVisit;

  @NonNull
  public final TextView tvTip;

  private ActivityCheckPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull Button tvAllCall, @NonNull Button tvAllVisit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvAllCall = tvAllCall;
    this.tvAllVisit = tvAllVisit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach or set the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_phone, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPhoneBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingName;
    int id;
    // missingName is updated before each lookup, so the exception below names the first of
    // etSearch, tvAllCall, tvAllVisit and tvTip that is absent.
    missingId: {
      id = R.id.et_search;
      missingName = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_all_call;
      missingName = "tvAllCall";
      Button tvAllCall = rootView.findViewById(id);
      if (tvAllCall == null) {
        break missingId;
      }

      id = R.id.tv_all_visit;
      missingName = "tvAllVisit";
      Button tvAllVisit = rootView.findViewById(id);
      if (tvAllVisit == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      missingName = "tvTip";
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a differently typed root fails with
      // ClassCastException.
      return new ActivityCheckPhoneBinding((LinearLayout) rootView, etSearch, tvAllCall,
          tvAllVisit, tvTip);
    }
    // Example: if only tv_tip is missing, the message reads "Missing required view with ID:
    // tvTip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
