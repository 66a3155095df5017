/*
 * Binds twenty-one views of one layout to typed final fields, including a MultipleRowsView, a
 * RecyclerView, two radio buttons and a radio group. inflate builds the tree and passes its root
 * to bind. bind looks each view up by id in declaration order and throws NullPointerException
 * naming the first one missing. When all are found, it builds the instance with the root cast to
 * LinearLayout. Field types come from the declared lookup types, so a view whose class differs
 * from its field type fails on assignment.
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
import com.obnoria.cloudsales.utils.widget.MultipleRowsView;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MultipleRowsView, so the view with this id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final MultipleRowsView container;

  /**
   * Held as a plain View, so any view class with this id is accepted; only View methods are
   * available without a further cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Held as a TextView, so only TextView methods are available through this field regardless of
   * the view's actual subclass.
   */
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

  /**
   * rdEnd, rdStart and rgEnd are each found independently from the root; bind does not check
   * whether the buttons sit inside the group.
   */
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
  public final TextView tvNew;

  @NonNull
  public final TextView tvNsub;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvSub;

  /**
   * Private, so instances exist only through bind, and each field receives the view bind found for
   * its id.
   */
  private ActivityReviewBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleRowsView container, @NonNull View divider1, @NonNull View divider2,
      @NonNull TextView etTempRoleUser, @NonNull LinearLayout llBasic,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llTemp2, @NonNull TextView proName,
      @NonNull TextView proTime, @NonNull TextView proType, @NonNull TextView proUser,
      @NonNull RadioButton rdEnd, @NonNull RadioButton rdStart, @NonNull RadioGroup rgEnd,
      @NonNull RecyclerView rvList, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvNew, @NonNull TextView tvNsub, @NonNull TextView tvOld,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.container = container;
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
    this.tvNew = tvNew;
    this.tvNsub = tvNsub;
    this.tvOld = tvOld;
    this.tvSub = tvSub;
  }

  /**
   * Returns the same LinearLayout that bind cast, the top of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent; the parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout; the cast runs only after all lookups succeed,
   * so a wrong root type surfaces as ClassCastException, not as a missing-view error.
   */
  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = R.id.container;
      // The first lookup; if it fails, none of the twenty later ids are looked up.
      MultipleRowsView container = rootView.findViewById(id);
      if (container == null) {
        missingName = "container";
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        missingName = "divider1";
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        missingName = "divider2";
        break missingId;
      }

      id = R.id.et_temp_role_user;
      TextView etTempRoleUser = rootView.findViewById(id);
      if (etTempRoleUser == null) {
        missingName = "etTempRoleUser";
        break missingId;
      }

      id = R.id.ll_basic;
      LinearLayout llBasic = rootView.findViewById(id);
      if (llBasic == null) {
        missingName = "llBasic";
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        missingName = "llCheck";
        break missingId;
      }

      id = R.id.ll_temp2;
      LinearLayout llTemp2 = rootView.findViewById(id);
      if (llTemp2 == null) {
        missingName = "llTemp2";
        break missingId;
      }

      id = R.id.pro_name;
      TextView proName = rootView.findViewById(id);
      if (proName == null) {
        missingName = "proName";
        break missingId;
      }

      id = R.id.pro_time;
      TextView proTime = rootView.findViewById(id);
      if (proTime == null) {
        missingName = "proTime";
        break missingId;
      }

      id = R.id.pro_type;
      TextView proType = rootView.findViewById(id);
      if (proType == null) {
        missingName = "proType";
        break missingId;
      }

      id = R.id.pro_user;
      TextView proUser = rootView.findViewById(id);
      if (proUser == null) {
        missingName = "proUser";
        break missingId;
      }

      id = R.id.rd_end;
      RadioButton rdEnd = rootView.findViewById(id);
      if (rdEnd == null) {
        missingName = "rdEnd";
        break missingId;
      }

      id = R.id.rd_start;
      RadioButton rdStart = rootView.findViewById(id);
      if (rdStart == null) {
        missingName = "rdStart";
        break missingId;
      }

      id = R.id.rg_end;
      // Typed as RadioGroup; its checked-button state is not read here, only the reference is
      // kept.
      RadioGroup rgEnd = rootView.findViewById(id);
      if (rgEnd == null) {
        missingName = "rgEnd";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingName = "rvList";
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        missingName = "tv1";
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        missingName = "tv2";
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        missingName = "tvNew";
        break missingId;
      }

      id = R.id.tv_nsub;
      TextView tvNsub = rootView.findViewById(id);
      if (tvNsub == null) {
        missingName = "tvNsub";
        break missingId;
      }

      id = R.id.tv_old;
      TextView tvOld = rootView.findViewById(id);
      if (tvOld == null) {
        missingName = "tvOld";
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        missingName = "tvSub";
        break missingId;
      }

      // Reached only when every lookup returned a view, so all arguments are non-null.
      return new ActivityReviewBinding((LinearLayout) rootView, container, divider1, divider2,
          etTempRoleUser, llBasic, llCheck, llTemp2, proName, proTime, proType, proUser, rdEnd,
          rdStart, rgEnd, rvList, tv1, tv2, tvNew, tvNsub, tvOld, tvSub);
    }
    // The message names the field, not the resource: if tv_nsub is absent, it ends with tvNsub
    // after the eighteen earlier lookups succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
