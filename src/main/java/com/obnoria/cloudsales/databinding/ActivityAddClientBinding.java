/*
 * Binds the add-client screen's layout to typed view references so callers can skip doing their
 * own lookups. A caller either inflates the layout with inflate or hands an inflated root to bind.
 * bind finds each of seventeen required child views by ID, in a fixed order, and builds the
 * binding only when every one is found. It throws on the first missing view and names it, so a
 * half-filled binding never exists.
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

public final class ActivityAddClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * This is the only field typed as a third-party auto-fitting text view. The view with this ID
   * must be of that class, or the lookup in bind fails on assignment.
   */
  @NonNull
  public final AutofitTextView tvStateTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ActivityAddClientBinding(@NonNull LinearLayout rootView, @NonNull TextView edtBirthday,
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
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout parameters from any
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClientBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Views are looked up in this order, and the first missing one ends the search. For example,
    // if edt_birthday is present but edt_card_code is absent, missingId stays "edtCardCode" and no
    // later IDs are tried.
    missing: {
      missingId = "edtBirthday";
      // findViewById searches this view and its descendants. The result is cast to the declared
      // local type, so a view of another class under this ID throws a ClassCastException.
      TextView edtBirthday = rootView.findViewById(R.id.edt_birthday);
      if (edtBirthday == null) {
        break missing;
      }

      missingId = "edtCardCode";
      EditText edtCardCode = rootView.findViewById(R.id.edt_card_code);
      if (edtCardCode == null) {
        break missing;
      }

      missingId = "edtCardType";
      EditText edtCardType = rootView.findViewById(R.id.edt_card_type);
      if (edtCardType == null) {
        break missing;
      }

      missingId = "edtComment";
      EditText edtComment = rootView.findViewById(R.id.edt_comment);
      if (edtComment == null) {
        break missing;
      }

      missingId = "edtCustomerName";
      EditText edtCustomerName = rootView.findViewById(R.id.edt_customer_name);
      if (edtCustomerName == null) {
        break missing;
      }

      missingId = "edtCustomerTel";
      EditText edtCustomerTel = rootView.findViewById(R.id.edt_customer_tel);
      if (edtCustomerTel == null) {
        break missing;
      }

      missingId = "edtPostalAddress";
      TextView edtPostalAddress = rootView.findViewById(R.id.edt_postal_address);
      if (edtPostalAddress == null) {
        break missing;
      }

      missingId = "rbtnFemale";
      RadioButton rbtnFemale = rootView.findViewById(R.id.rbtn_female);
      if (rbtnFemale == null) {
        break missing;
      }

      missingId = "rbtnMale";
      RadioButton rbtnMale = rootView.findViewById(R.id.rbtn_male);
      if (rbtnMale == null) {
        break missing;
      }

      missingId = "rgCustomerGender";
      // The radio group is looked up on its own, apart from the two radio buttons, so it must
      // carry its own ID in the layout.
      RadioGroup rgCustomerGender = rootView.findViewById(R.id.rg_customer_gender);
      if (rgCustomerGender == null) {
        break missing;
      }

      missingId = "tvAddrrres";
      TextView tvAddrrres = rootView.findViewById(R.id.tv_addrrres);
      if (tvAddrrres == null) {
        break missing;
      }

      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missing;
      }

      missingId = "tvStateBirth";
      TextView tvStateBirth = rootView.findViewById(R.id.tv_state_birth);
      if (tvStateBirth == null) {
        break missing;
      }

      missingId = "tvStateName";
      TextView tvStateName = rootView.findViewById(R.id.tv_state_name);
      if (tvStateName == null) {
        break missing;
      }

      missingId = "tvStateSex";
      TextView tvStateSex = rootView.findViewById(R.id.tv_state_sex);
      if (tvStateSex == null) {
        break missing;
      }

      missingId = "tvStateTel";
      AutofitTextView tvStateTel = rootView.findViewById(R.id.tv_state_tel);
      if (tvStateTel == null) {
        break missing;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missing;
      }

      // This is reached only when all seventeen lookups succeeded. The root itself must be a
      // LinearLayout, or this cast throws a ClassCastException.
      return new ActivityAddClientBinding((LinearLayout) rootView, edtBirthday, edtCardCode,
          edtCardType, edtComment, edtCustomerName, edtCustomerTel, edtPostalAddress, rbtnFemale,
          rbtnMale, rgCustomerGender, tvAddrrres, tvCommit, tvStateBirth, tvStateName, tvStateSex,
          tvStateTel, tvTitle);
    }
    // This is reached only through a break, so missingId holds the first absent view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
