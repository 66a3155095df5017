/*
 * Locates and holds typed references to the views of the activity_come_to_order layout, so callers
 * can reach each view without doing their own lookups. Callers get an instance from one of the two
 * inflate overloads, which build the view tree from the layout, or from bind, which takes a tree
 * that is already inflated. Both inflate paths end in bind. bind looks up each view by resource ID
 * in a fixed order, stops and throws at the first one it cannot find, and otherwise passes every
 * reference to the private constructor. The result is immutable: each field is final and set once,
 * and getRoot returns the outermost view.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.DrawableCenterTextView;
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * Implements the AndroidX ViewBinding contract, whose single requirement is getRoot. The
 * constructor is private, so instances come only from the static factories, and every instance has
 * passed the null checks in bind.
 */
public final class ActivityComeToOrderBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree, returned by getRoot. The trailing underscore keeps it
   * apart from the public rootView field, which refers to a different view: the RelativeLayout
   * with ID root_view, a descendant of this one.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * The client, order and other sections use the project's ExpandLayout widget. tempExpandLayout
   * below is declared as a plain LinearLayout, so only LinearLayout methods can be reached through
   * that field.
   */
  @NonNull
  public final ExpandLayout clientExpandLayout;

  @NonNull
  public final RecyclerView clientLabels;

  @NonNull
  public final TextView clientTag;

  @NonNull
  public final TextView etCardCode;

  @NonNull
  public final TextView etCardType;

  @NonNull
  public final TextView etClientAddress;

  @NonNull
  public final TextView etClientBirth;

  @NonNull
  public final TextView etClientName;

  /**
   * Declared as EditText, unlike most et-prefixed fields, which are plain TextView. The field type
   * decides which methods callers can use without a cast. The layout must declare this class or a
   * subclass at the ID, or bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText etClientProperty;

  @NonNull
  public final TextView etClientTel;

  @NonNull
  public final TextView etClientTel1;

  @NonNull
  public final TextView etClientTel2;

  @NonNull
  public final TextView etClientType;

  @NonNull
  public final TextView etClientZipcode;

  /**
   * etMark and etOrderCode are typed as AutoCompleteTextView, so callers can attach a suggestion
   * adapter to them directly.
   */
  @NonNull
  public final AutoCompleteTextView etMark;

  @NonNull
  public final AutoCompleteTextView etOrderCode;

  @NonNull
  public final TextView etOrderEtime;

  @NonNull
  public final TextView etOrderProject;

  @NonNull
  public final TextView etOrderStime;

  @NonNull
  public final TextView etOrderType;

  @NonNull
  public final EditText etSincerity;

  @NonNull
  public final TextView etTempRole;

  @NonNull
  public final TextView etTempRoleUser;

  @NonNull
  public final TextView etTempTemp;

  @NonNull
  public final TextView etTempType;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivEdit2;

  @NonNull
  public final RelativeLayout liBottom;

  @NonNull
  public final LinearLayout llEnable;

  @NonNull
  public final LinearLayout llTel1;

  @NonNull
  public final LinearLayout llTel2;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTemp1;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final ExpandLayout orderExpandLayout;

  @NonNull
  public final TextView orderTag;

  @NonNull
  public final ExpandLayout otherExpandLayout;

  @NonNull
  public final TextView otherTag;

  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final RadioButton rdEnd;

  @NonNull
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  @NonNull
  public final RadioButton rdStart;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlClient;

  /**
   * This is not the root. It is the RelativeLayout found under ID root_view, while the view that
   * getRoot returns is kept in rootView_. Code that needs the whole screen should use getRoot
   * rather than this field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvOrder;

  @NonNull
  public final RelativeLayout rvOther;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t4;

  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  /**
   * Typed as the project's DrawableCenterTextView, so bind requires that class or a subclass at
   * tv_add_other.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  @NonNull
  public final TextView tvAddTel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete1;

  @NonNull
  public final TextView tvDelete2;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleBirth;

  @NonNull
  public final TextView tvTitleCardnum;

  @NonNull
  public final TextView tvTitleCardtype;

  @NonNull
  public final TextView tvTitleMail;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleSex;

  @NonNull
  public final TextView tvTitleTel;

  /**
   * Stores each view that bind looked up, and bind is its only caller. The argument order in bind
   * must match this parameter list exactly. Many neighbouring parameters share the type TextView,
   * so a swap would still compile but point fields at the wrong views.
   */
  private ActivityComeToOrderBinding(@NonNull LinearLayout rootView_,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull EditText etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull AutoCompleteTextView etMark, @NonNull AutoCompleteTextView etOrderCode,
      @NonNull TextView etOrderEtime, @NonNull TextView etOrderProject,
      @NonNull TextView etOrderStime, @NonNull TextView etOrderType, @NonNull EditText etSincerity,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull ImageView ivAdd, @NonNull ImageView ivEdit,
      @NonNull ImageView ivEdit2, @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable,
      @NonNull LinearLayout llTel1, @NonNull LinearLayout llTel2, @NonNull LinearLayout llTemp,
      @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull ExpandLayout orderExpandLayout, @NonNull TextView orderTag,
      @NonNull ExpandLayout otherExpandLayout, @NonNull TextView otherTag,
      @NonNull RecyclerView rcvOther, @NonNull RadioButton rdEnd, @NonNull RadioButton rdSex1,
      @NonNull RadioButton rdSex2, @NonNull RadioButton rdStart, @NonNull RadioGroup rgEnd,
      @NonNull RadioGroup rgSex, @NonNull RelativeLayout rlClient,
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout rvOrder,
      @NonNull RelativeLayout rvOther, @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
      @NonNull TextView t4, @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag,
      @NonNull DrawableCenterTextView tvAddOther, @NonNull TextView tvAddTel,
      @NonNull TextView tvCommit, @NonNull TextView tvDelete1, @NonNull TextView tvDelete2,
      @NonNull TextView tvTitleAddress, @NonNull TextView tvTitleBirth,
      @NonNull TextView tvTitleCardnum, @NonNull TextView tvTitleCardtype,
      @NonNull TextView tvTitleMail, @NonNull TextView tvTitleName, @NonNull TextView tvTitleSex,
      @NonNull TextView tvTitleTel) {
    // The first parameter is the root, which bind casts to LinearLayout. The later rootView
    // parameter receives the inner RelativeLayout, so the two names must not be swapped.
    this.rootView_ = rootView_;
    this.clientExpandLayout = clientExpandLayout;
    this.clientLabels = clientLabels;
    this.clientTag = clientTag;
    this.etCardCode = etCardCode;
    this.etCardType = etCardType;
    this.etClientAddress = etClientAddress;
    this.etClientBirth = etClientBirth;
    this.etClientName = etClientName;
    this.etClientProperty = etClientProperty;
    this.etClientTel = etClientTel;
    this.etClientTel1 = etClientTel1;
    this.etClientTel2 = etClientTel2;
    this.etClientType = etClientType;
    this.etClientZipcode = etClientZipcode;
    this.etMark = etMark;
    this.etOrderCode = etOrderCode;
    this.etOrderEtime = etOrderEtime;
    this.etOrderProject = etOrderProject;
    this.etOrderStime = etOrderStime;
    this.etOrderType = etOrderType;
    this.etSincerity = etSincerity;
    this.etTempRole = etTempRole;
    this.etTempRoleUser = etTempRoleUser;
    this.etTempTemp = etTempTemp;
    this.etTempType = etTempType;
    this.ivAdd = ivAdd;
    this.ivEdit = ivEdit;
    this.ivEdit2 = ivEdit2;
    this.liBottom = liBottom;
    this.llEnable = llEnable;
    this.llTel1 = llTel1;
    this.llTel2 = llTel2;
    this.llTemp = llTemp;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.orderExpandLayout = orderExpandLayout;
    this.orderTag = orderTag;
    this.otherExpandLayout = otherExpandLayout;
    this.otherTag = otherTag;
    this.rcvOther = rcvOther;
    this.rdEnd = rdEnd;
    this.rdSex1 = rdSex1;
    this.rdSex2 = rdSex2;
    this.rdStart = rdStart;
    this.rgEnd = rgEnd;
    this.rgSex = rgSex;
    this.rlClient = rlClient;
    this.rootView = rootView;
    this.rvOrder = rvOrder;
    this.rvOther = rvOther;
    this.rvTemp = rvTemp;
    this.t1 = t1;
    this.t4 = t4;
    this.tempExpandLayout = tempExpandLayout;
    this.tempTag = tempTag;
    this.tvAddOther = tvAddOther;
    this.tvAddTel = tvAddTel;
    this.tvCommit = tvCommit;
    this.tvDelete1 = tvDelete1;
    this.tvDelete2 = tvDelete2;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleBirth = tvTitleBirth;
    this.tvTitleCardnum = tvTitleCardnum;
    this.tvTitleCardtype = tvTitleCardtype;
    this.tvTitleMail = tvTitleMail;
    this.tvTitleName = tvTitleName;
    this.tvTitleSex = tvTitleSex;
    this.tvTitleTel = tvTitleTel;
  }

  /**
   * Satisfies ViewBinding by returning the outermost LinearLayout, which is the view to add to a
   * window or parent when showing this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Convenience overload for when no parent exists yet. It inflates with a null parent and no
   * attachment, so the inflater does not turn the root's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityComeToOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below runs on null and throws NullPointerException.
   */
  @NonNull
  public static ActivityComeToOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachment is wanted, so inflate returns the
    // layout's own root rather than the parent. Passing parent still lets the inflater build
    // LayoutParams for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_come_to_order, parent, false);
    // Attachment is done by hand after inflation, so the root is added as the parent's last child
    // and keeps the LayoutParams created above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree gets the same lookup checks as a
    // tree passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. rootView must be the layout's root, a LinearLayout, because
   * every lookup searches that view and its descendants. Lookups follow the order of the fields,
   * so when several IDs are absent only the first in that order is reported.
   */
  @NonNull
  public static ActivityComeToOrderBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message.
    String missingId;
    // The labeled block acts as a forward jump. Any failed lookup breaks out to the throw after
    // the block, and the only normal exit is the return at its end, so the throw runs only on
    // failure.
    missingId: {
      // missingId is set before each lookup, so when a break happens it already names the view
      // that failed. The name is the Java field name, not the XML ID: for example
      // clientExpandLayout rather than client_expandLayout.
      missingId = "clientExpandLayout";
      // findViewById takes its result type from the local variable. A view of an incompatible
      // class at this ID therefore throws ClassCastException here instead of reaching the null
      // check.
      ExpandLayout clientExpandLayout = rootView.findViewById(R.id.client_expandLayout);
      if (clientExpandLayout == null) {
        // Stops at the first absent view. The lookups after it are skipped, and the locals already
        // found are dropped.
        break missingId;
      }

      missingId = "clientLabels";
      RecyclerView clientLabels = rootView.findViewById(R.id.client_labels);
      if (clientLabels == null) {
        break missingId;
      }

      missingId = "clientTag";
      TextView clientTag = rootView.findViewById(R.id.client_tag);
      if (clientTag == null) {
        break missingId;
      }

      missingId = "etCardCode";
      TextView etCardCode = rootView.findViewById(R.id.et_card_code);
      if (etCardCode == null) {
        break missingId;
      }

      missingId = "etCardType";
      TextView etCardType = rootView.findViewById(R.id.et_card_type);
      if (etCardType == null) {
        break missingId;
      }

      missingId = "etClientAddress";
      TextView etClientAddress = rootView.findViewById(R.id.et_client_address);
      if (etClientAddress == null) {
        break missingId;
      }

      missingId = "etClientBirth";
      TextView etClientBirth = rootView.findViewById(R.id.et_client_birth);
      if (etClientBirth == null) {
        break missingId;
      }

      missingId = "etClientName";
      TextView etClientName = rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingId = "etClientProperty";
      EditText etClientProperty = rootView.findViewById(R.id.et_client_property);
      if (etClientProperty == null) {
        break missingId;
      }

      missingId = "etClientTel";
      TextView etClientTel = rootView.findViewById(R.id.et_client_tel);
      if (etClientTel == null) {
        break missingId;
      }

      missingId = "etClientTel1";
      TextView etClientTel1 = rootView.findViewById(R.id.et_client_tel1);
      if (etClientTel1 == null) {
        break missingId;
      }

      missingId = "etClientTel2";
      TextView etClientTel2 = rootView.findViewById(R.id.et_client_tel2);
      if (etClientTel2 == null) {
        break missingId;
      }

      missingId = "etClientType";
      TextView etClientType = rootView.findViewById(R.id.et_client_type);
      if (etClientType == null) {
        break missingId;
      }

      missingId = "etClientZipcode";
      TextView etClientZipcode = rootView.findViewById(R.id.et_client_zipcode);
      if (etClientZipcode == null) {
        break missingId;
      }

      missingId = "etMark";
      AutoCompleteTextView etMark = rootView.findViewById(R.id.et_mark);
      if (etMark == null) {
        break missingId;
      }

      missingId = "etOrderCode";
      AutoCompleteTextView etOrderCode = rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingId = "etOrderEtime";
      TextView etOrderEtime = rootView.findViewById(R.id.et_order_etime);
      if (etOrderEtime == null) {
        break missingId;
      }

      missingId = "etOrderProject";
      TextView etOrderProject = rootView.findViewById(R.id.et_order_project);
      if (etOrderProject == null) {
        break missingId;
      }

      missingId = "etOrderStime";
      TextView etOrderStime = rootView.findViewById(R.id.et_order_stime);
      if (etOrderStime == null) {
        break missingId;
      }

      missingId = "etOrderType";
      TextView etOrderType = rootView.findViewById(R.id.et_order_type);
      if (etOrderType == null) {
        break missingId;
      }

      missingId = "etSincerity";
      EditText etSincerity = rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        break missingId;
      }

      missingId = "etTempRole";
      TextView etTempRole = rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingId = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingId = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingId = "etTempType";
      TextView etTempType = rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingId = "ivAdd";
      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      missingId = "ivEdit";
      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      missingId = "ivEdit2";
      ImageView ivEdit2 = rootView.findViewById(R.id.iv_edit2);
      if (ivEdit2 == null) {
        break missingId;
      }

      // Unlike its neighbours, this resource ID is spelled liBottom, exactly like the field name,
      // so the error text and the XML ID match here.
      missingId = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llEnable";
      LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingId = "llTel1";
      LinearLayout llTel1 = rootView.findViewById(R.id.ll_tel1);
      if (llTel1 == null) {
        break missingId;
      }

      missingId = "llTel2";
      LinearLayout llTel2 = rootView.findViewById(R.id.ll_tel2);
      if (llTel2 == null) {
        break missingId;
      }

      missingId = "llTemp";
      LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingId = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingId = "orderExpandLayout";
      ExpandLayout orderExpandLayout = rootView.findViewById(R.id.order_expandLayout);
      if (orderExpandLayout == null) {
        break missingId;
      }

      missingId = "orderTag";
      TextView orderTag = rootView.findViewById(R.id.order_tag);
      if (orderTag == null) {
        break missingId;
      }

      missingId = "otherExpandLayout";
      ExpandLayout otherExpandLayout = rootView.findViewById(R.id.other_expandLayout);
      if (otherExpandLayout == null) {
        break missingId;
      }

      missingId = "otherTag";
      TextView otherTag = rootView.findViewById(R.id.other_tag);
      if (otherTag == null) {
        break missingId;
      }

      missingId = "rcvOther";
      // This lookup only checks that the view is present. No adapter or layout manager is set
      // here, so a caller must supply them before the list shows any items.
      RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "rdEnd";
      RadioButton rdEnd = rootView.findViewById(R.id.rd_end);
      if (rdEnd == null) {
        break missingId;
      }

      missingId = "rdSex1";
      RadioButton rdSex1 = rootView.findViewById(R.id.rd_sex1);
      if (rdSex1 == null) {
        break missingId;
      }

      missingId = "rdSex2";
      RadioButton rdSex2 = rootView.findViewById(R.id.rd_sex2);
      if (rdSex2 == null) {
        break missingId;
      }

      missingId = "rdStart";
      RadioButton rdStart = rootView.findViewById(R.id.rd_start);
      if (rdStart == null) {
        break missingId;
      }

      // rgEnd and rgSex are fetched as RadioGroup, and rdStart, rdEnd, rdSex1 and rdSex2 were
      // fetched separately as RadioButton. Each button must exist at its own ID, whatever group it
      // sits in.
      missingId = "rgEnd";
      RadioGroup rgEnd = rootView.findViewById(R.id.rg_end);
      if (rgEnd == null) {
        break missingId;
      }

      missingId = "rgSex";
      RadioGroup rgSex = rootView.findViewById(R.id.rg_sex);
      if (rgSex == null) {
        break missingId;
      }

      missingId = "rlClient";
      RelativeLayout rlClient = rootView.findViewById(R.id.rl_client);
      if (rlClient == null) {
        break missingId;
      }

      // missingId reads rootView to match the public field. The local is named rootView_ because
      // the parameter already uses rootView. It holds the inner RelativeLayout with ID root_view
      // and is passed to the constructor's rootView parameter, not its rootView_ parameter.
      missingId = "rootView";
      RelativeLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "rvOrder";
      RelativeLayout rvOrder = rootView.findViewById(R.id.rv_order);
      if (rvOrder == null) {
        break missingId;
      }

      missingId = "rvOther";
      RelativeLayout rvOther = rootView.findViewById(R.id.rv_other);
      if (rvOther == null) {
        break missingId;
      }

      missingId = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "t4";
      TextView t4 = rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      // Fetched as LinearLayout, so the layout may declare any LinearLayout subclass at
      // temp_expandLayout, including an ExpandLayout if that class extends it.
      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingId = "tempTag";
      TextView tempTag = rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingId = "tvAddOther";
      DrawableCenterTextView tvAddOther = rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      missingId = "tvAddTel";
      TextView tvAddTel = rootView.findViewById(R.id.tv_add_tel);
      if (tvAddTel == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvDelete1";
      TextView tvDelete1 = rootView.findViewById(R.id.tv_delete1);
      if (tvDelete1 == null) {
        break missingId;
      }

      missingId = "tvDelete2";
      TextView tvDelete2 = rootView.findViewById(R.id.tv_delete2);
      if (tvDelete2 == null) {
        break missingId;
      }

      missingId = "tvTitleAddress";
      TextView tvTitleAddress = rootView.findViewById(R.id.tv_title_address);
      if (tvTitleAddress == null) {
        break missingId;
      }

      missingId = "tvTitleBirth";
      TextView tvTitleBirth = rootView.findViewById(R.id.tv_title_birth);
      if (tvTitleBirth == null) {
        break missingId;
      }

      missingId = "tvTitleCardnum";
      TextView tvTitleCardnum = rootView.findViewById(R.id.tv_title_cardnum);
      if (tvTitleCardnum == null) {
        break missingId;
      }

      missingId = "tvTitleCardtype";
      TextView tvTitleCardtype = rootView.findViewById(R.id.tv_title_cardtype);
      if (tvTitleCardtype == null) {
        break missingId;
      }

      missingId = "tvTitleMail";
      TextView tvTitleMail = rootView.findViewById(R.id.tv_title_mail);
      if (tvTitleMail == null) {
        break missingId;
      }

      missingId = "tvTitleName";
      TextView tvTitleName = rootView.findViewById(R.id.tv_title_name);
      if (tvTitleName == null) {
        break missingId;
      }

      missingId = "tvTitleSex";
      TextView tvTitleSex = rootView.findViewById(R.id.tv_title_sex);
      if (tvTitleSex == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means every lookup above found its view.
      missingId = "tvTitleTel";
      TextView tvTitleTel = rootView.findViewById(R.id.tv_title_tel);
      if (tvTitleTel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of the root to LinearLayout happens
      // last, so a tree whose root is another class passes all the ID checks and then throws
      // ClassCastException here. The arguments follow the constructor's parameter order: the
      // parameter rootView becomes the field rootView_, and the local rootView_ becomes the field
      // rootView.
      return new ActivityComeToOrderBinding((LinearLayout) rootView, clientExpandLayout,
          clientLabels, clientTag, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etMark, etOrderCode, etOrderEtime, etOrderProject, etOrderStime,
          etOrderType, etSincerity, etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd,
          ivEdit, ivEdit2, liBottom, llEnable, llTel1, llTel2, llTemp, llTemp1, llTemp2,
          orderExpandLayout, orderTag, otherExpandLayout, otherTag, rcvOther, rdEnd, rdSex1, rdSex2,
          rdStart, rgEnd, rgSex, rlClient, rootView_, rvOrder, rvOther, rvTemp, t1, t4,
          tempExpandLayout, tempTag, tvAddOther, tvAddTel, tvCommit, tvDelete1, tvDelete2,
          tvTitleAddress, tvTitleBirth, tvTitleCardnum, tvTitleCardtype, tvTitleMail, tvTitleName,
          tvTitleSex, tvTitleTel);
    }
    // Reached only through a break. For example, if the layout lacks et_mark, missingId holds
    // etMark and the message reads "Missing required view with ID: etMark". Throwing instead of
    // returning null means callers of bind and inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
