/*
 * Wraps the activity_shop_detail layout in a holder with one final field for each of thirty-one
 * required child views: ImageViews, a RelativeLayout, a LinearLayout, a FrameLayout, two
 * RecyclerViews, an XTabLayout, a Toolbar and many TextViews. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already built tree to bind. Both paths end
 * in bind, which looks up every child in a fixed order and stops at the first one it cannot find.
 * The constructor is private and only bind calls it, so every instance has all fields non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

public final class ActivityShopDetailBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addFollw;

  @NonNull
  public final ImageView ivEditDetail;

  @NonNull
  public final ImageView ivEditNeed;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llFollw;

  /**
   * Typed as FrameLayout, not LinearLayout. bind assigns the looked-up view to this type, so the
   * view with id ll_need must be a FrameLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout llNeed;

  @NonNull
  public final RecyclerView rcvFollw;

  @NonNull
  public final RecyclerView rcvNeed;

  @NonNull
  public final XTabLayout tablayout;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar. The layout element with id toolbar
   * must be an instance of this class for the lookup's cast to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBasicAbbreviation;

  @NonNull
  public final TextView tvBasicAddress;

  @NonNull
  public final TextView tvBasicBrand;

  @NonNull
  public final TextView tvBasicCognition;

  @NonNull
  public final TextView tvBasicFrom;

  @NonNull
  public final TextView tvBasicName;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientTel1;

  @NonNull
  public final TextView tvClientTel2;

  @NonNull
  public final TextView tvClientTel3;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedArea;

  @NonNull
  public final TextView tvNeedRent;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the references without any checks, so the non-null guarantee rests entirely on bind's
   * lookups. Parameters follow field order, and most of them are TextViews, so swapping two
   * arguments compiles but binds the wrong view.
   */
  private ActivityShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addFollw, @NonNull ImageView ivEditDetail,
      @NonNull ImageView ivEditNeed, @NonNull ImageView ivHead, @NonNull LinearLayout llFollw,
      @NonNull FrameLayout llNeed, @NonNull RecyclerView rcvFollw, @NonNull RecyclerView rcvNeed,
      @NonNull XTabLayout tablayout, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull ImageView toolbarRight, @NonNull TextView toolbarTitle, @NonNull TextView tvAddress,
      @NonNull TextView tvBasicAbbreviation, @NonNull TextView tvBasicAddress,
      @NonNull TextView tvBasicBrand, @NonNull TextView tvBasicCognition,
      @NonNull TextView tvBasicFrom, @NonNull TextView tvBasicName, @NonNull TextView tvClient,
      @NonNull TextView tvClientTel1, @NonNull TextView tvClientTel2,
      @NonNull TextView tvClientTel3, @NonNull TextView tvComment, @NonNull TextView tvFormat,
      @NonNull TextView tvName, @NonNull TextView tvNeedArea, @NonNull TextView tvNeedRent,
      @NonNull TextView tvShip, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.addFollw = addFollw;
    this.ivEditDetail = ivEditDetail;
    this.ivEditNeed = ivEditNeed;
    this.ivHead = ivHead;
    this.llFollw = llFollw;
    this.llNeed = llNeed;
    this.rcvFollw = rcvFollw;
    this.rcvNeed = rcvNeed;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvBasicAbbreviation = tvBasicAbbreviation;
    this.tvBasicAddress = tvBasicAddress;
    this.tvBasicBrand = tvBasicBrand;
    this.tvBasicCognition = tvBasicCognition;
    this.tvBasicFrom = tvBasicFrom;
    this.tvBasicName = tvBasicName;
    this.tvClient = tvClient;
    this.tvClientTel1 = tvClientTel1;
    this.tvClientTel2 = tvClientTel2;
    this.tvClientTel3 = tvClientTel3;
    this.tvComment = tvComment;
    this.tvFormat = tvFormat;
    this.tvName = tvName;
    this.tvNeedArea = tvNeedArea;
    this.tvNeedRent = tvNeedRent;
    this.tvShip = tvShip;
    this.tvType = tvType;
  }

  /**
   * Returns the same view that bind received, already cast to LinearLayout, so callers need no
   * cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from. The root's own layout
    // width and height attributes are not turned into params until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params that fit it, but attachment is
    // left false and done by addView below. parent must therefore be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads route through bind, so a layout that lacks any required id fails
    // here, not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingName;
    // The labeled block gives one exit for every failed lookup. Each null result breaks out to the
    // throw below, while full success returns from inside the block, so the throw is reached only
    // after a break.
    missingId: {
      id = R.id.add_follw;
      missingName = "addFollw";
      // findViewById searches rootView and its descendants by id. A view with this id but of
      // another type fails the implicit cast with ClassCastException instead of reaching the null
      // check.
      RelativeLayout addFollw = rootView.findViewById(id);
      if (addFollw == null) {
        break missingId;
      }

      id = R.id.iv_edit_detail;
      missingName = "ivEditDetail";
      ImageView ivEditDetail = rootView.findViewById(id);
      if (ivEditDetail == null) {
        break missingId;
      }

      id = R.id.iv_edit_need;
      missingName = "ivEditNeed";
      ImageView ivEditNeed = rootView.findViewById(id);
      if (ivEditNeed == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If both iv_head and tv_name were
      // absent, the message would name ivHead only, and the next missing view would surface on a
      // later run.
      id = R.id.iv_head;
      missingName = "ivHead";
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_follw;
      missingName = "llFollw";
      LinearLayout llFollw = rootView.findViewById(id);
      if (llFollw == null) {
        break missingId;
      }

      id = R.id.ll_need;
      missingName = "llNeed";
      FrameLayout llNeed = rootView.findViewById(id);
      if (llNeed == null) {
        break missingId;
      }

      id = R.id.rcv_follw;
      missingName = "rcvFollw";
      // bind only finds the two RecyclerViews. Any adapter or layout manager setup for rcvFollw
      // and rcvNeed is left to the caller.
      RecyclerView rcvFollw = rootView.findViewById(id);
      if (rcvFollw == null) {
        break missingId;
      }

      id = R.id.rcv_need;
      missingName = "rcvNeed";
      RecyclerView rcvNeed = rootView.findViewById(id);
      if (rcvNeed == null) {
        break missingId;
      }

      id = R.id.tablayout;
      missingName = "tablayout";
      XTabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingName = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      missingName = "toolbarBack";
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      missingName = "toolbarRight";
      ImageView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      missingName = "toolbarTitle";
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingName = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_basic_abbreviation;
      missingName = "tvBasicAbbreviation";
      TextView tvBasicAbbreviation = rootView.findViewById(id);
      if (tvBasicAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_basic_address;
      missingName = "tvBasicAddress";
      TextView tvBasicAddress = rootView.findViewById(id);
      if (tvBasicAddress == null) {
        break missingId;
      }

      id = R.id.tv_basic_brand;
      missingName = "tvBasicBrand";
      TextView tvBasicBrand = rootView.findViewById(id);
      if (tvBasicBrand == null) {
        break missingId;
      }

      id = R.id.tv_basic_cognition;
      missingName = "tvBasicCognition";
      TextView tvBasicCognition = rootView.findViewById(id);
      if (tvBasicCognition == null) {
        break missingId;
      }

      id = R.id.tv_basic_from;
      missingName = "tvBasicFrom";
      TextView tvBasicFrom = rootView.findViewById(id);
      if (tvBasicFrom == null) {
        break missingId;
      }

      id = R.id.tv_basic_name;
      missingName = "tvBasicName";
      TextView tvBasicName = rootView.findViewById(id);
      if (tvBasicName == null) {
        break missingId;
      }

      id = R.id.tv_client;
      missingName = "tvClient";
      TextView tvClient = rootView.findViewById(id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tv_client_tel1;
      missingName = "tvClientTel1";
      TextView tvClientTel1 = rootView.findViewById(id);
      if (tvClientTel1 == null) {
        break missingId;
      }

      id = R.id.tv_client_tel2;
      missingName = "tvClientTel2";
      TextView tvClientTel2 = rootView.findViewById(id);
      if (tvClientTel2 == null) {
        break missingId;
      }

      // tvClientTel1 to tvClientTel3 each have their own id and each is required. Removing any one
      // of them from the layout breaks bind.
      id = R.id.tv_client_tel3;
      missingName = "tvClientTel3";
      TextView tvClientTel3 = rootView.findViewById(id);
      if (tvClientTel3 == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      missingName = "tvComment";
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_format;
      missingName = "tvFormat";
      TextView tvFormat = rootView.findViewById(id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_need_area;
      missingName = "tvNeedArea";
      TextView tvNeedArea = rootView.findViewById(id);
      if (tvNeedArea == null) {
        break missingId;
      }

      id = R.id.tv_need_rent;
      missingName = "tvNeedRent";
      TextView tvNeedRent = rootView.findViewById(id);
      if (tvNeedRent == null) {
        break missingId;
      }

      id = R.id.tv_ship;
      missingName = "tvShip";
      TextView tvShip = rootView.findViewById(id);
      if (tvShip == null) {
        break missingId;
      }

      id = R.id.tv_type;
      missingName = "tvType";
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Every local here has passed its null check. The cast throws ClassCastException if rootView
      // is not a LinearLayout, and that is checked only after all thirty-one lookups have run.
      return new ActivityShopDetailBinding((LinearLayout) rootView, addFollw, ivEditDetail,
          ivEditNeed, ivHead, llFollw, llNeed, rcvFollw, rcvNeed, tablayout, toolbar, toolbarBack,
          toolbarRight, toolbarTitle, tvAddress, tvBasicAbbreviation, tvBasicAddress, tvBasicBrand,
          tvBasicCognition, tvBasicFrom, tvBasicName, tvClient, tvClientTel1, tvClientTel2,
          tvClientTel3, tvComment, tvFormat, tvName, tvNeedArea, tvNeedRent, tvShip, tvType);
    }
    // missingName holds the field of the lookup that broke out. For example, it is "tvShip" when
    // only tv_ship is absent. The numeric id is held in id but is not put into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
