/*
 * Binds the activity_buy_ex layout. The inflate methods build the tree, and bind finds fifteen
 * child views by id, stopping at the first one that is absent, then passes them with the
 * LinearLayout root to the private constructor. The outer root and a child with the id root_view
 * are kept apart. The private rootLayout field holds the outer LinearLayout, which getRoot
 * returns. The public rootView field holds the RelativeLayout child.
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

public final class ActivityBuyExBinding implements ViewBinding {
  /**
   * Holds the outer view returned by getRoot. It is named rootLayout because the name rootView
   * belongs to the public field for the root_view child.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EditText etNew;

  /**
   * This is a TextView despite its et prefix, and bind looks it up as one. The same holds for
   * etTempRoleUser, etTempTemp and etTempType, so none of them can be used as an EditText without
   * a cast.
   */
  @NonNull
  public final TextView etTempRole;

  @NonNull
  public final TextView etTempRoleUser;

  @NonNull
  public final TextView etTempTemp;

  @NonNull
  public final TextView etTempType;

  /**
   * Takes its name straight from the id liBottom. The snake_case ids are turned into camelCase
   * instead.
   */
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
   * This is the RelativeLayout with id root_view somewhere inside the tree, not the tree's root.
   * Use getRoot() for the outer LinearLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvOld;

  private ActivityBuyExBinding(@NonNull LinearLayout rootLayout, @NonNull EditText etNew,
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
    // Returns rootLayout, not the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static ActivityBuyExBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a non-null parent only provides layout params. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_buy_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyExBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every lookup sets id and missingId first, so breaking out of this block leaves the name of
    // the first absent view. For example, if all views up to ll_temp are present but ll_temp1 is
    // missing, the exception names llTemp1 and the remaining six ids are never searched.
    missingId: {
      id = R.id.et_new;
      missingId = "etNew";
      EditText etNew = rootView.findViewById(id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.et_temp_role;
      missingId = "etTempRole";
      TextView etTempRole = rootView.findViewById(id);
      if (etTempRole == null) {
        break missingId;
      }

      id = R.id.et_temp_role_user;
      missingId = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(id);
      if (etTempRoleUser == null) {
        break missingId;
      }

      id = R.id.et_temp_temp;
      missingId = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(id);
      if (etTempTemp == null) {
        break missingId;
      }

      id = R.id.et_temp_type;
      missingId = "etTempType";
      TextView etTempType = rootView.findViewById(id);
      if (etTempType == null) {
        break missingId;
      }

      id = R.id.liBottom;
      missingId = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(id);
      if (liBottom == null) {
        break missingId;
      }

      id = R.id.ll_enable;
      missingId = "llEnable";
      LinearLayout llEnable = rootView.findViewById(id);
      if (llEnable == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      missingId = "llTemp";
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ll_temp1;
      missingId = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(id);
      if (llTemp1 == null) {
        break missingId;
      }

      id = R.id.ll_temp2;
      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(id);
      if (llTemp2 == null) {
        break missingId;
      }

      id = R.id.ll_type;
      missingId = "llType";
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      // Stored in rootView2 because the parameter already uses the name rootView. It is found as a
      // descendant of that parameter, or as the parameter itself if the ids match.
      id = R.id.root_view;
      missingId = "rootView";
      RelativeLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.temp_expandLayout;
      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(id);
      if (tempExpandLayout == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_old;
      missingId = "tvOld";
      TextView tvOld = rootView.findViewById(id);
      if (tvOld == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which is alphabetical by field name after
      // the root. Runs of the same type, such as the four TextViews after etNew or the llEnable to
      // llType LinearLayouts, would still compile if swapped, so keep them aligned. The parameter
      // rootView is cast as the outer root, and rootView2 fills the public rootView field.
      return new ActivityBuyExBinding((LinearLayout) rootView, etNew, etTempRole, etTempRoleUser,
          etTempTemp, etTempType, liBottom, llEnable, llTemp, llTemp1, llTemp2, llType, rootView2,
          tempExpandLayout, tvCommit, tvOld);
    }
    // The message uses the field name recorded just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
