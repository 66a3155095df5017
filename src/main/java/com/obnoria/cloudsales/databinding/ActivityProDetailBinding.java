/*
 * Binds the activity_pro_detail layout, resolving nine child views under a LinearLayout root: two
 * plain divider Views, six TextViews and a RecyclerView. inflate produces the root and hands it to
 * bind, and bind performs every lookup in a fixed order before calling the private constructor, so
 * a binding can only be built from a complete hierarchy. The fields are public and final, so
 * callers read views directly but cannot swap them.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityProDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView proTime;

  @NonNull
  public final TextView proType;

  @NonNull
  public final TextView proUser;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private ActivityProDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull TextView proName, @NonNull TextView proTime,
      @NonNull TextView proType, @NonNull TextView proUser, @NonNull RecyclerView rvList,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.proName = proName;
    this.proTime = proTime;
    this.proType = proType;
    this.proUser = proUser;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater returns the layout root
    // instead of parent; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_pro_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    // Each of the nine lookups sets id and missingId before searching. The first null result
    // breaks to the throw and skips the rest; for example, a layout lacking pro_type reports
    // proType even if tv1 is also absent.
    missingId: {
      id = R.id.divider1;
      missingId = "divider1";
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      missingId = "divider2";
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.pro_name;
      missingId = "proName";
      TextView proName = rootView.findViewById(id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.pro_time;
      missingId = "proTime";
      TextView proTime = rootView.findViewById(id);
      if (proTime == null) {
        break missingId;
      }

      id = R.id.pro_type;
      missingId = "proType";
      TextView proType = rootView.findViewById(id);
      if (proType == null) {
        break missingId;
      }

      id = R.id.pro_user;
      missingId = "proUser";
      TextView proUser = rootView.findViewById(id);
      if (proUser == null) {
        break missingId;
      }

      // rv_list is also looked up by ActivityPayFqdetailBinding, but findViewById only searches
      // under this root, so it resolves this layout's list.
      id = R.id.rv_list;
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      missingId = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters.
      return new ActivityProDetailBinding((LinearLayout) rootView, divider1, divider2, proName,
          proTime, proType, proUser, rvList, tv1, tv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
