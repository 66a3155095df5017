/*
 * Collects typed references to the views of the activity_change_buy_name layout, so that other
 * code can reach each widget through a final field instead of searching for it by id each time.
 * Either inflate overload inflates the layout and then calls bind. bind finds each view by id
 * under the given root, in a fixed order, and stops at the first one that is missing. On success
 * it builds one instance that keeps the inflated root for getRoot and every found child in the
 * public fields.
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
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding always points at the views of the single tree it was built from.
 */
public final class ActivityChangeBuyNameBinding implements ViewBinding {
  /**
   * This is the top-level view that bind received and getRoot returns. The trailing underscore
   * keeps it apart from the public rootView field, which holds a different, nested view.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * The declared type must match the view in the layout. bind assigns the result of the generic
   * findViewById to this type, so a view of another class fails there with a ClassCastException.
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

  @NonNull
  public final RadioButton rdSex1;

  @NonNull
  public final RadioButton rdSex2;

  /**
   * bind looks up rgSex, rdSex1 and rdSex2 as three separate ids. Nothing here checks that the two
   * buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlClient;

  /**
   * This is not the root of the tree. bind finds it by the id root_view among the descendants, so
   * it can differ from what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvTemp;

  @NonNull
  public final TextView t1;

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
   * The constructor stores each argument as given and checks nothing. Its only caller is bind,
   * which passes only non-null views that it has already found.
   */
  private ActivityChangeBuyNameBinding(@NonNull LinearLayout rootView_,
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
    // The parameter rootView_ holds the tree root and goes to the private field, while the
    // parameter rootView goes to the public field of the same name.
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
   * This returns the same view object that was passed to bind, so every field is a descendant of
   * it or, at the root_view id, possibly the view itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * The parent is null and nothing is attached, so LayoutInflater has no parent to resolve the
   * root element's layout parameters against. Those XML layout attributes are therefore dropped.
   */
  @NonNull
  public static ActivityChangeBuyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBuyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the parent only supplies layout parameters.
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_change_buy_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached, so the returned fields always
    // refer to this fresh copy of the layout.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it. Any other root type
   * throws ClassCastException, but only after all the child lookups have succeeded.
   */
  @NonNull
  public static ActivityChangeBuyNameBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by that name.
    String missingName;
    // Each failed lookup breaks out of this labeled block and lands on the throw below. The only
    // normal exit from the block is the return at its end.
    missingId: {
      missingName = "clientExpandLayout";
      // findViewById checks rootView and then its descendants, and returns null when no view has
      // the id. The null check right after it turns that into a jump to the error.
      ExpandLayout clientExpandLayout = rootView.findViewById(R.id.client_expandLayout);
      if (clientExpandLayout == null) {
        break missingId;
      }

      missingName = "clientLabels";
      RecyclerView clientLabels = rootView.findViewById(R.id.client_labels);
      if (clientLabels == null) {
        break missingId;
      }

      missingName = "clientTag";
      TextView clientTag = rootView.findViewById(R.id.client_tag);
      if (clientTag == null) {
        break missingId;
      }

      missingName = "etCardCode";
      TextView etCardCode = rootView.findViewById(R.id.et_card_code);
      if (etCardCode == null) {
        break missingId;
      }

      missingName = "etCardType";
      TextView etCardType = rootView.findViewById(R.id.et_card_type);
      if (etCardType == null) {
        break missingId;
      }

      missingName = "etClientAddress";
      TextView etClientAddress = rootView.findViewById(R.id.et_client_address);
      if (etClientAddress == null) {
        break missingId;
      }

      missingName = "etClientBirth";
      TextView etClientBirth = rootView.findViewById(R.id.et_client_birth);
      if (etClientBirth == null) {
        break missingId;
      }

      missingName = "etClientName";
      TextView etClientName = rootView.findViewById(R.id.et_client_name);
      if (etClientName == null) {
        break missingId;
      }

      missingName = "etClientProperty";
      TextView etClientProperty = rootView.findViewById(R.id.et_client_property);
      if (etClientProperty == null) {
        break missingId;
      }

      missingName = "etClientTel";
      TextView etClientTel = rootView.findViewById(R.id.et_client_tel);
      if (etClientTel == null) {
        break missingId;
      }

      missingName = "etClientTel1";
      TextView etClientTel1 = rootView.findViewById(R.id.et_client_tel1);
      if (etClientTel1 == null) {
        break missingId;
      }

      missingName = "etClientTel2";
      TextView etClientTel2 = rootView.findViewById(R.id.et_client_tel2);
      if (etClientTel2 == null) {
        break missingId;
      }

      missingName = "etClientType";
      TextView etClientType = rootView.findViewById(R.id.et_client_type);
      if (etClientType == null) {
        break missingId;
      }

      missingName = "etClientZipcode";
      TextView etClientZipcode = rootView.findViewById(R.id.et_client_zipcode);
      if (etClientZipcode == null) {
        break missingId;
      }

      missingName = "etTempRole";
      TextView etTempRole = rootView.findViewById(R.id.et_temp_role);
      if (etTempRole == null) {
        break missingId;
      }

      missingName = "etTempRoleUser";
      TextView etTempRoleUser = rootView.findViewById(R.id.et_temp_role_user);
      if (etTempRoleUser == null) {
        break missingId;
      }

      missingName = "etTempTemp";
      TextView etTempTemp = rootView.findViewById(R.id.et_temp_temp);
      if (etTempTemp == null) {
        break missingId;
      }

      missingName = "etTempType";
      TextView etTempType = rootView.findViewById(R.id.et_temp_type);
      if (etTempType == null) {
        break missingId;
      }

      missingName = "ivAdd";
      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      missingName = "ivEdit";
      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      missingName = "ivEdit2";
      ImageView ivEdit2 = rootView.findViewById(R.id.iv_edit2);
      if (ivEdit2 == null) {
        break missingId;
      }

      missingName = "liBottom";
      // The field name matches this id exactly. Every other lookup maps an underscored id to a
      // camel-case field name.
      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingName = "llEnable";
      LinearLayout llEnable = rootView.findViewById(R.id.ll_enable);
      if (llEnable == null) {
        break missingId;
      }

      missingName = "llTel1";
      LinearLayout llTel1 = rootView.findViewById(R.id.ll_tel1);
      if (llTel1 == null) {
        break missingId;
      }

      missingName = "llTel2";
      LinearLayout llTel2 = rootView.findViewById(R.id.ll_tel2);
      if (llTel2 == null) {
        break missingId;
      }

      missingName = "llTemp";
      LinearLayout llTemp = rootView.findViewById(R.id.ll_temp);
      if (llTemp == null) {
        break missingId;
      }

      missingName = "llTemp1";
      LinearLayout llTemp1 = rootView.findViewById(R.id.ll_temp1);
      if (llTemp1 == null) {
        break missingId;
      }

      missingName = "llTemp2";
      LinearLayout llTemp2 = rootView.findViewById(R.id.ll_temp2);
      if (llTemp2 == null) {
        break missingId;
      }

      missingName = "rdSex1";
      RadioButton rdSex1 = rootView.findViewById(R.id.rd_sex1);
      if (rdSex1 == null) {
        break missingId;
      }

      missingName = "rdSex2";
      RadioButton rdSex2 = rootView.findViewById(R.id.rd_sex2);
      if (rdSex2 == null) {
        break missingId;
      }

      missingName = "rgSex";
      RadioGroup rgSex = rootView.findViewById(R.id.rg_sex);
      if (rgSex == null) {
        break missingId;
      }

      missingName = "rlClient";
      RelativeLayout rlClient = rootView.findViewById(R.id.rl_client);
      if (rlClient == null) {
        break missingId;
      }

      missingName = "rootView";
      // The local variable is named rootView_ so it does not shadow the method parameter rootView,
      // which is the tree root. The recorded name is still "rootView", after the public field that
      // this view fills.
      RelativeLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingName = "rvTemp";
      RelativeLayout rvTemp = rootView.findViewById(R.id.rv_temp);
      if (rvTemp == null) {
        break missingId;
      }

      missingName = "t1";
      // t1 follows the same check as the other views, so a layout without this id fails here
      // before any binding is built.
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingName = "tempExpandLayout";
      LinearLayout tempExpandLayout = rootView.findViewById(R.id.temp_expandLayout);
      if (tempExpandLayout == null) {
        break missingId;
      }

      missingName = "tempTag";
      TextView tempTag = rootView.findViewById(R.id.temp_tag);
      if (tempTag == null) {
        break missingId;
      }

      missingName = "tvAddTel";
      TextView tvAddTel = rootView.findViewById(R.id.tv_add_tel);
      if (tvAddTel == null) {
        break missingId;
      }

      missingName = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingName = "tvDelete1";
      TextView tvDelete1 = rootView.findViewById(R.id.tv_delete1);
      if (tvDelete1 == null) {
        break missingId;
      }

      missingName = "tvDelete2";
      // This is the last lookup. Reaching the next statement means all the views were found, so
      // the constructor never receives a null.
      TextView tvDelete2 = rootView.findViewById(R.id.tv_delete2);
      if (tvDelete2 == null) {
        break missingId;
      }

      // The arguments cross over here. The parameter rootView, which is the tree root, becomes the
      // private rootView_, and the local rootView_, which is the root_view child, becomes the
      // public rootView.
      return new ActivityChangeBuyNameBinding((LinearLayout) rootView, clientExpandLayout,
          clientLabels, clientTag, etCardCode, etCardType, etClientAddress, etClientBirth,
          etClientName, etClientProperty, etClientTel, etClientTel1, etClientTel2, etClientType,
          etClientZipcode, etTempRole, etTempRoleUser, etTempTemp, etTempType, ivAdd, ivEdit,
          ivEdit2, liBottom, llEnable, llTel1, llTel2, llTemp, llTemp1, llTemp2, rdSex1, rdSex2,
          rgSex, rlClient, rootView_, rvTemp, t1, tempExpandLayout, tempTag, tvAddTel, tvCommit,
          tvDelete1, tvDelete2);
    }
    // This line is reached only through a break, so missingName holds the name of the failed
    // lookup. For example, if the layout lacks et_client_tel1, then etClientTel1 was the last name
    // recorded and the message ends with "etClientTel1". That is the field name, not the resource
    // id, even though the text says "ID".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
