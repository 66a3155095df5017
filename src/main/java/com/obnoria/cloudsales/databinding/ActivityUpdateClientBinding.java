/*
 * Turns the activity_update_client layout into one object with a typed field for each of its
 * seventeen views. inflate creates the tree from that layout and then calls bind. bind resolves
 * every view in a fixed order, then builds the instance through the private constructor. Callers
 * reach the input fields, the gender radio buttons and their group, and the label and action text
 * views through the public final fields. getRoot returns the LinearLayout to install as the screen
 * content. No view is created or changed here; the class only holds references into one tree.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityUpdateClientBinding implements ViewBinding {
  /**
   * Set once from the view given to bind, which must be a LinearLayout or the cast in bind throws.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, not EditText, so only TextView methods are reachable through this field;
   * the same holds for edtPostalAddress.
   */
  @NonNull
  public final TextView edtBirthday;

  @NonNull
  public final EditText edtCardCode;

  @NonNull
  public final EditText edtCardType;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final EditText edtCustomerName;

  @NonNull
  public final EditText edtCustomerTel;

  @NonNull
  public final TextView edtPostalAddress;

  /**
   * The two buttons and rgCustomerGender are found separately; any link between them comes from
   * the layout's nesting, not from this class.
   */
  @NonNull
  public final RadioButton rbtnFemale;

  @NonNull
  public final RadioButton rbtnMale;

  @NonNull
  public final RadioGroup rgCustomerGender;

  @NonNull
  public final TextView tvAddrrres;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStateBirth;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvStateSex;

  /**
   * Typed as AutofitTextView, unlike the other tvState fields; bind's lookup throws
   * ClassCastException if the view with this id is a plain TextView.
   */
  @NonNull
  public final AutofitTextView tvStateTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all seventeen lookups succeed, so no field is ever null in a built
   * instance.
   */
  private ActivityUpdateClientBinding(@NonNull LinearLayout rootView, @NonNull TextView edtBirthday,
      @NonNull EditText edtCardCode, @NonNull EditText edtCardType, @NonNull EditText edtComment,
      @NonNull EditText edtCustomerName, @NonNull EditText edtCustomerTel,
      @NonNull TextView edtPostalAddress, @NonNull RadioButton rbtnFemale,
      @NonNull RadioButton rbtnMale, @NonNull RadioGroup rgCustomerGender,
      @NonNull TextView tvAddrrres, @NonNull TextView tvCommit, @NonNull TextView tvStateBirth,
      @NonNull TextView tvStateName, @NonNull TextView tvStateSex,
      @NonNull AutofitTextView tvStateTel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtBirthday = edtBirthday;
    this.edtCardCode = edtCardCode;
    this.edtCardType = edtCardType;
    this.edtComment = edtComment;
    this.edtCustomerName = edtCustomerName;
    this.edtCustomerTel = edtCustomerTel;
    this.edtPostalAddress = edtPostalAddress;
    this.rbtnFemale = rbtnFemale;
    this.rbtnMale = rbtnMale;
    this.rgCustomerGender = rgCustomerGender;
    this.tvAddrrres = tvAddrrres;
    this.tvCommit = tvCommit;
    this.tvStateBirth = tvStateBirth;
    this.tvStateName = tvStateName;
    this.tvStateSex = tvStateSex;
    this.tvStateTel = tvStateTel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root has no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching happens in the next step,
    // so passing attachToRoot true here as well would add the root twice.
    View root = inflater.inflate(R.layout.activity_update_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateClientBinding bind(@NonNull View rootView) {
    // Leaving the block reports the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.edt_birthday;
      missingId = "edtBirthday";
      // Each lookup sets missingId before it searches, so when a lookup returns null the label
      // already names the field that failed.
      TextView edtBirthday = rootView.findViewById(id);
      if (edtBirthday == null) {
        break missingId;
      }

      id = R.id.edt_card_code;
      missingId = "edtCardCode";
      EditText edtCardCode = rootView.findViewById(id);
      if (edtCardCode == null) {
        break missingId;
      }

      id = R.id.edt_card_type;
      missingId = "edtCardType";
      EditText edtCardType = rootView.findViewById(id);
      if (edtCardType == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      missingId = "edtComment";
      EditText edtComment = rootView.findViewById(id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.edt_customer_name;
      missingId = "edtCustomerName";
      // The search covers rootView and all its descendants, so these views may sit at any depth in
      // the layout.
      EditText edtCustomerName = rootView.findViewById(id);
      if (edtCustomerName == null) {
        break missingId;
      }

      id = R.id.edt_customer_tel;
      missingId = "edtCustomerTel";
      EditText edtCustomerTel = rootView.findViewById(id);
      if (edtCustomerTel == null) {
        break missingId;
      }

      id = R.id.edt_postal_address;
      missingId = "edtPostalAddress";
      TextView edtPostalAddress = rootView.findViewById(id);
      if (edtPostalAddress == null) {
        break missingId;
      }

      id = R.id.rbtn_female;
      missingId = "rbtnFemale";
      RadioButton rbtnFemale = rootView.findViewById(id);
      if (rbtnFemale == null) {
        break missingId;
      }

      id = R.id.rbtn_male;
      missingId = "rbtnMale";
      RadioButton rbtnMale = rootView.findViewById(id);
      if (rbtnMale == null) {
        break missingId;
      }

      id = R.id.rg_customer_gender;
      missingId = "rgCustomerGender";
      // The fixed order decides which name is reported: with both rg_customer_gender and tv_commit
      // missing, only rgCustomerGender appears, since the chain stops at the first null.
      RadioGroup rgCustomerGender = rootView.findViewById(id);
      if (rgCustomerGender == null) {
        break missingId;
      }

      id = R.id.tv_addrrres;
      missingId = "tvAddrrres";
      TextView tvAddrrres = rootView.findViewById(id);
      if (tvAddrrres == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_state_birth;
      missingId = "tvStateBirth";
      TextView tvStateBirth = rootView.findViewById(id);
      if (tvStateBirth == null) {
        break missingId;
      }

      id = R.id.tv_state_name;
      missingId = "tvStateName";
      TextView tvStateName = rootView.findViewById(id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tv_state_sex;
      missingId = "tvStateSex";
      TextView tvStateSex = rootView.findViewById(id);
      if (tvStateSex == null) {
        break missingId;
      }

      id = R.id.tv_state_tel;
      missingId = "tvStateTel";
      AutofitTextView tvStateTel = rootView.findViewById(id);
      if (tvStateTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seventeen arguments are non-null at this point; the LinearLayout cast runs last, so a
      // wrong root type is reported only after every child lookup has succeeded.
      return new ActivityUpdateClientBinding((LinearLayout) rootView, edtBirthday, edtCardCode,
          edtCardType, edtComment, edtCustomerName, edtCustomerTel, edtPostalAddress, rbtnFemale,
          rbtnMale, rgCustomerGender, tvAddrrres, tvCommit, tvStateBirth, tvStateName, tvStateSex,
          tvStateTel, tvTitle);
    }
    // The message ends in the field name rather than the resource name, for example tvStateTel for
    // tv_state_tel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
