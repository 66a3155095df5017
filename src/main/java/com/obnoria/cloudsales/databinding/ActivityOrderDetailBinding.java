/*
 * Binds the children of the activity_order_detail layout to typed, final fields, so callers reach
 * each view without looking it up again. Instances come only from the static methods. Either
 * inflate overload builds the view tree from the layout resource and passes its root to bind. bind
 * finds every child by resource ID and hands them all to the private constructor. bind stops at
 * the first child it cannot find and throws, so a binding exists only when every field can be
 * filled with a non-null view from the same tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddClient;

  @NonNull
  public final ImageView ivEditDetail;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llSale;

  /**
   * Like every public field, this is non-null for the whole life of the binding, because bind
   * refuses to build a binding with a missing view.
   */
  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final RecyclerView rvClient;

  /**
   * bind looks up the toolbar and its back, right and title views separately from the same root,
   * so each one is reachable directly without going through the toolbar.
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
  public final TextView tvAdvicer;

  @NonNull
  public final TextView tvAdvicerMore;

  @NonNull
  public final TextView tvChangeDetail;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientBirth;

  @NonNull
  public final TextView tvClientCardNum;

  @NonNull
  public final TextView tvClientCardType;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientProperty;

  @NonNull
  public final TextView tvClientPropertyType;

  @NonNull
  public final TextView tvClientTel;

  @NonNull
  public final TextView tvClientZipcode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProType;

  @NonNull
  public final TextView tvRegistName;

  @NonNull
  public final TextView tvRegistTime;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRowCode;

  @NonNull
  public final TextView tvSaleName;

  @NonNull
  public final TextView tvSaleTime;

  @NonNull
  public final TextView tvSaleTotime;

  @NonNull
  public final TextView tvSincerity;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  /**
   * Private, so bind is the only way to build a binding. The constructor only stores the
   * references it is given and checks nothing, relying on bind having already rejected nulls.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddClient, @NonNull ImageView ivEditDetail, @NonNull ImageView ivHead,
      @NonNull LinearLayout llSale, @NonNull RecyclerView rcvOther, @NonNull RecyclerView rvClient,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
      @NonNull TextView toolbarTitle, @NonNull TextView tvAdvicer, @NonNull TextView tvAdvicerMore,
      @NonNull TextView tvChangeDetail, @NonNull TextView tvClientAddress,
      @NonNull TextView tvClientBirth, @NonNull TextView tvClientCardNum,
      @NonNull TextView tvClientCardType, @NonNull TextView tvClientName,
      @NonNull TextView tvClientProperty, @NonNull TextView tvClientPropertyType,
      @NonNull TextView tvClientTel, @NonNull TextView tvClientZipcode, @NonNull TextView tvCode,
      @NonNull TextView tvMark, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvOutTime, @NonNull TextView tvProName, @NonNull TextView tvProType,
      @NonNull TextView tvRegistName, @NonNull TextView tvRegistTime, @NonNull TextView tvRoom,
      @NonNull TextView tvRowCode, @NonNull TextView tvSaleName, @NonNull TextView tvSaleTime,
      @NonNull TextView tvSaleTotime, @NonNull TextView tvSincerity, @NonNull TextView tvState1,
      @NonNull TextView tvState2, @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivAddClient = ivAddClient;
    this.ivEditDetail = ivEditDetail;
    this.ivHead = ivHead;
    this.llSale = llSale;
    this.rcvOther = rcvOther;
    this.rvClient = rvClient;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvAdvicer = tvAdvicer;
    this.tvAdvicerMore = tvAdvicerMore;
    this.tvChangeDetail = tvChangeDetail;
    this.tvClientAddress = tvClientAddress;
    this.tvClientBirth = tvClientBirth;
    this.tvClientCardNum = tvClientCardNum;
    this.tvClientCardType = tvClientCardType;
    this.tvClientName = tvClientName;
    this.tvClientProperty = tvClientProperty;
    this.tvClientPropertyType = tvClientPropertyType;
    this.tvClientTel = tvClientTel;
    this.tvClientZipcode = tvClientZipcode;
    this.tvCode = tvCode;
    this.tvMark = tvMark;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvOutTime = tvOutTime;
    this.tvProName = tvProName;
    this.tvProType = tvProType;
    this.tvRegistName = tvRegistName;
    this.tvRegistTime = tvRegistTime;
    this.tvRoom = tvRoom;
    this.tvRowCode = tvRowCode;
    this.tvSaleName = tvSaleName;
    this.tvSaleTime = tvSaleTime;
    this.tvSaleTotime = tvSaleTotime;
    this.tvSincerity = tvSincerity;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
  }

  /**
   * Returns exactly the view bind received; after inflate, that is the freshly inflated layout
   * root, attached to a parent only if the caller asked for it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against any container and
   * the returned tree is left detached; the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the parent serves only to
    // build layout parameters. The explicit addView below does the attaching, and the inflated
    // root, rather than the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by resource ID in field order, searching the whole subtree under rootView.
   * Any null lookup leaves the labelled block and falls through to the throw. Reaching the end of
   * the block returns a fully populated binding. Example: if tv_mark were absent, the lookups up
   * to tvCode succeed, missingId becomes "tvMark", that lookup returns null, and the exception
   * message ends with tvMark.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if that view is absent.
    String missingId;
    // The label shares the variable's name, which Java allows because labels have their own
    // namespace. Each break missingId jumps past the return straight to the throw.
    missingId: {
      // The name is assigned before its lookup so that, when the lookup fails, missingId already
      // holds the name of the field that failed.
      missingId = "ivAddClient";
      // The cast assumes the view with this ID is an ImageView; a view of another type throws
      // ClassCastException here instead of reaching the missing-view message.
      ImageView ivAddClient = (ImageView) rootView.findViewById(R.id.iv_add_client);
      if (ivAddClient == null) {
        break missingId;
      }

      missingId = "ivEditDetail";
      ImageView ivEditDetail = (ImageView) rootView.findViewById(R.id.iv_edit_detail);
      if (ivEditDetail == null) {
        break missingId;
      }

      missingId = "ivHead";
      ImageView ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      missingId = "llSale";
      // Cast to LinearLayout, the same widget type as the root, so a different container type
      // under this ID fails the cast.
      LinearLayout llSale = (LinearLayout) rootView.findViewById(R.id.ll_sale);
      if (llSale == null) {
        break missingId;
      }

      missingId = "rcvOther";
      // Both list views are cast to the androidx RecyclerView, so the layout must use that class,
      // or a subclass, for rcv_other and rv_client.
      RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "rvClient";
      RecyclerView rvClient = (RecyclerView) rootView.findViewById(R.id.rv_client);
      if (rvClient == null) {
        break missingId;
      }

      missingId = "toolbar";
      // Cast to the androidx appcompat Toolbar, so the platform Toolbar class under this ID would
      // fail the cast.
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarBack";
      ImageView toolbarBack = (ImageView) rootView.findViewById(R.id.toolbar_back);
      if (toolbarBack == null) {
        break missingId;
      }

      missingId = "toolbarRight";
      ImageView toolbarRight = (ImageView) rootView.findViewById(R.id.toolbar_right);
      if (toolbarRight == null) {
        break missingId;
      }

      // The title is found by its own ID like every other child, even though it may sit inside the
      // toolbar, because findViewById searches the entire tree below rootView.
      missingId = "toolbarTitle";
      TextView toolbarTitle = (TextView) rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingId = "tvAdvicer";
      TextView tvAdvicer = (TextView) rootView.findViewById(R.id.tv_advicer);
      if (tvAdvicer == null) {
        break missingId;
      }

      missingId = "tvAdvicerMore";
      TextView tvAdvicerMore = (TextView) rootView.findViewById(R.id.tv_advicer_more);
      if (tvAdvicerMore == null) {
        break missingId;
      }

      missingId = "tvChangeDetail";
      TextView tvChangeDetail = (TextView) rootView.findViewById(R.id.tv_change_detail);
      if (tvChangeDetail == null) {
        break missingId;
      }

      missingId = "tvClientAddress";
      TextView tvClientAddress = (TextView) rootView.findViewById(R.id.tv_client_address);
      if (tvClientAddress == null) {
        break missingId;
      }

      missingId = "tvClientBirth";
      TextView tvClientBirth = (TextView) rootView.findViewById(R.id.tv_client_birth);
      if (tvClientBirth == null) {
        break missingId;
      }

      missingId = "tvClientCardNum";
      TextView tvClientCardNum = (TextView) rootView.findViewById(R.id.tv_client_card_num);
      if (tvClientCardNum == null) {
        break missingId;
      }

      missingId = "tvClientCardType";
      TextView tvClientCardType = (TextView) rootView.findViewById(R.id.tv_client_card_type);
      if (tvClientCardType == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = (TextView) rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientProperty";
      TextView tvClientProperty = (TextView) rootView.findViewById(R.id.tv_client_property);
      if (tvClientProperty == null) {
        break missingId;
      }

      missingId = "tvClientPropertyType";
      // Split over two lines only for width; the lookup works like all the others.
      TextView tvClientPropertyType =
          (TextView) rootView.findViewById(R.id.tv_client_property_type);
      if (tvClientPropertyType == null) {
        break missingId;
      }

      missingId = "tvClientTel";
      TextView tvClientTel = (TextView) rootView.findViewById(R.id.tv_client_tel);
      if (tvClientTel == null) {
        break missingId;
      }

      missingId = "tvClientZipcode";
      TextView tvClientZipcode = (TextView) rootView.findViewById(R.id.tv_client_zipcode);
      if (tvClientZipcode == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvMark";
      TextView tvMark = (TextView) rootView.findViewById(R.id.tv_mark);
      if (tvMark == null) {
        break missingId;
      }

      missingId = "tvMore";
      TextView tvMore = (TextView) rootView.findViewById(R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvOutTime";
      TextView tvOutTime = (TextView) rootView.findViewById(R.id.tv_out_time);
      if (tvOutTime == null) {
        break missingId;
      }

      missingId = "tvProName";
      TextView tvProName = (TextView) rootView.findViewById(R.id.tv_pro_name);
      if (tvProName == null) {
        break missingId;
      }

      missingId = "tvProType";
      TextView tvProType = (TextView) rootView.findViewById(R.id.tv_pro_type);
      if (tvProType == null) {
        break missingId;
      }

      missingId = "tvRegistName";
      TextView tvRegistName = (TextView) rootView.findViewById(R.id.tv_regist_name);
      if (tvRegistName == null) {
        break missingId;
      }

      missingId = "tvRegistTime";
      TextView tvRegistTime = (TextView) rootView.findViewById(R.id.tv_regist_time);
      if (tvRegistTime == null) {
        break missingId;
      }

      missingId = "tvRoom";
      TextView tvRoom = (TextView) rootView.findViewById(R.id.tv_room);
      if (tvRoom == null) {
        break missingId;
      }

      missingId = "tvRowCode";
      TextView tvRowCode = (TextView) rootView.findViewById(R.id.tv_row_code);
      if (tvRowCode == null) {
        break missingId;
      }

      missingId = "tvSaleName";
      TextView tvSaleName = (TextView) rootView.findViewById(R.id.tv_sale_name);
      if (tvSaleName == null) {
        break missingId;
      }

      missingId = "tvSaleTime";
      TextView tvSaleTime = (TextView) rootView.findViewById(R.id.tv_sale_time);
      if (tvSaleTime == null) {
        break missingId;
      }

      missingId = "tvSaleTotime";
      TextView tvSaleTotime = (TextView) rootView.findViewById(R.id.tv_sale_totime);
      if (tvSaleTotime == null) {
        break missingId;
      }

      missingId = "tvSincerity";
      TextView tvSincerity = (TextView) rootView.findViewById(R.id.tv_sincerity);
      if (tvSincerity == null) {
        break missingId;
      }

      // The three state views are looked up one by one, in numeric order, exactly like the other
      // fields.
      missingId = "tvState1";
      TextView tvState1 = (TextView) rootView.findViewById(R.id.tv_state1);
      if (tvState1 == null) {
        break missingId;
      }

      missingId = "tvState2";
      TextView tvState2 = (TextView) rootView.findViewById(R.id.tv_state2);
      if (tvState2 == null) {
        break missingId;
      }

      // This is the last check. Once it passes, every local is non-null, so the constructor call
      // below cannot receive a null.
      missingId = "tvState3";
      TextView tvState3 = (TextView) rootView.findViewById(R.id.tv_state3);
      if (tvState3 == null) {
        break missingId;
      }

      // The root cast comes only after all children were found, so a root of the wrong type throws
      // ClassCastException even when every child is present.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, ivAddClient, ivEditDetail,
          ivHead, llSale, rcvOther, rvClient, toolbar, toolbarBack, toolbarRight, toolbarTitle,
          tvAdvicer, tvAdvicerMore, tvChangeDetail, tvClientAddress, tvClientBirth, tvClientCardNum,
          tvClientCardType, tvClientName, tvClientProperty, tvClientPropertyType, tvClientTel,
          tvClientZipcode, tvCode, tvMark, tvMore, tvName, tvOutTime, tvProName, tvProType,
          tvRegistName, tvRegistTime, tvRoom, tvRowCode, tvSaleName, tvSaleTime, tvSaleTotime,
          tvSincerity, tvState1, tvState2, tvState3);
    }
    // Reached only through a break. concat appends the field name, giving for example "Missing
    // required view with ID: tvMark". The message names the Java field, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
