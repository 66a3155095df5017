/*
 * Holds typed references to the views of the activity_contract_ex layout: an EditText, four etTemp
 * TextViews, several LinearLayout and RelativeLayout containers, and commit and old TextViews. Two
 * roots must not be confused: getRoot returns the LinearLayout passed to bind, while the public
 * rootView field is a RelativeLayout child found by the root_view id. bind looks up fifteen
 * children in field-name order and throws at the first absent one, so a built holder has every
 * field set.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * @see android.view.LayoutInflater
 * @see android.view.ViewGroup
 * @see R.layout#activity_contract_ex
 */
public final class ActivityContractExBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view bind received. It is not the field named rootView,
   * which holds a child found by id.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EditText etNew;

  /**
   * The etTemp fields are typed TextView. An EditText placed at these ids still passes the cast,
   * since EditText extends TextView, but the fields then expose only the TextView API.
   */
  @NonNull
  public final TextView etTempRole;

  @NonNull
  public final TextView etTempRoleUser;

  @NonNull
  public final TextView etTempTemp;

  @NonNull
  public final TextView etTempType;

  @NonNull
  public final RelativeLayout liBottom;

  @NonNull
  public final LinearLayout llEnable;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final LinearLayout llType;

  /**
   * A RelativeLayout inside the layout, looked up by root_view; it is not what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvOld;

  /**
   * The first parameter fills rootLayout and the thirteenth fills the rootView field. Many
   * same-typed arguments sit side by side, for example liBottom and rootView are both
   * RelativeLayout, so a swapped pair still compiles; keep the order aligned with the fields.
   */
  private ActivityContractExBinding(@NonNull LinearLayout rootLayout, @NonNull EditText etNew,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull RelativeLayout liBottom,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1,
      @NonNull LinearLayout llTemp2, @NonNull LinearLayout llType,
      @NonNull RelativeLayout rootView, @NonNull LinearLayout tempExpandLayout,
      @NonNull TextView tvCommit, @NonNull TextView tvOld) {
    this.rootLayout = rootLayout;
    this.etNew = etNew;
    this.etTempRole = etTempRole;
    this.etTempRoleUser = etTempRoleUser;
    this.etTempTemp = etTempTemp;
    this.etTempType = etTempType;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.llType = llType;
    this.rootView = rootView;
    this.tempExpandLayout = tempExpandLayout;
    this.tvCommit = tvCommit;
    this.tvOld = tvOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityContractExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; that root is the one
    // bind casts to LinearLayout and stores as rootLayout.
    View root = inflater.inflate(R.layout.activity_contract_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractExBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    missingId: {
      missingId = "etNew";
      EditText etNew = (EditText) rootView.findViewById(R.id.et_new);
      if (etNew == null) {
        break missingId;
      }

      missingId = "etTempRole";
      TextView etTempRole = (TextView) rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingId = "etTempRoleUser";
      TextView etTempRoleUser = (TextView) rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingId = "etTempTemp";
      TextView etTempTemp = (TextView) rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingId = "etTempType";
      TextView etTempType = (TextView) rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingId = "liBottom";
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llEnable";
      LinearLayout llEnable = (LinearLayout) rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingId = "llTemp";
      LinearLayout llTemp = (LinearLayout) rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingId = "llTemp1";
      LinearLayout llTemp1 = (LinearLayout) rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingId = "llTemp2";
      LinearLayout llTemp2 = (LinearLayout) rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingId = "llType";
      LinearLayout llType = (LinearLayout) rootView.findViewById(R.id.ll_type);
      if (llType == null) {
        break missingId;
      }

      // The message key is the field name "rootView", even though the lookup targets root_view and
      // the result lands in the local rootView1, because the parameter already uses the name
      // rootView.
      missingId = "rootView";
      RelativeLayout rootView1 = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = (LinearLayout) rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvOld";
      TextView tvOld = (TextView) rootView.findViewById(R.id.tv_old);
      if (tvOld == null) {
        break missingId;
      }

      // Here rootView is the bind parameter, cast to LinearLayout for rootLayout, and rootView1 is
      // the RelativeLayout child. The root's cast runs only after all fifteen lookups have
      // succeeded.
      return new ActivityContractExBinding((LinearLayout) rootView, etNew, etTempRole,
          etTempRoleUser, etTempTemp, etTempType, liBottom, llEnable, llTemp, llTemp1, llTemp2,
          llType, rootView1, tempExpandLayout, tvCommit, tvOld);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
