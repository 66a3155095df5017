/*
 * Binds the views of the activity_change_contract_name layout to typed, non-null fields so that
 * callers reach each widget directly rather than through repeated lookups. Callers either inflate
 * the layout through one of the inflate methods, which hand the new view to bind, or pass an
 * already inflated view straight to bind. bind looks up each required id under that view in a
 * fixed order and fails fast on the first one it cannot find. Only then does it call the private
 * constructor, so a binding instance never exists with a missing view.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obnoria.cloudsales.utils.widget.ExpandLayout;

/**
 * Instances are immutable holders: every field is final and set once in the constructor. Reading a
 * field costs nothing at run time because the lookups are done once, in bind.
 */
public final class ActivityChangeContractNameBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, which getRoot returns. The trailing underscore
   * keeps it apart from the public rootView field, which is a different view.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Declared with the app's own ExpandLayout type, so bind's lookup only yields a usable value if
   * the view under client_expandLayout is that widget. By contrast, tempExpandLayout further down
   * is held as a plain LinearLayout.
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

  @NonNull
  public final TextView etClientProperty;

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
   * rdSex1, rdSex2 and rgSex are looked up independently by id. bind does not check that the two
   * buttons actually sit inside rgSex.
   */
  @NonNull
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlClient;

  /**
   * The RelativeLayout with id root_view found somewhere under the layout's root, not the root
   * itself. Code that needs the top-level view must use getRoot instead.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t1;

  /**
   * Held as a plain LinearLayout even though its id mirrors client_expandLayout, so none of
   * ExpandLayout's own behaviour is available through this field.
   */
  @NonNull
  public final LinearLayout tempExpandLayout;

  @NonNull
  public final TextView tempTag;

  @NonNull
  public final TextView tvAddTel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete1;

  @NonNull
  public final TextView tvDelete2;

  /**
   * Private, so bind is the only way to create a binding, and every argument has already passed a
   * null check. Arguments are positional and many share the TextView type. Reordering the
   * parameters without reordering the call in bind would still compile but would wire the fields
   * to the wrong widgets.
   */
  private ActivityChangeContractNameBinding(@NonNull LinearLayout rootView_,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull TextView etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull ImageView ivAdd, @NonNull ImageView ivEdit,
      @NonNull ImageView ivEdit2, @NonNull RelativeLayout liBottom, @NonNull LinearLayout llEnable,
      @NonNull LinearLayout llTel1, @NonNull LinearLayout llTel2, @NonNull LinearLayout llTemp,
      @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2, @NonNull RadioButton rdSex1,
      @NonNull RadioButton rdSex2, @NonNull RadioGroup rgSex, @NonNull RelativeLayout rlClient,
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag, @NonNull TextView tvAddTel,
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
    this.rdSex1 = rdSex1;
    this.rdSex2 = rdSex2;
    this.rgSex = rgSex;
    this.rlClient = rlClient;
    this.rootView = rootView;
    this.rvTemp = rvTemp;
    this.t1 = t1;
    this.tempExpandLayout = tempExpandLayout;
    this.tempTag = tempTag;
    this.tvAddTel = tvAddTel;
    this.tvCommit = tvCommit;
    this.tvDelete1 = tvDelete1;
    this.tvDelete2 = tvDelete2;
  }

  /**
   * Satisfies the ViewBinding contract by returning the inflated top-level view, the one passed to
   * bind, rather than the inner root_view layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent. The new root therefore gets no layout params from a container and is
   * left unattached; the caller must add it to a window or view group.
   */
  @NonNull
  public static ActivityChangeContractNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the layout params used while inflating, even when attachToParent is
   * false.
   */
  @NonNull
  public static ActivityChangeContractNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is needed because inflate returns the parent, not the new view, when it
    // attaches. Attaching by hand below keeps root pointing at the layout's own top-level view,
    // which bind requires.
    View root = inflater.inflate(R.layout.activity_change_contract_name, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether the view came from here or from a caller, so inflate and bind
    // fail the same way on a layout that lacks an id.
    return bind(root);
  }

  /**
   * Works on any view, for example one inflated elsewhere or included in a larger layout, provided
   * its subtree holds every required id and the view itself is a LinearLayout. Returns a new
   * binding on success; otherwise throws NullPointerException naming the first field whose view is
   * missing.
   */
  @NonNull
  public static ActivityChangeContractNameBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Each step below records the field name in missingId before its lookup. A failed lookup then
    // breaks out of this labelled block with the name of the view that failed, while a full pass
    // returns from inside the block and never reaches the throw.
    missingId: {
      // findViewById searches rootView and all of its descendants, and each result is assigned
      // straight to the declared widget type. If an id matches a view of another class, the
      // assignment fails with a cast error, not with the missing-view message.
      missingId = "clientExpandLayout";
      ExpandLayout clientExpandLayout = rootView.findViewById(R.id.client_expandLayout);
      if (clientExpandLayout == null) {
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
      TextView etClientProperty = rootView.findViewById(R.id.et_client_property);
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

      // The field is named rootView, so the local is called rootView1 to avoid shadowing the
      // method parameter. missingId still reports the field name.
      missingId = "rootView";
      RelativeLayout rootView1 = rootView.findViewById(R.id.root_view);
      if (rootView1 == null) {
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

      // Every local is non-null at this point. The cast makes the top-level view of the layout a
      // LinearLayout, and a ClassCastException results if a different view type is bound.
      return new ActivityChangeContractNameBinding((LinearLayout) rootView, clientExpandLayout,
          clientLabels, clientTag, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd, ivEdit,
          ivEdit2, liBottom, llEnable, llTel1, llTel2, llTemp, llTemp1, llTemp2, rdSex1, rdSex2,
          rgSex, rlClient, rootView1, rvTemp, t1, tempExpandLayout, tempTag, tvAddTel, tvCommit,
          tvDelete1, tvDelete2);
    }
    // Reached only through a break, so missingId always holds a field name and never null. For
    // example, if the layout lacks et_client_tel1, the first eleven lookups succeed and the
    // message ends with "etClientTel1", the Java field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
