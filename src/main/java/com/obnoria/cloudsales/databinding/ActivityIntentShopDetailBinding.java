/*
 * Binds the activity_intent_shop_detail layout to public fields: a Toolbar with back, right and
 * title views, two RecyclerViews, an edit-detail image, a head image, a check container, and many
 * TextViews for shop, room, client, registration, intent and state text. inflate creates the view
 * tree and passes its root to bind. bind walks the ids one by one and aborts at the first one not
 * found with a NullPointerException naming that field; otherwise it feeds every view, in parameter
 * order, to the private constructor. Each field is final and set once from that single tree.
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

public final class ActivityIntentShopDetailBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same LinearLayout that was passed to bind, so
   * it already contains every child referenced below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEditDetail;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final RecyclerView rcvHouse;

  @NonNull
  public final RecyclerView rcvOther;

  /**
   * The toolbar and its back, right and title views are each looked up from the root, not from the
   * toolbar. Each must carry its own id somewhere in the tree, and nothing checks that they sit
   * inside the Toolbar.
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
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvIntentCode;

  @NonNull
  public final TextView tvIntentTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProType;

  @NonNull
  public final TextView tvRegistName;

  @NonNull
  public final TextView tvRegistTime;

  @NonNull
  public final TextView tvRoomArea;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomRent;

  @NonNull
  public final TextView tvShopArea;

  @NonNull
  public final TextView tvShopClient;

  @NonNull
  public final TextView tvShopFormat;

  @NonNull
  public final TextView tvShopFrom;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopShip;

  @NonNull
  public final TextView tvShopSource;

  @NonNull
  public final TextView tvSinTime;

  @NonNull
  public final TextView tvSinUser;

  @NonNull
  public final TextView tvSincerity;

  /**
   * The three numbered state views use separate ids, tv_state1 to tv_state3. Each needs its own
   * entry in the layout, or bind fails on the first absent one.
   */
  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  /**
   * Private and called only from bind, which has already ensured every argument is non-null. The
   * list is positional, so adding or reordering a view means changing the parameters, the field
   * assignments and the call in bind together.
   */
  private ActivityIntentShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEditDetail, @NonNull ImageView ivHead, @NonNull LinearLayout llCheck,
      @NonNull RecyclerView rcvHouse, @NonNull RecyclerView rcvOther, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
      @NonNull TextView toolbarTitle, @NonNull TextView tvAdvicer, @NonNull TextView tvAdvicerMore,
      @NonNull TextView tvClientName, @NonNull TextView tvCode, @NonNull TextView tvHouse,
      @NonNull TextView tvIntentCode, @NonNull TextView tvIntentTime, @NonNull TextView tvMore,
      @NonNull TextView tvProName, @NonNull TextView tvProType, @NonNull TextView tvRegistName,
      @NonNull TextView tvRegistTime, @NonNull TextView tvRoomArea, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomRent, @NonNull TextView tvShopArea, @NonNull TextView tvShopClient,
      @NonNull TextView tvShopFormat, @NonNull TextView tvShopFrom, @NonNull TextView tvShopName,
      @NonNull TextView tvShopPrice, @NonNull TextView tvShopShip, @NonNull TextView tvShopSource,
      @NonNull TextView tvSinTime, @NonNull TextView tvSinUser, @NonNull TextView tvSincerity,
      @NonNull TextView tvState1, @NonNull TextView tvState2, @NonNull TextView tvState3) {
    this.rootView = rootView;
    this.ivEditDetail = ivEditDetail;
    this.ivHead = ivHead;
    this.llCheck = llCheck;
    this.rcvHouse = rcvHouse;
    this.rcvOther = rcvOther;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvAdvicer = tvAdvicer;
    this.tvAdvicerMore = tvAdvicerMore;
    this.tvClientName = tvClientName;
    this.tvCode = tvCode;
    this.tvHouse = tvHouse;
    this.tvIntentCode = tvIntentCode;
    this.tvIntentTime = tvIntentTime;
    this.tvMore = tvMore;
    this.tvProName = tvProName;
    this.tvProType = tvProType;
    this.tvRegistName = tvRegistName;
    this.tvRegistTime = tvRegistTime;
    this.tvRoomArea = tvRoomArea;
    this.tvRoomName = tvRoomName;
    this.tvRoomRent = tvRoomRent;
    this.tvShopArea = tvShopArea;
    this.tvShopClient = tvShopClient;
    this.tvShopFormat = tvShopFormat;
    this.tvShopFrom = tvShopFrom;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.tvShopShip = tvShopShip;
    this.tvShopSource = tvShopSource;
    this.tvSinTime = tvSinTime;
    this.tvSinUser = tvSinUser;
    this.tvSincerity = tvSincerity;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
  }

  /**
   * Returns the root typed as LinearLayout rather than the plain View that ViewBinding declares,
   * so callers get the layout's own class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), giving a detached tree whose root layout params
   * are not fitted to any parent.
   */
  @NonNull
  public static ActivityIntentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the layout's own LinearLayout rather
    // than parent, while parent still shapes the root's layout params. If attachToParent is true
    // and parent is null, addView throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_intent_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public, so it can bind any view tree that holds these ids, not only one from inflate. The cast
   * at the end still requires the root passed in to be a LinearLayout.
   */
  @NonNull
  public static ActivityIntentShopDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, and each one searches the whole tree from the root. A missing
      // iv_edit_detail is reported before any other id is checked.
      id = R.id.iv_edit_detail;
      ImageView ivEditDetail = rootView.findViewById(id);
      if (ivEditDetail == null) {
        missingId = "ivEditDetail";
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        missingId = "ivHead";
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        missingId = "llCheck";
        break missingId;
      }

      id = R.id.rcv_house;
      RecyclerView rcvHouse = rootView.findViewById(id);
      if (rcvHouse == null) {
        missingId = "rcvHouse";
        break missingId;
      }

      id = R.id.rcv_other;
      RecyclerView rcvOther = rootView.findViewById(id);
      if (rcvOther == null) {
        missingId = "rcvOther";
        break missingId;
      }

      // Toolbar here is the androidx appcompat class. A platform android.widget.Toolbar under this
      // id is not a subclass of it, so it would fail with ClassCastException at this assignment,
      // not with the missing-view exception.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        missingId = "toolbarBack";
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        missingId = "toolbarRight";
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        missingId = "toolbarTitle";
        break missingId;
      }

      // Example of the first-miss rule: if tv_advicer and tv_more are both absent, the exception
      // names tvAdvicer, because it is reached first and the block is left before tv_more is
      // looked up.
      id = R.id.tv_advicer;
      TextView tvAdvicer = rootView.findViewById(id);
      if (tvAdvicer == null) {
        missingId = "tvAdvicer";
        break missingId;
      }

      id = R.id.tv_advicer_more;
      TextView tvAdvicerMore = rootView.findViewById(id);
      if (tvAdvicerMore == null) {
        missingId = "tvAdvicerMore";
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        missingId = "tvClientName";
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = rootView.findViewById(id);
      if (tvHouse == null) {
        missingId = "tvHouse";
        break missingId;
      }

      id = R.id.tv_intent_code;
      TextView tvIntentCode = rootView.findViewById(id);
      if (tvIntentCode == null) {
        missingId = "tvIntentCode";
        break missingId;
      }

      id = R.id.tv_intent_time;
      TextView tvIntentTime = rootView.findViewById(id);
      if (tvIntentTime == null) {
        missingId = "tvIntentTime";
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        missingId = "tvMore";
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = rootView.findViewById(id);
      if (tvProName == null) {
        missingId = "tvProName";
        break missingId;
      }

      id = R.id.tv_pro_type;
      TextView tvProType = rootView.findViewById(id);
      if (tvProType == null) {
        missingId = "tvProType";
        break missingId;
      }

      id = R.id.tv_regist_name;
      TextView tvRegistName = rootView.findViewById(id);
      if (tvRegistName == null) {
        missingId = "tvRegistName";
        break missingId;
      }

      id = R.id.tv_regist_time;
      TextView tvRegistTime = rootView.findViewById(id);
      if (tvRegistTime == null) {
        missingId = "tvRegistTime";
        break missingId;
      }

      // Every field name in this file is the camel-case form of its id, for example tv_room_area
      // to tvRoomArea. Renaming an id therefore means changing both the id constant and the name
      // string in its check.
      id = R.id.tv_room_area;
      TextView tvRoomArea = rootView.findViewById(id);
      if (tvRoomArea == null) {
        missingId = "tvRoomArea";
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        missingId = "tvRoomName";
        break missingId;
      }

      id = R.id.tv_room_rent;
      TextView tvRoomRent = rootView.findViewById(id);
      if (tvRoomRent == null) {
        missingId = "tvRoomRent";
        break missingId;
      }

      id = R.id.tv_shop_area;
      TextView tvShopArea = rootView.findViewById(id);
      if (tvShopArea == null) {
        missingId = "tvShopArea";
        break missingId;
      }

      id = R.id.tv_shop_client;
      TextView tvShopClient = rootView.findViewById(id);
      if (tvShopClient == null) {
        missingId = "tvShopClient";
        break missingId;
      }

      id = R.id.tv_shop_format;
      TextView tvShopFormat = rootView.findViewById(id);
      if (tvShopFormat == null) {
        missingId = "tvShopFormat";
        break missingId;
      }

      id = R.id.tv_shop_from;
      TextView tvShopFrom = rootView.findViewById(id);
      if (tvShopFrom == null) {
        missingId = "tvShopFrom";
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        missingId = "tvShopName";
        break missingId;
      }

      id = R.id.tv_shop_price;
      TextView tvShopPrice = rootView.findViewById(id);
      if (tvShopPrice == null) {
        missingId = "tvShopPrice";
        break missingId;
      }

      id = R.id.tv_shop_ship;
      TextView tvShopShip = rootView.findViewById(id);
      if (tvShopShip == null) {
        missingId = "tvShopShip";
        break missingId;
      }

      id = R.id.tv_shop_source;
      TextView tvShopSource = rootView.findViewById(id);
      if (tvShopSource == null) {
        missingId = "tvShopSource";
        break missingId;
      }

      id = R.id.tv_sin_time;
      TextView tvSinTime = rootView.findViewById(id);
      if (tvSinTime == null) {
        missingId = "tvSinTime";
        break missingId;
      }

      id = R.id.tv_sin_user;
      TextView tvSinUser = rootView.findViewById(id);
      if (tvSinUser == null) {
        missingId = "tvSinUser";
        break missingId;
      }

      id = R.id.tv_sincerity;
      TextView tvSincerity = rootView.findViewById(id);
      if (tvSincerity == null) {
        missingId = "tvSincerity";
        break missingId;
      }

      id = R.id.tv_state1;
      TextView tvState1 = rootView.findViewById(id);
      if (tvState1 == null) {
        missingId = "tvState1";
        break missingId;
      }

      id = R.id.tv_state2;
      TextView tvState2 = rootView.findViewById(id);
      if (tvState2 == null) {
        missingId = "tvState2";
        break missingId;
      }

      // tv_state3 is the last lookup. Once it is found, every local is non-null, which is what
      // lets the constructor below take them all as @NonNull.
      id = R.id.tv_state3;
      TextView tvState3 = rootView.findViewById(id);
      if (tvState3 == null) {
        missingId = "tvState3";
        break missingId;
      }

      // The root cast is checked only at runtime: a root of any type other than LinearLayout
      // throws ClassCastException here, after all children were already found.
      return new ActivityIntentShopDetailBinding((LinearLayout) rootView, ivEditDetail, ivHead,
          llCheck, rcvHouse, rcvOther, toolbar, toolbarBack, toolbarRight, toolbarTitle, tvAdvicer,
          tvAdvicerMore, tvClientName, tvCode, tvHouse, tvIntentCode, tvIntentTime, tvMore,
          tvProName, tvProType, tvRegistName, tvRegistTime, tvRoomArea, tvRoomName, tvRoomRent,
          tvShopArea, tvShopClient, tvShopFormat, tvShopFrom, tvShopName, tvShopPrice, tvShopShip,
          tvShopSource, tvSinTime, tvSinUser, tvSincerity, tvState1, tvState2, tvState3);
    }
    // missingId is always assigned before this line, because it runs only when a break has left
    // the block. The message gives the field name, for example "Missing required view with ID:
    // tvShopPrice", rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
