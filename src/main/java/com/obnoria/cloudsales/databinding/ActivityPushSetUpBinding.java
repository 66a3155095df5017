/*
 * Binds the activity_push_set_up layout, exposing six SwitchButton toggles from the
 * com.suke.widget library and one status TextView under a LinearLayout root. Callers either
 * inflate the layout or pass an already inflated view to bind. Both paths check all seven views
 * before a binding exists, so its fields are never null. Order matters only in bind, where views
 * are looked up one by one and the first absent one is named in the error.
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

import com.suke.widget.SwitchButton;
import com.obnoria.cloudsales.R;

public final class ActivityPushSetUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each SwitchButton field is resolved from the matching sbtn_ id; for example, sbtnAll comes
   * from R.id.sbtn_all.
   */
  @NonNull
  public final SwitchButton sbtnAll;

  @NonNull
  public final SwitchButton sbtnCheck;

  @NonNull
  public final SwitchButton sbtnConfirm;

  @NonNull
  public final SwitchButton sbtnData;

  @NonNull
  public final SwitchButton sbtnFollow;

  @NonNull
  public final SwitchButton sbtnStatus;

  @NonNull
  public final TextView tvStatus;

  private ActivityPushSetUpBinding(@NonNull LinearLayout rootView, @NonNull SwitchButton sbtnAll,
      @NonNull SwitchButton sbtnCheck, @NonNull SwitchButton sbtnConfirm,
      @NonNull SwitchButton sbtnData, @NonNull SwitchButton sbtnFollow,
      @NonNull SwitchButton sbtnStatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.sbtnAll = sbtnAll;
    this.sbtnCheck = sbtnCheck;
    this.sbtnConfirm = sbtnConfirm;
    this.sbtnData = sbtnData;
    this.sbtnFollow = sbtnFollow;
    this.sbtnStatus = sbtnStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. If attachToRoot were true, the
    // inflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_push_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSetUpBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    // missingId is assigned before every break, which Java's definite-assignment rule requires for
    // its use in the throw after the block.
    missingId: {
      id = R.id.sbtn_all;
      missingId = "sbtnAll";
      SwitchButton sbtnAll = rootView.findViewById(id);
      if (sbtnAll == null) {
        break missingId;
      }

      id = R.id.sbtn_check;
      missingId = "sbtnCheck";
      SwitchButton sbtnCheck = rootView.findViewById(id);
      if (sbtnCheck == null) {
        break missingId;
      }

      id = R.id.sbtn_confirm;
      missingId = "sbtnConfirm";
      SwitchButton sbtnConfirm = rootView.findViewById(id);
      if (sbtnConfirm == null) {
        break missingId;
      }

      id = R.id.sbtn_data;
      missingId = "sbtnData";
      SwitchButton sbtnData = rootView.findViewById(id);
      if (sbtnData == null) {
        break missingId;
      }

      id = R.id.sbtn_follow;
      missingId = "sbtnFollow";
      SwitchButton sbtnFollow = rootView.findViewById(id);
      if (sbtnFollow == null) {
        break missingId;
      }

      id = R.id.sbtn_status;
      missingId = "sbtnStatus";
      SwitchButton sbtnStatus = rootView.findViewById(id);
      if (sbtnStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityPushSetUpBinding((LinearLayout) rootView, sbtnAll, sbtnCheck, sbtnConfirm,
          sbtnData, sbtnFollow, sbtnStatus, tvStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
