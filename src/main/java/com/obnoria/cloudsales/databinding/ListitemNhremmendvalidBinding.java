/*
 * Binds the listitem_nhremmendvalid layout, holding two ImageViews, a nested LinearLayout and
 * eight TextViews under a LinearLayout root. It shares ids such as iv_sex, left, tv_stime,
 * tv_etime and tv_tel with ListitemNhremmendagentonlineBinding. Unlike that class, it adds
 * iv_phone and tv_again and does not look up tv_disable_time. Both inflate overloads build the
 * tree and then call bind. bind resolves all eleven ids in a fixed order and constructs the holder
 * only when every one is found.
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

public final class ListitemNhremmendvalidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSex;

  /**
   * A nested LinearLayout distinct from rootView; the element with the left id must really be a
   * LinearLayout or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout left;

  @NonNull
  public final TextView tvAgain;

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

  private ListitemNhremmendvalidBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPhone, @NonNull ImageView ivSex, @NonNull LinearLayout left,
      @NonNull TextView tvAgain, @NonNull TextView tvEtime, @NonNull TextView tvName,
      @NonNull TextView tvProjectNo, @NonNull TextView tvRecommendNo, @NonNull TextView tvState,
      @NonNull TextView tvStime, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivPhone = ivPhone;
    this.ivSex = ivSex;
    this.left = left;
    this.tvAgain = tvAgain;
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
  public static ListitemNhremmendvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNhremmendvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; when
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.listitem_nhremmendvalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNhremmendvalidBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks to the throw with that field's name, so only the first absent id
    // is reported; e.g. if iv_phone and iv_sex exist but left does not, the message ends in left
    // and the eight TextView ids are never checked.
    missingId: {
      ImageView ivPhone = rootView.findViewById(R.id.iv_phone);
      if (ivPhone == null) {
        missingId = "ivPhone";
        break missingId;
      }

      ImageView ivSex = rootView.findViewById(R.id.iv_sex);
      if (ivSex == null) {
        missingId = "ivSex";
        break missingId;
      }

      LinearLayout left = rootView.findViewById(R.id.left);
      if (left == null) {
        missingId = "left";
        break missingId;
      }

      TextView tvAgain = rootView.findViewById(R.id.tv_again);
      if (tvAgain == null) {
        missingId = "tvAgain";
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

      // The cast requires the view given to bind to be a LinearLayout; this is independent of the
      // left check, which covers a child rather than the root.
      return new ListitemNhremmendvalidBinding((LinearLayout) rootView, ivPhone, ivSex, left,
          tvAgain, tvEtime, tvName, tvProjectNo, tvRecommendNo, tvState, tvStime, tvTel);
    }
    // missingId is always assigned before any break, so the concatenation never sees a null value
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
