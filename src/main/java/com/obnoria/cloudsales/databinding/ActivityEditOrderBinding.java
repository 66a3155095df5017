/*
 * Holds typed references to the views of the activity_edit_order layout, so callers reach each
 * widget through a field instead of repeated lookups. Callers either inflate the layout with one
 * of the two inflate methods or pass an already inflated tree to bind. Both paths end in bind,
 * which looks up each view by its ID, throws at the first one that is absent, and otherwise passes
 * all references in a fixed order to the private constructor. All fields are final and set once,
 * so an instance never changes after creation.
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
 * Implementing ViewBinding lets code written against that interface get the layout's top view
 * through getRoot without knowing this concrete class.
 */
public final class ActivityEditOrderBinding implements ViewBinding {
  /**
   * Top view of the bound tree, cast to LinearLayout in bind and returned by getRoot. It is a
   * different object from the public rootView field: one object cannot be both a LinearLayout and
   * a RelativeLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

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
   * Typed as EditText, unlike most et-prefixed fields, which are plain TextView. Only this field
   * and etSincerity expose EditText methods without a cast.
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
   * AutoCompleteTextView, so this is the one field here that can be given an adapter for
   * suggestion lists.
   */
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

  /**
   * One of three fields typed as ExpandLayout (with clientExpandLayout and otherExpandLayout).
   * Their lookups cast to that widget class, so the layout must declare them with it.
   */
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
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  /**
   * The group and its two buttons are stored as separate references. Changing the checked state
   * through one of them is visible through the others only because they are the same live views.
   */
  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlClient;

  /**
   * RelativeLayout found under the ID root_view somewhere in the bound tree. It is not the view
   * returned by getRoot; see rootView_.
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

  /**
   * Typed as LinearLayout, unlike the other three expand layouts, so ExpandLayout methods are not
   * available on it without a cast.
   */
  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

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

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional, and many
   * share the TextView type. Swapping two of them in the call inside bind would still compile but
   * would wire fields to the wrong widgets, so both lists must stay in the same order.
   */
  private ActivityEditOrderBinding(@NonNull LinearLayout rootView_,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull EditText etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull AutoCompleteTextView etOrderCode, @NonNull TextView etOrderEtime,
      @NonNull TextView etOrderProject, @NonNull TextView etOrderStime, @NonNull TextView etOrderType,
      @NonNull EditText etSincerity, @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser,
      @NonNull TextView etTempTemp, @NonNull TextView etTempType, @NonNull ImageView ivAdd,
      @NonNull ImageView ivEdit, @NonNull ImageView ivEdit2, @NonNull RelativeLayout liBottom,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llTel1, @NonNull LinearLayout llTel2,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull ExpandLayout orderExpandLayout, @NonNull TextView orderTag,
      @NonNull ExpandLayout otherExpandLayout, @NonNull TextView otherTag,
      @NonNull RecyclerView rcvOther, @NonNull RadioButton rdSex1, @NonNull RadioButton rdSex2,
      @NonNull RadioGroup rgSex, @NonNull RelativeLayout rlClient,
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout rvOrder,
      @NonNull RelativeLayout rvOther, @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
      @NonNull TextView t4, @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag,
      @NonNull DrawableCenterTextView tvAddOther, @NonNull TextView tvAddTel,
      @NonNull TextView tvCommit, @NonNull TextView tvDelete1, @NonNull TextView tvDelete2) {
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
    this.rdSex1 = rdSex1;
    this.rdSex2 = rdSex2;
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
  }

