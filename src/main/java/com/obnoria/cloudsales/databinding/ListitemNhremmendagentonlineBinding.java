/*
 * Binds the listitem_nhremmendagentonline layout, holding one ImageView, a nested LinearLayout and
 * eight TextViews under a LinearLayout root. Both inflate overloads build the tree and delegate to
 * bind. bind looks up ten ids in a fixed order and constructs the holder only when all are
 * present. Because the fields are final and set once, a holder keeps referring to the views it was
 * built with. Callers change a row's content by writing to those views, not by replacing the
 * references.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemNhremmendagentonlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSex;

  /**
   * A nested LinearLayout separate from rootView; the declared type means the element with the
   * left id must be a LinearLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout left;

  @NonNull
  public final TextView tvDisableTime;

  @NonNull
  public final TextView tvEtime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectNo;

  @NonNull
  public final TextView tvRecommendNo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStime;

  @NonNull
  public final TextView tvTel;

  private ListitemNhremmendagentonlineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSex, @NonNull LinearLayout left, @NonNull TextView tvDisableTime,
      @NonNull TextView tvEtime, @NonNull TextView tvName, @NonNull TextView tvProjectNo,
      @NonNull TextView tvRecommendNo, @NonNull TextView tvState, @NonNull TextView tvStime,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.left = left;
    this.tvDisableTime = tvDisableTime;
    this.tvEtime = tvEtime;
    this.tvName = tvName;
    this.tvProjectNo = tvProjectNo;
    this.tvRecommendNo = tvRecommendNo;
    this.tvState = tvState;
    this.tvStime = tvStime;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNhremmendagentonlineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes without a container to resolve against;
    // pass the real parent through the other overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNhremmendagentonlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added afterwards only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_nhremmendagentonline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNhremmendagentonlineBinding bind(@NonNull View rootView) {
    String missingId;
    // The first null ends the search and its field name is thrown, e.g. a layout that has iv_sex
    // and left but lacks tv_disable_time reports tvDisableTime, and tv_etime through tv_tel are
    // not looked up.
    missingId: {
      ImageView ivSex = rootView.findViewById(R.id.iv_sex);
      if (ivSex == null) {
        missingId = "ivSex";
        break missingId;
      }

      // findViewById also matches the view it is called on, so an id of left on the root itself
      // would resolve to rootView rather than to a child.
      LinearLayout left = rootView.findViewById(R.id.left);
      if (left == null) {
        missingId = "left";
        break missingId;
      }

      TextView tvDisableTime = rootView.findViewById(R.id.tv_disable_time);
      if (tvDisableTime == null) {
        missingId = "tvDisableTime";
        break missingId;
      }

      TextView tvEtime = rootView.findViewById(R.id.tv_etime);
      if (tvEtime == null) {
        missingId = "tvEtime";
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      TextView tvProjectNo = rootView.findViewById(R.id.tv_project_no);
      if (tvProjectNo == null) {
        missingId = "tvProjectNo";
        break missingId;
      }

      TextView tvRecommendNo = rootView.findViewById(R.id.tv_recommend_no);
      if (tvRecommendNo == null) {
        missingId = "tvRecommendNo";
        break missingId;
      }

      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        missingId = "tvState";
        break missingId;
      }

      TextView tvStime = rootView.findViewById(R.id.tv_stime);
      if (tvStime == null) {
        missingId = "tvStime";
        break missingId;
      }

      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        missingId = "tvTel";
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, separate from the check
      // made on left above.
      return new ListitemNhremmendagentonlineBinding((LinearLayout) rootView, ivSex, left,
          tvDisableTime, tvEtime, tvName, tvProjectNo, tvRecommendNo, tvState, tvStime, tvTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
