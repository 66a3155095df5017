/*
 * Gives typed, final references to the views of the activity_change_order_name layout, so callers
 * reach them as fields instead of calling findViewById themselves. Both inflate overloads inflate
 * that layout and hand its root to bind. bind can also be called directly on a view inflated
 * elsewhere. bind looks each view up by resource ID in a fixed order and, only when every lookup
 * succeeds, passes the results to the private constructor in that same order. The first absent
 * view stops the lookup with a NullPointerException naming its field, so a binding never exists
 * with a missing view.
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
 * Implements ViewBinding, whose getRoot contract is met by returning the outermost view given to
 * bind. The class is final and its constructor private, so instances come only from bind or the
 * inflate overloads.
 */
public final class ActivityChangeOrderNameBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot. It is distinct from the
   * public rootView field, which is a RelativeLayout found by R.id.root_view inside it.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Typed as the app's own ExpandLayout, so the view at R.id.client_expandLayout must be that
   * class or a subclass, or the generic findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandLayout clientExpandLayout;

  /**
   * Only the RecyclerView itself is bound here; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView clientLabels;

  @NonNull
  public final TextView clientTag;

  /**
   * Declared as TextView, so any TextView subclass, EditText included, satisfies bind at
   * R.id.et_card_code; the same holds for every other TextView field.
   */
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

  @NonNull
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlClient;

  /**
   * Not the binding's root: getRoot returns the private root field, while this is the
   * RelativeLayout with ID R.id.root_view found within it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t1;

  /**
   * Typed as a plain LinearLayout, unlike clientExpandLayout, so the view at
   * R.id.temp_expandLayout only needs to be a LinearLayout.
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
   * Private and called only from bind, which passes the views by position. Adding a view means
   * keeping this parameter list, the field list and that call in matching order.
   */
  private ActivityChangeOrderNameBinding(@NonNull LinearLayout root,
      @NonNull ExpandLayout clientExpandLayout, @NonNull RecyclerView clientLabels,
      @NonNull TextView clientTag, @NonNull TextView etCardCode, @NonNull TextView etCardType,
      @NonNull TextView etClientAddress, @NonNull TextView etClientBirth,
      @NonNull TextView etClientName, @NonNull TextView etClientProperty,
      @NonNull TextView etClientTel, @NonNull TextView etClientTel1, @NonNull TextView etClientTel2,
      @NonNull TextView etClientType, @NonNull TextView etClientZipcode,
      @NonNull TextView etTempRole, @NonNull TextView etTempRoleUser, @NonNull TextView etTempTemp,
      @NonNull TextView etTempType, @NonNull ImageView ivAdd, @NonNull ImageView ivEdit,
      @NonNull ImageView ivEdit2, @NonNull RelativeLayout liBottom,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llTel1, @NonNull LinearLayout llTel2,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llTemp1, @NonNull LinearLayout llTemp2,
      @NonNull RadioButton rdSex1, @NonNull RadioButton rdSex2, @NonNull RadioGroup rgSex,
      @NonNull RelativeLayout rlClient, @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rvTemp, @NonNull TextView t1,
      @NonNull LinearLayout tempExpandLayout, @NonNull TextView tempTag, @NonNull TextView tvAddTel,
      @NonNull TextView tvCommit, @NonNull TextView tvDelete1, @NonNull TextView tvDelete2) {
    this.root = root;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call: the outermost view that was given to bind.
    return root;
  }

  @NonNull
  public static ActivityChangeOrderNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no ViewGroup to generate LayoutParams from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityChangeOrderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself rather than the
    // parent. parent is still passed so the root's LayoutParams are generated from it.
    View root = inflater.inflate(R.layout.activity_change_order_name, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root pointing at the inflated layout, which bind needs
      // because it casts that view to LinearLayout.
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails and bind throws, the inflated view is already
    // inside parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants, so it binds any hierarchy containing these IDs, but
   * rootView itself must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityChangeOrderNameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    int id;
    // Holds the field name of the lookup in progress, so the throw after the block can report
    // exactly the view that was not found.
    String missingId;
    // Labeled block: a failed lookup breaks out of it straight to the throw, skipping the return.
    // The only way past the block is a break.
    missingId: {
      // Example: if the layout has no view with ID R.id.client_expandLayout, this first check
      // breaks, and bind throws "Missing required view with ID: clientExpandLayout" without
      // looking up any later view.
      id = R.id.client_expandLayout;
      missingId = "clientExpandLayout";
      ExpandLayout clientExpandLayout = rootView.findViewById(id);
      if (clientExpandLayout == null) {
        break missingId;
      }

      id = R.id.client_labels;
      missingId = "clientLabels";
      RecyclerView clientLabels = rootView.findViewById(id);
      if (clientLabels == null) {
        break missingId;
      }

      id = R.id.client_tag;
      missingId = "clientTag";
      TextView clientTag = rootView.findViewById(id);
      if (clientTag == null) {
        break missingId;
      }

      id = R.id.et_card_code;
      missingId = "etCardCode";
      TextView etCardCode = rootView.findViewById(id);
      if (etCardCode == null) {
        break missingId;
      }

      id = R.id.et_card_type;
      missingId = "etCardType";
      TextView etCardType = rootView.findViewById(id);
      if (etCardType == null) {
        break missingId;
      }

      id = R.id.et_client_address;
      missingId = "etClientAddress";
      TextView etClientAddress = rootView.findViewById(id);
      if (etClientAddress == null) {
        break missingId;
      }

      id = R.id.et_client_birth;
      missingId = "etClientBirth";
      TextView etClientBirth = rootView.findViewById(id);
      if (etClientBirth == null) {
        break missingId;
      }

      id = R.id.et_client_name;
      missingId = "etClientName";
      TextView etClientName = rootView.findViewById(id);
      if (etClientName == null) {
        break missingId;
      }

      id = R.id.et_client_property;
      missingId = "etClientProperty";
      TextView etClientProperty = rootView.findViewById(id);
      if (etClientProperty == null) {
        break missingId;
      }

      id = R.id.et_client_tel;
      missingId = "etClientTel";
      TextView etClientTel = rootView.findViewById(id);
      if (etClientTel == null) {
        break missingId;
      }

      id = R.id.et_client_tel1;
      missingId = "etClientTel1";
      TextView etClientTel1 = rootView.findViewById(id);
      if (etClientTel1 == null) {
        break missingId;
      }

      id = R.id.et_client_tel2;
      missingId = "etClientTel2";
      TextView etClientTel2 = rootView.findViewById(id);
      if (etClientTel2 == null) {
        break missingId;
      }

      id = R.id.et_client_type;
      missingId = "etClientType";
      TextView etClientType = rootView.findViewById(id);
      if (etClientType == null) {
        break missingId;
      }

      id = R.id.et_client_zipcode;
      missingId = "etClientZipcode";
      TextView etClientZipcode = rootView.findViewById(id);
      if (etClientZipcode == null) {
        break missingId;
      }

      id = R.id.et_temp_role;
      missingId = "etTempRole";
      TextView etTempRole = rootView.findViewById(id);
      if (etTempRole == null) {
        break missingId;
      }

      id = R.id.et_temp_role_user;
      missingId = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(id);
      if (etTempRoleUser == null) {
        break missingId;
      }

      id = R.id.et_temp_temp;
      missingId = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(id);
      if (etTempTemp == null) {
        break missingId;
      }

      id = R.id.et_temp_type;
      missingId = "etTempType";
      TextView etTempType = rootView.findViewById(id);
      if (etTempType == null) {
        break missingId;
      }

      id = R.id.iv_add;
      missingId = "ivAdd";
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      missingId = "ivEdit";
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_edit2;
      missingId = "ivEdit2";
      ImageView ivEdit2 = rootView.findViewById(id);
      if (ivEdit2 == null) {
        break missingId;
      }

      id = R.id.liBottom;
      missingId = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(id);
      if (liBottom == null) {
        break missingId;
      }

      id = R.id.ll_enable;
      missingId = "llEnable";
      LinearLayout llEnable = rootView.findViewById(id);
      if (llEnable == null) {
        break missingId;
      }

      id = R.id.ll_tel1;
      missingId = "llTel1";
      LinearLayout llTel1 = rootView.findViewById(id);
      if (llTel1 == null) {
        break missingId;
      }

      id = R.id.ll_tel2;
      missingId = "llTel2";
      LinearLayout llTel2 = rootView.findViewById(id);
      if (llTel2 == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      missingId = "llTemp";
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ll_temp1;
      missingId = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(id);
      if (llTemp1 == null) {
        break missingId;
      }

      id = R.id.ll_temp2;
      missingId = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(id);
      if (llTemp2 == null) {
        break missingId;
      }

      // rdSex1 and rdSex2 are found by their own IDs rather than through rgSex, so they bind
      // wherever they sit in the hierarchy.
      id = R.id.rd_sex1;
      missingId = "rdSex1";
      RadioButton rdSex1 = rootView.findViewById(id);
      if (rdSex1 == null) {
        break missingId;
      }

      id = R.id.rd_sex2;
      missingId = "rdSex2";
      RadioButton rdSex2 = rootView.findViewById(id);
      if (rdSex2 == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      missingId = "rgSex";
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rl_client;
      missingId = "rlClient";
      RelativeLayout rlClient = rootView.findViewById(id);
      if (rlClient == null) {
        break missingId;
      }

      id = R.id.root_view;
      missingId = "rootView";
      // Named rootView_ because the parameter already holds the name rootView; this local becomes
      // the public rootView field, not the binding's root.
      RelativeLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_temp;
      missingId = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.t1;
      missingId = "t1";
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.temp_expandLayout;
      missingId = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(id);
      if (tempExpandLayout == null) {
        break missingId;
      }

      id = R.id.temp_tag;
      missingId = "tempTag";
      TextView tempTag = rootView.findViewById(id);
      if (tempTag == null) {
        break missingId;
      }

      id = R.id.tv_add_tel;
      missingId = "tvAddTel";
      TextView tvAddTel = rootView.findViewById(id);
      if (tvAddTel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete1;
      missingId = "tvDelete1";
      TextView tvDelete1 = rootView.findViewById(id);
      if (tvDelete1 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every constructor argument is non-null, which the @NonNull
      // parameters rely on.
      id = R.id.tv_delete2;
      missingId = "tvDelete2";
      TextView tvDelete2 = rootView.findViewById(id);
      if (tvDelete2 == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityChangeOrderNameBinding((LinearLayout) rootView, clientExpandLayout,
          clientLabels, clientTag, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd, ivEdit,
          ivEdit2, liBottom, llEnable, llTel1, llTel2, llTemp, llTemp1, llTemp2, rdSex1, rdSex2,
          rgSex, rlClient, rootView_, rvTemp, t1, tempExpandLayout, tempTag, tvAddTel, tvCommit,
          tvDelete1, tvDelete2);
    }
    // Reached only through a break, so missingId holds the name of the view whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