  /**
   * Returns the LinearLayout passed in as the bound tree's top view, which is what an activity
   * would pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes no parent, so the layout_ attributes on the layout's root element are not resolved
   * against any container. Use the three-argument form when the view will live inside a known
   * parent.
   */
  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new layout root itself rather
    // than the parent, and bind receives the tree it expects. A non-null parent is still given so
    // the inflater can build layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_edit_order, parent, false);
    // Attachment is done by hand after inflation. A true flag with a null parent fails with
    // NullPointerException at addView, so callers asking for attachment must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, for example by setContentView. Each findViewById call
   * searches the given view and its descendants, so the IDs may sit at any depth. No instance is
   * built unless every lookup succeeds.
   */
  @NonNull
  public static ActivityEditOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by name.
    String missingView;
    // A break from this labeled block skips the return and lands on the throw after it. The throw
    // can only be reached that way, so missingView always holds the name of the lookup that
    // failed. Lookups run in this fixed order, and only the first absent view is reported even if
    // several are missing.
    missingId: {
      missingView = "clientExpandLayout";
      // If a view with this ID exists but is of another class, the cast throws ClassCastException
      // at this point instead of the NullPointerException below. Each later lookup behaves the
      // same way.
      ExpandLayout clientExpandLayout = (ExpandLayout) rootView.findViewById(R.id.client_expandLayout);
      if (clientExpandLayout == null) {
        break missingId;
      }

      missingView = "clientLabels";
      RecyclerView clientLabels = (RecyclerView) rootView.findViewById(R.id.client_labels);
      if (clientLabels == null) {
        break missingId;
      }

      missingView = "clientTag";
      TextView clientTag = (TextView) rootView.findViewById(R.id.client_tag);
      if (clientTag == null) {
        break missingId;
      }

      // Worked case: if the tree has no et_card_code, this lookup returns null and missingView is
      // already "etCardCode". Control breaks out, and bind throws with the message "Missing
      // required view with ID: etCardCode". That message names the field, not the resource ID.
      missingView = "etCardCode";
      TextView etCardCode = (TextView) rootView.findViewById(R.id.et_card_code);
      if (etCardCode == null) {
        break missingId;
      }

      missingView = "etCardType";
      TextView etCardType = (TextView) rootView.findViewById(R.id.et_card_type);
      if (etCardType == null) {
        break missingId;
      }

      missingView = "etClientAddress";
      TextView etClientAddress = (TextView) rootView.findViewById(R.id.et_client_address);
      if (etClientAddress == null) {
        break missingId;
      }

      missingView = "etClientBirth";
      TextView etClientBirth = (TextView) rootView.findViewById(R.id.et_client_birth);
      if (etClientBirth == null) {
        break missingId;
      }

      missingView = "etClientName";
      TextView etClientName = (TextView) rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingView = "etClientProperty";
      EditText etClientProperty = (EditText) rootView.findViewById(R.id.et_client_property);
      if (etClientProperty == null) {
        break missingId;
      }

      missingView = "etClientTel";
      TextView etClientTel = (TextView) rootView.findViewById(R.id.et_client_tel);
      if (etClientTel == null) {
        break missingId;
      }

      missingView = "etClientTel1";
      TextView etClientTel1 = (TextView) rootView.findViewById(R.id.et_client_tel1);
      if (etClientTel1 == null) {
        break missingId;
      }

      missingView = "etClientTel2";
      TextView etClientTel2 = (TextView) rootView.findViewById(R.id.et_client_tel2);
      if (etClientTel2 == null) {
        break missingId;
      }

      missingView = "etClientType";
      TextView etClientType = (TextView) rootView.findViewById(R.id.et_client_type);
      if (etClientType == null) {
        break missingId;
      }

      missingView = "etClientZipcode";
      TextView etClientZipcode = (TextView) rootView.findViewById(R.id.et_client_zipcode);
      if (etClientZipcode == null) {
        break missingId;
      }

      missingView = "etOrderCode";
      AutoCompleteTextView etOrderCode = (AutoCompleteTextView) rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingView = "etOrderEtime";
      TextView etOrderEtime = (TextView) rootView.findViewById(R.id.et_order_etime);
      if (etOrderEtime == null) {
        break missingId;
      }

      missingView = "etOrderProject";
      TextView etOrderProject = (TextView) rootView.findViewById(R.id.et_order_project);
      if (etOrderProject == null) {
        break missingId;
      }

      missingView = "etOrderStime";
      TextView etOrderStime = (TextView) rootView.findViewById(R.id.et_order_stime);
      if (etOrderStime == null) {
        break missingId;
      }

      missingView = "etOrderType";
      TextView etOrderType = (TextView) rootView.findViewById(R.id.et_order_type);
      if (etOrderType == null) {
        break missingId;
      }

      missingView = "etSincerity";
      EditText etSincerity = (EditText) rootView.findViewById(R.id.et_sincerity);
      if (etSincerity == null) {
        break missingId;
      }

      missingView = "etTempRole";
      TextView etTempRole = (TextView) rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingView = "etTempRoleUser";
      TextView etTempRoleUser = (TextView) rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingView = "etTempTemp";
      TextView etTempTemp = (TextView) rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingView = "etTempType";
      TextView etTempType = (TextView) rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingView = "ivAdd";
      ImageView ivAdd = (ImageView) rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      missingView = "ivEdit";
      ImageView ivEdit = (ImageView) rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      missingView = "ivEdit2";
      ImageView ivEdit2 = (ImageView) rootView.findViewById(R.id.iv_edit2);
      if (ivEdit2 == null) {
        break missingId;
      }

      missingView = "liBottom";
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingView = "llEnable";
      LinearLayout llEnable = (LinearLayout) rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingView = "llTel1";
      LinearLayout llTel1 = (LinearLayout) rootView.findViewById(R.id.ll_tel1);
      if (llTel1 == null) {
        break missingId;
      }

      missingView = "llTel2";
      LinearLayout llTel2 = (LinearLayout) rootView.findViewById(R.id.ll_tel2);
      if (llTel2 == null) {
        break missingId;
      }

      missingView = "llTemp";
      LinearLayout llTemp = (LinearLayout) rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingView = "llTemp1";
      LinearLayout llTemp1 = (LinearLayout) rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingView = "llTemp2";
      LinearLayout llTemp2 = (LinearLayout) rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingView = "orderExpandLayout";
      ExpandLayout orderExpandLayout = (ExpandLayout) rootView.findViewById(R.id.order_expandLayout);
      if (orderExpandLayout == null) {
        break missingId;
      }

      missingView = "orderTag";
      TextView orderTag = (TextView) rootView.findViewById(R.id.order_tag);
      if (orderTag == null) {
        break missingId;
      }

      missingView = "otherExpandLayout";
      ExpandLayout otherExpandLayout = (ExpandLayout) rootView.findViewById(R.id.other_expandLayout);
      if (otherExpandLayout == null) {
        break missingId;
      }

      missingView = "otherTag";
      TextView otherTag = (TextView) rootView.findViewById(R.id.other_tag);
      if (otherTag == null) {
        break missingId;
      }

      missingView = "rcvOther";
      RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingView = "rdSex1";
      RadioButton rdSex1 = (RadioButton) rootView.findViewById(R.id.rd_sex1);
      if (rdSex1 == null) {
        break missingId;
      }

      missingView = "rdSex2";
      RadioButton rdSex2 = (RadioButton) rootView.findViewById(R.id.rd_sex2);
      if (rdSex2 == null) {
        break missingId;
      }

      missingView = "rgSex";
      RadioGroup rgSex = (RadioGroup) rootView.findViewById(R.id.rg_sex);
      if (rgSex == null) {
        break missingId;
      }

      missingView = "rlClient";
      RelativeLayout rlClient = (RelativeLayout) rootView.findViewById(R.id.rl_client);
      if (rlClient == null) {
        break missingId;
      }

      // The local is named rootView_ because the method parameter already uses rootView. Below,
      // the names swap roles: this RelativeLayout becomes the rootView field, and the parameter,
      // cast to LinearLayout, becomes rootView_.
      missingView = "rootView";
      RelativeLayout rootView_ = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingView = "rvOrder";
      RelativeLayout rvOrder = (RelativeLayout) rootView.findViewById(R.id.rv_order);
      if (rvOrder == null) {
        break missingId;
      }

      missingView = "rvOther";
      RelativeLayout rvOther = (RelativeLayout) rootView.findViewById(R.id.rv_other);
      if (rvOther == null) {
        break missingId;
      }

      missingView = "rvTemp";
      RelativeLayout rvTemp = (RelativeLayout) rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingView = "t1";
      TextView t1 = (TextView) rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingView = "t4";
      TextView t4 = (TextView) rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      missingView = "tempExpandLayout";
      // Looked up and cast as LinearLayout, so the layout may declare temp_expandLayout as any
      // LinearLayout subclass. Changing the field type also requires changing this cast.
      LinearLayout tempExpandLayout = (LinearLayout) rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingView = "tempTag";
      TextView tempTag = (TextView) rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingView = "tvAddOther";
      // The cast requires the layout to use DrawableCenterTextView, not a plain TextView, for
      // tv_add_other.
      DrawableCenterTextView tvAddOther = (DrawableCenterTextView) rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      missingView = "tvAddTel";
      TextView tvAddTel = (TextView) rootView.findViewById(R.id.tv_add_tel);
      if (tvAddTel == null) {
        break missingId;
      }

      missingView = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingView = "tvDelete1";
      TextView tvDelete1 = (TextView) rootView.findViewById(R.id.tv_delete1);
      if (tvDelete1 == null) {
        break missingId;
      }

      missingView = "tvDelete2";
      TextView tvDelete2 = (TextView) rootView.findViewById(R.id.tv_delete2);
      if (tvDelete2 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all lookups succeed. A layout whose top
      // element is another class passes every check above and then throws ClassCastException here.
      // Argument order must match the constructor's parameter list exactly.
      return new ActivityEditOrderBinding((LinearLayout) rootView, clientExpandLayout, clientLabels,
          clientTag, etCardCode, etCardType, etClientAddress, etClientBirth, etClientName,
          etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType, etClientZipcode,
          etOrderCode, etOrderEtime, etOrderProject, etOrderStime, etOrderType, etSincerity,
          etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd, ivEdit, ivEdit2, liBottom,
          llEnable, llTel1, llTel2, llTemp, llTemp1, llTemp2, orderExpandLayout, orderTag,
          otherExpandLayout, otherTag, rcvOther, rdSex1, rdSex2, rgSex, rlClient, rootView_,
          rvOrder, rvOther, rvTemp, t1, t4, tempExpandLayout, tempTag, tvAddOther, tvAddTel,
          tvCommit, tvDelete1, tvDelete2);
    }
    // concat on the recorded field name gives a message that names the first missing view. A
    // NullPointerException is thrown rather than null returned, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
