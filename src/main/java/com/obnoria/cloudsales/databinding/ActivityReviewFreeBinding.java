/*
 * Holds typed references to every required view in the activity_review_free layout, so callers use
 * fields instead of repeated lookups. Both inflate overloads end in bind, and callers can also
 * pass bind a root they inflated themselves. bind looks up each view by ID in a fixed order and
 * calls the private constructor only when all are found; the first missing view aborts with a
 * NullPointerException naming it. The binding keeps no other state, and getRoot returns the
 * LinearLayout the lookups started from.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityReviewFreeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView etTempRoleUser;

  @NonNull
  public final LinearLayout llBasic;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView proTime;

  @NonNull
  public final TextView proType;

  @NonNull
  public final TextView proUser;

  @NonNull
  public final RadioButton rdEnd;

  @NonNull
  public final RadioButton rdStart;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNsub;

  @NonNull
  public final TextView tvSub;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityReviewFreeBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull TextView etTempRoleUser, @NonNull LinearLayout llBasic,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llTemp2, @NonNull TextView proName,
      @NonNull TextView proTime, @NonNull TextView proType, @NonNull TextView proUser,
      @NonNull RadioButton rdEnd, @NonNull RadioButton rdStart, @NonNull RadioGroup rgEnd,
      @NonNull RecyclerView rvList, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvNsub, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etTempRoleUser = etTempRoleUser;
    this.llBasic = llBasic;
    this.llCheck = llCheck;
    this.llTemp2 = llTemp2;
    this.proName = proName;
    this.proTime = proTime;
    this.proType = proType;
    this.proUser = proUser;
    this.rdEnd = rdEnd;
    this.rdStart = rdStart;
    this.rgEnd = rgEnd;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNsub = tvNsub;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, yet it still receives the parent so that layout params
    // come from it; attachment happens below only when the flag is set, and a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_review_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewFreeBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; reported in the exception.
    String missingId;
    // Every failed lookup breaks out of this labeled block straight to the throw; the return at
    // its end is the only way out without an exception. Example: if divider1 through llBasic are
    // found but ll_check is not, the break happens while missingId holds "llCheck".
    missingId: {
      missingId = "divider1";
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "divider2";
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      missingId = "etTempRoleUser";
      // The result is cast to the declared type, so a view with this ID but another class fails
      // with ClassCastException instead of being reported as missing.
      TextView etTempRoleUser = rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingId = "llBasic";
      LinearLayout llBasic = rootView.findViewById(R.id.ll_basic);
      if (llBasic == null) {
        break missingId;
      }

      missingId = "llCheck";
      LinearLayout llCheck = rootView.findViewById(R.id.ll_check);
      if (llCheck == null) {
        break missingId;
      }

      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingId = "proName";
      TextView proName = rootView.findViewById(R.id.pro_name);
      if (proName == null) {
        break missingId;
      }

      missingId = "proTime";
      TextView proTime = rootView.findViewById(R.id.pro_time);
      if (proTime == null) {
        break missingId;
      }

      missingId = "proType";
      TextView proType = rootView.findViewById(R.id.pro_type);
      if (proType == null) {
        break missingId;
      }

      missingId = "proUser";
      TextView proUser = rootView.findViewById(R.id.pro_user);
      if (proUser == null) {
        break missingId;
      }

      missingId = "rdEnd";
      RadioButton rdEnd = rootView.findViewById(R.id.rd_end);
      if (rdEnd == null) {
        break missingId;
      }

      missingId = "rdStart";
      RadioButton rdStart = rootView.findViewById(R.id.rd_start);
      if (rdStart == null) {
        break missingId;
      }

      missingId = "rgEnd";
      RadioGroup rgEnd = rootView.findViewById(R.id.rg_end);
      if (rgEnd == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tvNsub";
      TextView tvNsub = rootView.findViewById(R.id.tv_nsub);
      if (tvNsub == null) {
        break missingId;
      }

      missingId = "tvSub";
      TextView tvSub = rootView.findViewById(R.id.tv_sub);
      if (tvSub == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, a failure apart
      // from the missing-view check.
      return new ActivityReviewFreeBinding((LinearLayout) rootView, divider1, divider2,
          etTempRoleUser, llBasic, llCheck, llTemp2, proName, proTime, proType, proUser, rdEnd,
          rdStart, rgEnd, rvList, tv1, tv2, tvNsub, tvSub);
    }
    // The message carries the field-style name, not the resource name, so a missing
    // R.id.et_temp_role_user is reported as etTempRoleUser.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
