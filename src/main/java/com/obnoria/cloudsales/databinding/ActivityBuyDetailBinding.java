/*
 * Binds the views of the activity_buy_detail layout to typed public fields so that callers can
 * reach each widget without repeating id lookups. A caller either calls inflate, which inflates
 * the layout and hands its root to bind, or calls bind directly on a view it already holds. bind
 * looks up each required view by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names the field. Only when every lookup succeeds does it
 * build the binding, whose root is cast to LinearLayout and later returned by getRoot.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * either has every view reference filled in or is never created. The class is final, so no
 * subclass can add fields that bind would not fill.
 */
public final class ActivityBuyDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very view passed to bind, cast to
   * LinearLayout, so binding a layout whose root is another type fails with a ClassCastException
   * at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image views are found by their ids anywhere under the root. Each holds the first match found,
   * so if the layout repeats an id, only that one view is bound.
   */
  @NonNull
  public final ImageView ivAddClient;

  @NonNull
  public final ImageView ivEditDetail;

  @NonNull
  public final ImageView ivHead;

  /**
   * The three LinearLayout fields are containers inside the root, not the root itself; they are
   * separate lookups and can be shown, hidden or filled independently of rootView.
   */
  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llSd;

  @NonNull
  public final LinearLayout llZh;

  /**
   * Typed as RecyclerView, so the view under R.id.rcv_other must be a RecyclerView or one of its
   * subclasses; the assignment from findViewById in bind relies on that type.
   */
  @NonNull
  public final RecyclerView rcvOther;

  /**
   * The only RelativeLayout reference; like the other fields it is required, so the layout must
   * contain a view with R.id.rl_fq for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlFq;

  /**
   * A second RecyclerView, looked up separately from rcvOther; the two are distinct views with
   * their own ids, so an adapter or layout manager set on one does not reach the other.
   */
  @NonNull
  public final RecyclerView rvClient;

  /**
   * The AndroidX Toolbar type is used, so the view under R.id.toolbar must be an
   * androidx.appcompat Toolbar; the platform android.widget.Toolbar would not fit this field type.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * toolbarBack, toolbarRight and toolbarTitle are found from the root like every other field, not
   * from within toolbar, so they are bound even if they sit outside the Toolbar in the layout.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarRight;

  /**
   * From here on every field is a TextView; each is required and non-null once the binding exists,
   * because bind throws before the constructor runs if any lookup returns null.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAdvicer;

  @NonNull
  public final TextView tvAdvicerMore;

  @NonNull
  public final TextView tvBasicPrice;

  @NonNull
  public final TextView tvChangeDetail;

  @NonNull
  public final TextView tvChannelInfo;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientBirth;

  @NonNull
  public final TextView tvClientCardNum;

  @NonNull
  public final TextView tvClientCardType;

  @NonNull
  public final TextView tvClientProperty;

  @NonNull
  public final TextView tvClientPropertyType;

  @NonNull
  public final TextView tvClientTel;

  @NonNull
  public final TextView tvClientZipcode;

  /**
   * The tvCom group is bound like every other TextView; the field name is the camel-case form of
   * the view id with underscores removed, so tv_com_ajnx becomes tvComAjnx.
   */
  @NonNull
  public final TextView tvComAjnx;

  @NonNull
  public final TextView tvComAjyh;

  @NonNull
  public final TextView tvComBuildPrice;

  @NonNull
  public final TextView tvComBuyPrice;

  @NonNull
  public final TextView tvComCode;

  @NonNull
  public final TextView tvComDown;

  @NonNull
  public final TextView tvComGjjajnx;

  @NonNull
  public final TextView tvComGjjajyh1;

  @NonNull
  public final TextView tvComGjjje1;

  @NonNull
  public final TextView tvComMyPrice;

  @NonNull
  public final TextView tvComPayPrice;

  @NonNull
  public final TextView tvComPayWay;

  @NonNull
  public final TextView tvComRoomPrice;

  @NonNull
  public final TextView tvComSdajnx;

  @NonNull
  public final TextView tvComSdajyh1;

  @NonNull
  public final TextView tvComSdje;

  @NonNull
  public final TextView tvComSdje1;

  @NonNull
  public final TextView tvComSdsf;

  @NonNull
  public final TextView tvComSdsf1;

  /**
   * Each field name also appears as a string in bind, which is what the exception message reports
   * if the view is absent; renaming an id changes both.
   */
  @NonNull
  public final TextView tvComTotalPrice;

  @NonNull
  public final TextView tvDjTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFq;

  @NonNull
  public final TextView tvGsTime;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvLimitTime;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPayfq;

  @NonNull
  public final TextView tvPrice;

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
  public final TextView tvRoomArea;

  @NonNull
  public final TextView tvRoomBatch;

  @NonNull
  public final TextView tvRoomBiuldarea;

  @NonNull
  public final TextView tvRoomBuild;

  @NonNull
  public final TextView tvRoomComearea;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvRoomProperty;

  @NonNull
  public final TextView tvRoomTotalprice;

  @NonNull
  public final TextView tvRoomUnit;

  @NonNull
  public final TextView tvSincerity;

  /**
   * Three numbered state text views, each with its own id and lookup; they are not a list, so code
   * that handles them must name each one.
   */
  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  @NonNull
  public final TextView tvSubUnitPrice;

  @NonNull
  public final TextView tvSubUser;

  /**
   * Private, so in the shown code bind is the one path that creates a binding, which ensures the
   * constructor only ever receives views that were actually found. The parameter order must match
   * the argument order in bind exactly, as many parameters share the TextView type and a swap
   * would still compile.
   */
  private ActivityBuyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddClient,
      @NonNull ImageView ivEditDetail, @NonNull ImageView ivHead, @NonNull LinearLayout llSale,
      @NonNull LinearLayout llSd, @NonNull LinearLayout llZh, @NonNull RecyclerView rcvOther,
      @NonNull RelativeLayout rlFq, @NonNull RecyclerView rvClient, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
      @NonNull TextView toolbarTitle, @NonNull TextView tvAdvicer, @NonNull TextView tvAdvicerMore,
      @NonNull TextView tvBasicPrice, @NonNull TextView tvChangeDetail,
      @NonNull TextView tvChannelInfo, @NonNull TextView tvClientAddress,
      @NonNull TextView tvClientBirth, @NonNull TextView tvClientCardNum,
      @NonNull TextView tvClientCardType, @NonNull TextView tvClientProperty,
      @NonNull TextView tvClientPropertyType, @NonNull TextView tvClientTel,
      @NonNull TextView tvClientZipcode, @NonNull TextView tvComAjnx, @NonNull TextView tvComAjyh,
      @NonNull TextView tvComBuildPrice, @NonNull TextView tvComBuyPrice,
      @NonNull TextView tvComCode, @NonNull TextView tvComDown, @NonNull TextView tvComGjjajnx,
      @NonNull TextView tvComGjjajyh1, @NonNull TextView tvComGjjje1,
      @NonNull TextView tvComMyPrice, @NonNull TextView tvComPayPrice,
      @NonNull TextView tvComPayWay, @NonNull TextView tvComRoomPrice,
      @NonNull TextView tvComSdajnx, @NonNull TextView tvComSdajyh1, @NonNull TextView tvComSdje,
      @NonNull TextView tvComSdje1, @NonNull TextView tvComSdsf, @NonNull TextView tvComSdsf1,
      @NonNull TextView tvComTotalPrice, @NonNull TextView tvDjTime, @NonNull TextView tvFollow,
      @NonNull TextView tvFq, @NonNull TextView tvGsTime, @NonNull TextView tvHouseType,
      @NonNull TextView tvLimitTime, @NonNull TextView tvMark, @NonNull TextView tvMore,
      @NonNull TextView tvName, @NonNull TextView tvPayPrice, @NonNull TextView tvPayWay,
      @NonNull TextView tvPayfq, @NonNull TextView tvPrice, @NonNull TextView tvProName,
      @NonNull TextView tvProType, @NonNull TextView tvRegistName, @NonNull TextView tvRegistTime,
      @NonNull TextView tvRoom, @NonNull TextView tvRoomArea, @NonNull TextView tvRoomBatch,
      @NonNull TextView tvRoomBiuldarea, @NonNull TextView tvRoomBuild,
      @NonNull TextView tvRoomComearea, @NonNull TextView tvRoomNum,
      @NonNull TextView tvRoomProperty, @NonNull TextView tvRoomTotalprice,
      @NonNull TextView tvRoomUnit, @NonNull TextView tvSincerity, @NonNull TextView tvState1,
      @NonNull TextView tvState2, @NonNull TextView tvState3, @NonNull TextView tvSubUnitPrice,
      @NonNull TextView tvSubUser) {
    // Plain field assignments with no checks; the @NonNull annotations document the contract, and
    // bind is what actually guarantees it by returning early with a throw on any null.
    this.rootView = rootView;
    this.ivAddClient = ivAddClient;
    this.ivEditDetail = ivEditDetail;
    this.ivHead = ivHead;
    this.llSale = llSale;
    this.llSd = llSd;
    this.llZh = llZh;
    this.rcvOther = rcvOther;
    this.rlFq = rlFq;
    this.rvClient = rvClient;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvAdvicer = tvAdvicer;
    this.tvAdvicerMore = tvAdvicerMore;
    this.tvBasicPrice = tvBasicPrice;
    this.tvChangeDetail = tvChangeDetail;
    this.tvChannelInfo = tvChannelInfo;
    this.tvClientAddress = tvClientAddress;
    this.tvClientBirth = tvClientBirth;
    this.tvClientCardNum = tvClientCardNum;
    this.tvClientCardType = tvClientCardType;
    this.tvClientProperty = tvClientProperty;
    this.tvClientPropertyType = tvClientPropertyType;
    this.tvClientTel = tvClientTel;
    this.tvClientZipcode = tvClientZipcode;
    this.tvComAjnx = tvComAjnx;
    this.tvComAjyh = tvComAjyh;
    this.tvComBuildPrice = tvComBuildPrice;
    this.tvComBuyPrice = tvComBuyPrice;
    this.tvComCode = tvComCode;
    this.tvComDown = tvComDown;
    this.tvComGjjajnx = tvComGjjajnx;
    this.tvComGjjajyh1 = tvComGjjajyh1;
    this.tvComGjjje1 = tvComGjjje1;
    this.tvComMyPrice = tvComMyPrice;
    this.tvComPayPrice = tvComPayPrice;
    this.tvComPayWay = tvComPayWay;
    this.tvComRoomPrice = tvComRoomPrice;
    this.tvComSdajnx = tvComSdajnx;
    this.tvComSdajyh1 = tvComSdajyh1;
    this.tvComSdje = tvComSdje;
    this.tvComSdje1 = tvComSdje1;
    this.tvComSdsf = tvComSdsf;
    this.tvComSdsf1 = tvComSdsf1;
    this.tvComTotalPrice = tvComTotalPrice;
    this.tvDjTime = tvDjTime;
    this.tvFollow = tvFollow;
    this.tvFq = tvFq;
    this.tvGsTime = tvGsTime;
    this.tvHouseType = tvHouseType;
    this.tvLimitTime = tvLimitTime;
    this.tvMark = tvMark;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPayPrice = tvPayPrice;
    this.tvPayWay = tvPayWay;
    this.tvPayfq = tvPayfq;
    this.tvPrice = tvPrice;
    this.tvProName = tvProName;
    this.tvProType = tvProType;
    this.tvRegistName = tvRegistName;
    this.tvRegistTime = tvRegistTime;
    this.tvRoom = tvRoom;
    this.tvRoomArea = tvRoomArea;
    this.tvRoomBatch = tvRoomBatch;
    this.tvRoomBiuldarea = tvRoomBiuldarea;
    this.tvRoomBuild = tvRoomBuild;
    this.tvRoomComearea = tvRoomComearea;
    this.tvRoomNum = tvRoomNum;
    this.tvRoomProperty = tvRoomProperty;
    this.tvRoomTotalprice = tvRoomTotalprice;
    this.tvRoomUnit = tvRoomUnit;
    this.tvSincerity = tvSincerity;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.tvSubUnitPrice = tvSubUnitPrice;
    // Last assignment; after this every final field is set, as Java requires before the
    // constructor can finish.
    this.tvSubUser = tvSubUser;
  }

  /**
   * Satisfies ViewBinding.getRoot while narrowing the return type to LinearLayout, which Java
   * allows as a covariant override, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; nothing here copies or re-inflates the view.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent view at hand, such as an activity building its
   * content view.
   */
  @NonNull
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation entry. parent may be null; attachToParent decides whether the new root is added
   * to parent after inflation.
   */
  @NonNull
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, because with true LayoutInflater returns the parent
    // rather than the inflated view, and bind needs the layout's own root. Passing parent still
    // lets the inflater build layout params for the root suited to the parent's type.
    View root = inflater.inflate(R.layout.activity_buy_detail, parent, false);
    // Attaching is done by hand after inflation, so the same inflated root reaches bind whether or
    // not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through the same lookup path as any caller-supplied view, so a layout
    // missing a required id fails here with a NullPointerException.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one already inflated or set as
   * content. rootView must be the layout root itself, since it is cast to LinearLayout, and must
   * contain every required id.
   */
  @NonNull
  public static ActivityBuyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported by it.
    int id;
    // Holds the field name of the most recent lookup; after a break it names the view that was not
    // found, which is what the exception reports.
    String missingName;
    // A labelled block replaces nested ifs: any failed lookup jumps straight past the return to
    // the throw below, and falling off the end of the block is only reached through a break.
    missingId: {
      // id is set before each lookup so the value used by findViewById and the name in missingName
      // always refer to the same view.
      id = R.id.iv_add_client;
      missingName = "ivAddClient";
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // with that id; the result is assigned to the declared type without an explicit cast.
      ImageView ivAddClient = rootView.findViewById(id);
      if (ivAddClient == null) {
        // Leaves the block at the first missing view, so later lookups are skipped and only that
        // first name is reported even if several views are absent.
        break missingId;
      }

      id = R.id.iv_edit_detail;
      missingName = "ivEditDetail";
      ImageView ivEditDetail = rootView.findViewById(id);
      if (ivEditDetail == null) {
        break missingId;
      }

      id = R.id.iv_head;
      missingName = "ivHead";
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_sale;
      missingName = "llSale";
      LinearLayout llSale = rootView.findViewById(id);
      if (llSale == null) {
        break missingId;
      }

      id = R.id.ll_sd;
      missingName = "llSd";
      LinearLayout llSd = rootView.findViewById(id);
      if (llSd == null) {
        break missingId;
      }

      id = R.id.ll_zh;
      missingName = "llZh";
      LinearLayout llZh = rootView.findViewById(id);
      if (llZh == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, which is also the constructor order; the
      // check order decides which name appears when more than one view is missing.
      id = R.id.rcv_other;
      missingName = "rcvOther";
      RecyclerView rcvOther = rootView.findViewById(id);
      if (rcvOther == null) {
        break missingId;
      }

      id = R.id.rl_fq;
      missingName = "rlFq";
      RelativeLayout rlFq = rootView.findViewById(id);
      if (rlFq == null) {
        break missingId;
      }

      id = R.id.rv_client;
      missingName = "rvClient";
      RecyclerView rvClient = rootView.findViewById(id);
      if (rvClient == null) {
        break missingId;
      }

      // The assignment to an androidx Toolbar compiles without a cast, but at runtime the found
      // view must really be that type or a ClassCastException is thrown instead of the null check
      // failing.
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

      id = R.id.tv_advicer;
      missingName = "tvAdvicer";
      TextView tvAdvicer = rootView.findViewById(id);
      if (tvAdvicer == null) {
        break missingId;
      }

      id = R.id.tv_advicer_more;
      missingName = "tvAdvicerMore";
      TextView tvAdvicerMore = rootView.findViewById(id);
      if (tvAdvicerMore == null) {
        break missingId;
      }

      id = R.id.tv_basic_price;
      missingName = "tvBasicPrice";
      TextView tvBasicPrice = rootView.findViewById(id);
      if (tvBasicPrice == null) {
        break missingId;
      }

      id = R.id.tv_change_detail;
      missingName = "tvChangeDetail";
      TextView tvChangeDetail = rootView.findViewById(id);
      if (tvChangeDetail == null) {
        break missingId;
      }

      id = R.id.tv_channel_info;
      missingName = "tvChannelInfo";
      TextView tvChannelInfo = rootView.findViewById(id);
      if (tvChannelInfo == null) {
        break missingId;
      }

      id = R.id.tv_client_address;
      missingName = "tvClientAddress";
      TextView tvClientAddress = rootView.findViewById(id);
      if (tvClientAddress == null) {
        break missingId;
      }

      id = R.id.tv_client_birth;
      missingName = "tvClientBirth";
      TextView tvClientBirth = rootView.findViewById(id);
      if (tvClientBirth == null) {
        break missingId;
      }

      id = R.id.tv_client_card_num;
      missingName = "tvClientCardNum";
      TextView tvClientCardNum = rootView.findViewById(id);
      if (tvClientCardNum == null) {
        break missingId;
      }

      id = R.id.tv_client_card_type;
      missingName = "tvClientCardType";
      TextView tvClientCardType = rootView.findViewById(id);
      if (tvClientCardType == null) {
        break missingId;
      }

      id = R.id.tv_client_property;
      missingName = "tvClientProperty";
      TextView tvClientProperty = rootView.findViewById(id);
      if (tvClientProperty == null) {
        break missingId;
      }

      id = R.id.tv_client_property_type;
      missingName = "tvClientPropertyType";
      TextView tvClientPropertyType = rootView.findViewById(id);
      if (tvClientPropertyType == null) {
        break missingId;
      }

      id = R.id.tv_client_tel;
      missingName = "tvClientTel";
      TextView tvClientTel = rootView.findViewById(id);
      if (tvClientTel == null) {
        break missingId;
      }

      id = R.id.tv_client_zipcode;
      missingName = "tvClientZipcode";
      TextView tvClientZipcode = rootView.findViewById(id);
      if (tvClientZipcode == null) {
        break missingId;
      }

      // Same three steps as above for each remaining view: set id and name, look the view up, and
      // break out on null.
      id = R.id.tv_com_ajnx;
      missingName = "tvComAjnx";
      TextView tvComAjnx = rootView.findViewById(id);
      if (tvComAjnx == null) {
        break missingId;
      }

      id = R.id.tv_com_ajyh;
      missingName = "tvComAjyh";
      TextView tvComAjyh = rootView.findViewById(id);
      if (tvComAjyh == null) {
        break missingId;
      }

      id = R.id.tv_com_build_price;
      missingName = "tvComBuildPrice";
      TextView tvComBuildPrice = rootView.findViewById(id);
      if (tvComBuildPrice == null) {
        break missingId;
      }

      id = R.id.tv_com_buy_price;
      missingName = "tvComBuyPrice";
      TextView tvComBuyPrice = rootView.findViewById(id);
      if (tvComBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_com_code;
      missingName = "tvComCode";
      TextView tvComCode = rootView.findViewById(id);
      if (tvComCode == null) {
        break missingId;
      }

      id = R.id.tv_com_down;
      missingName = "tvComDown";
      TextView tvComDown = rootView.findViewById(id);
      if (tvComDown == null) {
        break missingId;
      }

      id = R.id.tv_com_gjjajnx;
      missingName = "tvComGjjajnx";
      TextView tvComGjjajnx = rootView.findViewById(id);
      if (tvComGjjajnx == null) {
        break missingId;
      }

      id = R.id.tv_com_gjjajyh1;
      missingName = "tvComGjjajyh1";
      TextView tvComGjjajyh1 = rootView.findViewById(id);
      if (tvComGjjajyh1 == null) {
        break missingId;
      }

      id = R.id.tv_com_gjjje1;
      missingName = "tvComGjjje1";
      TextView tvComGjjje1 = rootView.findViewById(id);
      if (tvComGjjje1 == null) {
        break missingId;
      }

      id = R.id.tv_com_my_price;
      missingName = "tvComMyPrice";
      TextView tvComMyPrice = rootView.findViewById(id);
      if (tvComMyPrice == null) {
        break missingId;
      }

      id = R.id.tv_com_pay_price;
      missingName = "tvComPayPrice";
      TextView tvComPayPrice = rootView.findViewById(id);
      if (tvComPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_com_pay_way;
      missingName = "tvComPayWay";
      TextView tvComPayWay = rootView.findViewById(id);
      if (tvComPayWay == null) {
        break missingId;
      }

      id = R.id.tv_com_room_price;
      missingName = "tvComRoomPrice";
      TextView tvComRoomPrice = rootView.findViewById(id);
      if (tvComRoomPrice == null) {
        break missingId;
      }

      id = R.id.tv_com_sdajnx;
      missingName = "tvComSdajnx";
      TextView tvComSdajnx = rootView.findViewById(id);
      if (tvComSdajnx == null) {
        break missingId;
      }

      id = R.id.tv_com_sdajyh1;
      missingName = "tvComSdajyh1";
      TextView tvComSdajyh1 = rootView.findViewById(id);
      if (tvComSdajyh1 == null) {
        break missingId;
      }

      id = R.id.tv_com_sdje;
      missingName = "tvComSdje";
      TextView tvComSdje = rootView.findViewById(id);
      if (tvComSdje == null) {
        break missingId;
      }

      id = R.id.tv_com_sdje1;
      missingName = "tvComSdje1";
      TextView tvComSdje1 = rootView.findViewById(id);
      if (tvComSdje1 == null) {
        break missingId;
      }

      id = R.id.tv_com_sdsf;
      missingName = "tvComSdsf";
      TextView tvComSdsf = rootView.findViewById(id);
      if (tvComSdsf == null) {
        break missingId;
      }

      id = R.id.tv_com_sdsf1;
      missingName = "tvComSdsf1";
      TextView tvComSdsf1 = rootView.findViewById(id);
      if (tvComSdsf1 == null) {
        break missingId;
      }

      // Reaching this lookup means every earlier view was found; a failure here reports
      // tvComTotalPrice even though most of the tree is valid.
      id = R.id.tv_com_total_price;
      missingName = "tvComTotalPrice";
      TextView tvComTotalPrice = rootView.findViewById(id);
      if (tvComTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_dj_time;
      missingName = "tvDjTime";
      TextView tvDjTime = rootView.findViewById(id);
      if (tvDjTime == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      missingName = "tvFollow";
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_fq;
      missingName = "tvFq";
      TextView tvFq = rootView.findViewById(id);
      if (tvFq == null) {
        break missingId;
      }

      id = R.id.tv_gs_time;
      missingName = "tvGsTime";
      TextView tvGsTime = rootView.findViewById(id);
      if (tvGsTime == null) {
        break missingId;
      }

      id = R.id.tv_house_type;
      missingName = "tvHouseType";
      TextView tvHouseType = rootView.findViewById(id);
      if (tvHouseType == null) {
        break missingId;
      }

      id = R.id.tv_limit_time;
      missingName = "tvLimitTime";
      TextView tvLimitTime = rootView.findViewById(id);
      if (tvLimitTime == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      missingName = "tvMark";
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_more;
      missingName = "tvMore";
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      missingName = "tvPayPrice";
      TextView tvPayPrice = rootView.findViewById(id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_way;
      missingName = "tvPayWay";
      TextView tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_payfq;
      missingName = "tvPayfq";
      TextView tvPayfq = rootView.findViewById(id);
      if (tvPayfq == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingName = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      missingName = "tvProName";
      TextView tvProName = rootView.findViewById(id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_pro_type;
      missingName = "tvProType";
      TextView tvProType = rootView.findViewById(id);
      if (tvProType == null) {
        break missingId;
      }

      id = R.id.tv_regist_name;
      missingName = "tvRegistName";
      TextView tvRegistName = rootView.findViewById(id);
      if (tvRegistName == null) {
        break missingId;
      }

      id = R.id.tv_regist_time;
      missingName = "tvRegistTime";
      TextView tvRegistTime = rootView.findViewById(id);
      if (tvRegistTime == null) {
        break missingId;
      }

      id = R.id.tv_room;
      missingName = "tvRoom";
      TextView tvRoom = rootView.findViewById(id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_room_area;
      missingName = "tvRoomArea";
      TextView tvRoomArea = rootView.findViewById(id);
      if (tvRoomArea == null) {
        break missingId;
      }

      id = R.id.tv_room_batch;
      missingName = "tvRoomBatch";
      TextView tvRoomBatch = rootView.findViewById(id);
      if (tvRoomBatch == null) {
        break missingId;
      }

      id = R.id.tv_room_biuldarea;
      missingName = "tvRoomBiuldarea";
      TextView tvRoomBiuldarea = rootView.findViewById(id);
      if (tvRoomBiuldarea == null) {
        break missingId;
      }

      id = R.id.tv_room_build;
      missingName = "tvRoomBuild";
      TextView tvRoomBuild = rootView.findViewById(id);
      if (tvRoomBuild == null) {
        break missingId;
      }

      id = R.id.tv_room_comearea;
      missingName = "tvRoomComearea";
      TextView tvRoomComearea = rootView.findViewById(id);
      if (tvRoomComearea == null) {
        break missingId;
      }

      id = R.id.tv_room_num;
      missingName = "tvRoomNum";
      TextView tvRoomNum = rootView.findViewById(id);
      if (tvRoomNum == null) {
        break missingId;
      }

      id = R.id.tv_room_property;
      missingName = "tvRoomProperty";
      TextView tvRoomProperty = rootView.findViewById(id);
      if (tvRoomProperty == null) {
        break missingId;
      }

      id = R.id.tv_room_totalprice;
      missingName = "tvRoomTotalprice";
      TextView tvRoomTotalprice = rootView.findViewById(id);
      if (tvRoomTotalprice == null) {
        break missingId;
      }

      id = R.id.tv_room_unit;
      missingName = "tvRoomUnit";
      TextView tvRoomUnit = rootView.findViewById(id);
      if (tvRoomUnit == null) {
        break missingId;
      }

      id = R.id.tv_sincerity;
      missingName = "tvSincerity";
      TextView tvSincerity = rootView.findViewById(id);
      if (tvSincerity == null) {
        break missingId;
      }

      // The numbered state views are checked in order 1, 2, 3, so with all three missing the
      // message names tvState1.
      id = R.id.tv_state1;
      missingName = "tvState1";
      TextView tvState1 = rootView.findViewById(id);
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.tv_state2;
      missingName = "tvState2";
      TextView tvState2 = rootView.findViewById(id);
      if (tvState2 == null) {
        break missingId;
      }

      id = R.id.tv_state3;
      missingName = "tvState3";
      TextView tvState3 = rootView.findViewById(id);
      if (tvState3 == null) {
        break missingId;
      }

      id = R.id.tv_sub_unit_price;
      missingName = "tvSubUnitPrice";
      TextView tvSubUnitPrice = rootView.findViewById(id);
      if (tvSubUnitPrice == null) {
        break missingId;
      }

      // Last lookup; if it succeeds control falls through to the return with every local variable
      // non-null.
      id = R.id.tv_sub_user;
      missingName = "tvSubUser";
      TextView tvSubUser = rootView.findViewById(id);
      if (tvSubUser == null) {
        break missingId;
      }

      // Only reached when no break fired. The cast of rootView to LinearLayout happens here, after
      // all lookups, so a wrongly typed root passes every id check and then fails with
      // ClassCastException.
      return new ActivityBuyDetailBinding((LinearLayout) rootView, ivAddClient, ivEditDetail,
          ivHead, llSale, llSd, llZh, rcvOther, rlFq, rvClient, toolbar, toolbarBack, toolbarRight,
          toolbarTitle, tvAdvicer, tvAdvicerMore, tvBasicPrice, tvChangeDetail, tvChannelInfo,
          tvClientAddress, tvClientBirth, tvClientCardNum, tvClientCardType, tvClientProperty,
          tvClientPropertyType, tvClientTel, tvClientZipcode, tvComAjnx, tvComAjyh,
          tvComBuildPrice, tvComBuyPrice, tvComCode, tvComDown, tvComGjjajnx, tvComGjjajyh1,
          tvComGjjje1, tvComMyPrice, tvComPayPrice, tvComPayWay, tvComRoomPrice, tvComSdajnx,
          tvComSdajyh1, tvComSdje, tvComSdje1, tvComSdsf, tvComSdsf1, tvComTotalPrice, tvDjTime,
          tvFollow, tvFq, tvGsTime, tvHouseType, tvLimitTime, tvMark, tvMore, tvName, tvPayPrice,
          tvPayWay, tvPayfq, tvPrice, tvProName, tvProType, tvRegistName, tvRegistTime, tvRoom,
          tvRoomArea, tvRoomBatch, tvRoomBiuldarea, tvRoomBuild, tvRoomComearea, tvRoomNum,
          tvRoomProperty, tvRoomTotalprice, tvRoomUnit, tvSincerity, tvState1, tvState2, tvState3,
          tvSubUnitPrice, tvSubUser);
    }
    // Reached only via a break; missingName then holds the field of the first view that was not
    // found, for example "tvSubUser" when every other view exists. concat appends it to the fixed
    // message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
