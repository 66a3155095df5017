/*
 * Holds typed references to every view with an id in the fragment_add_come_basic layout, whose
 * root is a LinearLayout, so callers read public final fields instead of calling findViewById. An
 * instance is only made by bind, which both inflate overloads call after inflating the layout.
 * bind looks each view up in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it, and otherwise hands all 55 views plus the root to the private
 * constructor. Once built, the object keeps no other state and its references never change.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.DrawableCenterTextView;

import me.grantland.widget.AutofitTextView;

/**
 * Implementing ViewBinding is what requires getRoot; the rest of the class is specific to this one
 * layout.
 */
public final class FragmentAddComeBasicBinding implements ViewBinding {
  /**
   * The inflated layout's top view, the same object that was passed to bind, cast to LinearLayout;
   * it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields from here down are declared in the same order as the constructor parameters and the
   * lookups in bind, sorted by name, so adding a view means adding it at the matching place in all
   * three. Each is non-null because bind refuses to build an instance when any lookup returns
   * null.
   */
  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtCardCode;

  @NonNull
  public final EditText edtCardType;

  @NonNull
  public final EditText edtCognitiveType;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final EditText edtCustomerName;

  @NonNull
  public final EditText edtCustomerSource;

  @NonNull
  public final EditText edtCustomerTel;

  @NonNull
  public final EditText edtCustomerTelSpare1;

  @NonNull
  public final EditText edtCustomerTelSpare2;

  @NonNull
  public final EditText edtFromType;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final EditText edtPostalAddress;

  @NonNull
  public final EditText edtZipCode;

  @NonNull
  public final ImageView ivAddGroup;

  @NonNull
  public final LinearLayout llCognitiveType;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llGroupContainer;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llIntent;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llSourceType;

  @NonNull
  public final LinearLayout llTelSparer1;

  @NonNull
  public final LinearLayout llTelSparer2;

  @NonNull
  public final RadioButton rbtnCompany;

  @NonNull
  public final RadioButton rbtnFemale;

  @NonNull
  public final RadioButton rbtnMale;

  @NonNull
  public final RadioButton rbtnPerson;

  /**
   * rcvOther and rvPropertyIntent are AndroidX RecyclerView instances; this class only stores them
   * and sets neither an adapter nor a layout manager, so the caller has to.
   */
  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final RadioGroup rgCustomerGender;

  @NonNull
  public final RadioGroup rgCustomerType;

  @NonNull
  public final RecyclerView rvPropertyIntent;

  @NonNull
  public final ImageView src1;

  @NonNull
  public final ImageView src2;

  @NonNull
  public final TextView titleCardNum;

  @NonNull
  public final TextView titleCardType;

  @NonNull
  public final TextView titleMail;

  /**
   * Unlike the plain TextView fields, this one has the app's own DrawableCenterTextView type, so
   * the view with id tv_add_other in the layout must be of that class or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView tvAddOther;

  @NonNull
  public final TextView tvAddTel;

  @NonNull
  public final TextView tvAddrrres;

  @NonNull
  public final TextView tvClientVisitTime;

  @NonNull
  public final TextView tvClientVisitTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDeleteTelSpare1;

  @NonNull
  public final TextView tvDeleteTelSpare2;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvStateBirth;

  @NonNull
  public final TextView tvStateMail;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvStateSex;

  @NonNull
  public final TextView tvStateSource;

  /**
   * Typed as AutofitTextView from the me.grantland.widget library; the tv_state_tel view must be
   * declared with that class for the cast in bind to succeed.
   */
  @NonNull
  public final AutofitTextView tvStateTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate. It stores each
   * argument as given without checking it, relying on bind to have already rejected nulls; the
   * parameter order must match the argument list at the end of bind exactly, since many parameters
   * share a type and a swap would still compile.
   */
  private FragmentAddComeBasicBinding(@NonNull LinearLayout rootView, @NonNull EditText edtBirthday,
      @NonNull EditText edtCardCode, @NonNull EditText edtCardType, @NonNull EditText edtCognitiveType,
      @NonNull EditText edtComment, @NonNull EditText edtCustomerName,
      @NonNull EditText edtCustomerSource, @NonNull EditText edtCustomerTel,
      @NonNull EditText edtCustomerTelSpare1, @NonNull EditText edtCustomerTelSpare2,
      @NonNull EditText edtFromType, @NonNull EditText edtMail, @NonNull EditText edtPostalAddress,
      @NonNull EditText edtZipCode, @NonNull ImageView ivAddGroup,
      @NonNull LinearLayout llCognitiveType, @NonNull LinearLayout llFile,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llGroupContainer,
      @NonNull LinearLayout llIdCard, @NonNull LinearLayout llIntent, @NonNull LinearLayout llMail,
      @NonNull LinearLayout llSource, @NonNull LinearLayout llSourceType,
      @NonNull LinearLayout llTelSparer1, @NonNull LinearLayout llTelSparer2,
      @NonNull RadioButton rbtnCompany, @NonNull RadioButton rbtnFemale,
      @NonNull RadioButton rbtnMale, @NonNull RadioButton rbtnPerson,
      @NonNull RecyclerView rcvOther, @NonNull RadioGroup rgCustomerGender,
      @NonNull RadioGroup rgCustomerType, @NonNull RecyclerView rvPropertyIntent,
      @NonNull ImageView src1, @NonNull ImageView src2, @NonNull TextView titleCardNum,
      @NonNull TextView titleCardType, @NonNull TextView titleMail,
      @NonNull DrawableCenterTextView tvAddOther, @NonNull TextView tvAddTel,
      @NonNull TextView tvAddrrres, @NonNull TextView tvClientVisitTime,
      @NonNull TextView tvClientVisitTitle, @NonNull TextView tvCommit,
      @NonNull TextView tvDeleteTelSpare1, @NonNull TextView tvDeleteTelSpare2,
      @NonNull TextView tvIdCard, @NonNull TextView tvStateBirth, @NonNull TextView tvStateMail,
      @NonNull TextView tvStateName, @NonNull TextView tvStateSex, @NonNull TextView tvStateSource,
      @NonNull AutofitTextView tvStateTel, @NonNull TextView tvTitle) {
    // Every field is final, so these assignments are the only writes; after construction the view
    // references cannot be replaced.
    this.rootView = rootView;
    this.edtBirthday = edtBirthday;
    this.edtCardCode = edtCardCode;
    this.edtCardType = edtCardType;
    this.edtCognitiveType = edtCognitiveType;
    this.edtComment = edtComment;
    this.edtCustomerName = edtCustomerName;
    this.edtCustomerSource = edtCustomerSource;
    this.edtCustomerTel = edtCustomerTel;
    this.edtCustomerTelSpare1 = edtCustomerTelSpare1;
    this.edtCustomerTelSpare2 = edtCustomerTelSpare2;
    this.edtFromType = edtFromType;
    this.edtMail = edtMail;
    this.edtPostalAddress = edtPostalAddress;
    this.edtZipCode = edtZipCode;
    this.ivAddGroup = ivAddGroup;
    this.llCognitiveType = llCognitiveType;
    this.llFile = llFile;
    this.llGroup = llGroup;
    this.llGroupContainer = llGroupContainer;
    this.llIdCard = llIdCard;
    this.llIntent = llIntent;
    this.llMail = llMail;
    this.llSource = llSource;
    this.llSourceType = llSourceType;
    this.llTelSparer1 = llTelSparer1;
    this.llTelSparer2 = llTelSparer2;
    this.rbtnCompany = rbtnCompany;
    this.rbtnFemale = rbtnFemale;
    this.rbtnMale = rbtnMale;
    this.rbtnPerson = rbtnPerson;
    this.rcvOther = rcvOther;
    this.rgCustomerGender = rgCustomerGender;
    this.rgCustomerType = rgCustomerType;
    this.rvPropertyIntent = rvPropertyIntent;
    this.src1 = src1;
    this.src2 = src2;
    this.titleCardNum = titleCardNum;
    this.titleCardType = titleCardType;
    this.titleMail = titleMail;
    this.tvAddOther = tvAddOther;
    this.tvAddTel = tvAddTel;
    this.tvAddrrres = tvAddrrres;
    this.tvClientVisitTime = tvClientVisitTime;
    this.tvClientVisitTitle = tvClientVisitTitle;
    this.tvCommit = tvCommit;
    this.tvDeleteTelSpare1 = tvDeleteTelSpare1;
    this.tvDeleteTelSpare2 = tvDeleteTelSpare2;
    this.tvIdCard = tvIdCard;
    this.tvStateBirth = tvStateBirth;
    this.tvStateMail = tvStateMail;
    this.tvStateName = tvStateName;
    this.tvStateSex = tvStateSex;
    this.tvStateSource = tvStateSource;
    this.tvStateTel = tvStateTel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, a narrower return type that Java
   * allows when overriding the ViewBinding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and LayoutInflater creates no
   * LayoutParams for it from the root element's layout attributes.
   */
  @NonNull
  public static FragmentAddComeBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddComeBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it, because with
    // attachToRoot true LayoutInflater returns the parent rather than the new layout, and bind
    // needs the layout's own root. Passing parent still lets the inflater build LayoutParams
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_add_come_basic, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. Example:
    // inflate(inflater, container, true) adds the new LinearLayout as the last child of container,
    // then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of this layout; findViewById searches it and all
   * its descendants, so the lookups work whether or not it is attached to a window. A root of
   * another class passes every lookup and then fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static FragmentAddComeBasicBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first; a missing view breaks out with that name.
    String idName;
    // A break out of this labeled block skips the return and lands on the throw below, so the
    // first missing view ends the method and views later in the order are never looked up.
    missingId: {
      // idName holds the Java field name, not the resource name: if edt_card_code is absent, this
      // check passes, idName becomes edtCardCode, the next check breaks, and the message reads
      // Missing required view with ID: edtCardCode.
      idName = "edtBirthday";
      // The cast is applied to the result of findViewById; a null result casts without error and
      // is caught by the check below, while a view of the wrong class throws ClassCastException
      // here instead of the NullPointerException at the end.
      EditText edtBirthday = (EditText) rootView.findViewById(R.id.edt_birthday);
      if (edtBirthday == null) {
        break missingId;
      }

      idName = "edtCardCode";
      EditText edtCardCode = (EditText) rootView.findViewById(R.id.edt_card_code);
      if (edtCardCode == null) {
        break missingId;
      }

      idName = "edtCardType";
      EditText edtCardType = (EditText) rootView.findViewById(R.id.edt_card_type);
      if (edtCardType == null) {
        break missingId;
      }

      idName = "edtCognitiveType";
      EditText edtCognitiveType = (EditText) rootView.findViewById(R.id.edt_cognitive_type);
      if (edtCognitiveType == null) {
        break missingId;
      }

      idName = "edtComment";
      EditText edtComment = (EditText) rootView.findViewById(R.id.edt_comment);
      if (edtComment == null) {
        break missingId;
      }

      idName = "edtCustomerName";
      EditText edtCustomerName = (EditText) rootView.findViewById(R.id.edt_customer_name);
      if (edtCustomerName == null) {
        break missingId;
      }

      idName = "edtCustomerSource";
      EditText edtCustomerSource = (EditText) rootView.findViewById(R.id.edt_customer_source);
      if (edtCustomerSource == null) {
        break missingId;
      }

      idName = "edtCustomerTel";
      EditText edtCustomerTel = (EditText) rootView.findViewById(R.id.edt_customer_tel);
      if (edtCustomerTel == null) {
        break missingId;
      }

      // The two spare phone inputs each have their own lookup here, as do the llTelSparer
      // containers and tvDeleteTelSpare views later; bind requires all of them to be present in
      // the layout, whether or not they are visible.
      idName = "edtCustomerTelSpare1";
      EditText edtCustomerTelSpare1 = (EditText) rootView.findViewById(R.id.edt_customer_tel_spare1);
      if (edtCustomerTelSpare1 == null) {
        break missingId;
      }

      idName = "edtCustomerTelSpare2";
      EditText edtCustomerTelSpare2 = (EditText) rootView.findViewById(R.id.edt_customer_tel_spare2);
      if (edtCustomerTelSpare2 == null) {
        break missingId;
      }

      idName = "edtFromType";
      EditText edtFromType = (EditText) rootView.findViewById(R.id.edt_from_type);
      if (edtFromType == null) {
        break missingId;
      }

      idName = "edtMail";
      EditText edtMail = (EditText) rootView.findViewById(R.id.edt_mail);
      if (edtMail == null) {
        break missingId;
      }

      idName = "edtPostalAddress";
      EditText edtPostalAddress = (EditText) rootView.findViewById(R.id.edt_postal_address);
      if (edtPostalAddress == null) {
        break missingId;
      }

      idName = "edtZipCode";
      EditText edtZipCode = (EditText) rootView.findViewById(R.id.edt_zip_code);
      if (edtZipCode == null) {
        break missingId;
      }

      idName = "ivAddGroup";
      ImageView ivAddGroup = (ImageView) rootView.findViewById(R.id.iv_add_group);
      if (ivAddGroup == null) {
        break missingId;
      }

      idName = "llCognitiveType";
      LinearLayout llCognitiveType = (LinearLayout) rootView.findViewById(R.id.ll_cognitive_type);
      if (llCognitiveType == null) {
        break missingId;
      }

      idName = "llFile";
      LinearLayout llFile = (LinearLayout) rootView.findViewById(R.id.ll_file);
      if (llFile == null) {
        break missingId;
      }

      idName = "llGroup";
      LinearLayout llGroup = (LinearLayout) rootView.findViewById(R.id.ll_group);
      if (llGroup == null) {
        break missingId;
      }

      idName = "llGroupContainer";
      LinearLayout llGroupContainer = (LinearLayout) rootView.findViewById(R.id.ll_group_container);
      if (llGroupContainer == null) {
        break missingId;
      }

      idName = "llIdCard";
      LinearLayout llIdCard = (LinearLayout) rootView.findViewById(R.id.ll_id_card);
      if (llIdCard == null) {
        break missingId;
      }

      idName = "llIntent";
      LinearLayout llIntent = (LinearLayout) rootView.findViewById(R.id.ll_intent);
      if (llIntent == null) {
        break missingId;
      }

      idName = "llMail";
      LinearLayout llMail = (LinearLayout) rootView.findViewById(R.id.ll_mail);
      if (llMail == null) {
        break missingId;
      }

      idName = "llSource";
      LinearLayout llSource = (LinearLayout) rootView.findViewById(R.id.ll_source);
      if (llSource == null) {
        break missingId;
      }

      idName = "llSourceType";
      LinearLayout llSourceType = (LinearLayout) rootView.findViewById(R.id.ll_source_type);
      if (llSourceType == null) {
        break missingId;
      }

      idName = "llTelSparer1";
      // The resource id here, ll_tel_sparer_1, is spelled differently from the field llTelSparer1;
      // an error message would use the field name.
      LinearLayout llTelSparer1 = (LinearLayout) rootView.findViewById(R.id.ll_tel_sparer_1);
      if (llTelSparer1 == null) {
        break missingId;
      }

      idName = "llTelSparer2";
      LinearLayout llTelSparer2 = (LinearLayout) rootView.findViewById(R.id.ll_tel_sparer_2);
      if (llTelSparer2 == null) {
        break missingId;
      }

      // The four radio buttons are found by their own ids, separately from the two RadioGroup
      // lookups below; bind does not check which group, if any, holds each button.
      idName = "rbtnCompany";
      RadioButton rbtnCompany = (RadioButton) rootView.findViewById(R.id.rbtn_company);
      if (rbtnCompany == null) {
        break missingId;
      }

      idName = "rbtnFemale";
      RadioButton rbtnFemale = (RadioButton) rootView.findViewById(R.id.rbtn_female);
      if (rbtnFemale == null) {
        break missingId;
      }

      idName = "rbtnMale";
      RadioButton rbtnMale = (RadioButton) rootView.findViewById(R.id.rbtn_male);
      if (rbtnMale == null) {
        break missingId;
      }

      idName = "rbtnPerson";
      RadioButton rbtnPerson = (RadioButton) rootView.findViewById(R.id.rbtn_person);
      if (rbtnPerson == null) {
        break missingId;
      }

      idName = "rcvOther";
      RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      idName = "rgCustomerGender";
      RadioGroup rgCustomerGender = (RadioGroup) rootView.findViewById(R.id.rg_customer_gender);
      if (rgCustomerGender == null) {
        break missingId;
      }

      idName = "rgCustomerType";
      RadioGroup rgCustomerType = (RadioGroup) rootView.findViewById(R.id.rg_customer_type);
      if (rgCustomerType == null) {
        break missingId;
      }

      idName = "rvPropertyIntent";
      RecyclerView rvPropertyIntent = (RecyclerView) rootView.findViewById(R.id.rv_property_intent);
      if (rvPropertyIntent == null) {
        break missingId;
      }

      idName = "src1";
      ImageView src1 = (ImageView) rootView.findViewById(R.id.src1);
      if (src1 == null) {
        break missingId;
      }

      idName = "src2";
      ImageView src2 = (ImageView) rootView.findViewById(R.id.src2);
      if (src2 == null) {
        break missingId;
      }

      idName = "titleCardNum";
      TextView titleCardNum = (TextView) rootView.findViewById(R.id.title_card_num);
      if (titleCardNum == null) {
        break missingId;
      }

      idName = "titleCardType";
      TextView titleCardType = (TextView) rootView.findViewById(R.id.title_card_type);
      if (titleCardType == null) {
        break missingId;
      }

      idName = "titleMail";
      TextView titleMail = (TextView) rootView.findViewById(R.id.title_mail);
      if (titleMail == null) {
        break missingId;
      }

      idName = "tvAddOther";
      DrawableCenterTextView tvAddOther = (DrawableCenterTextView) rootView.findViewById(R.id.tv_add_other);
      if (tvAddOther == null) {
        break missingId;
      }

      idName = "tvAddTel";
      TextView tvAddTel = (TextView) rootView.findViewById(R.id.tv_add_tel);
      if (tvAddTel == null) {
        break missingId;
      }

      idName = "tvAddrrres";
      TextView tvAddrrres = (TextView) rootView.findViewById(R.id.tv_addrrres);
      if (tvAddrrres == null) {
        break missingId;
      }

      idName = "tvClientVisitTime";
      TextView tvClientVisitTime = (TextView) rootView.findViewById(R.id.tv_client_visit_time);
      if (tvClientVisitTime == null) {
        break missingId;
      }

      idName = "tvClientVisitTitle";
      TextView tvClientVisitTitle = (TextView) rootView.findViewById(R.id.tv_client_visit_title);
      if (tvClientVisitTitle == null) {
        break missingId;
      }

      idName = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      idName = "tvDeleteTelSpare1";
      TextView tvDeleteTelSpare1 = (TextView) rootView.findViewById(R.id.tv_delete_tel_spare1);
      if (tvDeleteTelSpare1 == null) {
        break missingId;
      }

      idName = "tvDeleteTelSpare2";
      TextView tvDeleteTelSpare2 = (TextView) rootView.findViewById(R.id.tv_delete_tel_spare2);
      if (tvDeleteTelSpare2 == null) {
        break missingId;
      }

      idName = "tvIdCard";
      TextView tvIdCard = (TextView) rootView.findViewById(R.id.tv_id_card);
      if (tvIdCard == null) {
        break missingId;
      }

      idName = "tvStateBirth";
      TextView tvStateBirth = (TextView) rootView.findViewById(R.id.tv_state_birth);
      if (tvStateBirth == null) {
        break missingId;
      }

      idName = "tvStateMail";
      TextView tvStateMail = (TextView) rootView.findViewById(R.id.tv_state_mail);
      if (tvStateMail == null) {
        break missingId;
      }

      idName = "tvStateName";
      TextView tvStateName = (TextView) rootView.findViewById(R.id.tv_state_name);
      if (tvStateName == null) {
        break missingId;
      }

      idName = "tvStateSex";
      TextView tvStateSex = (TextView) rootView.findViewById(R.id.tv_state_sex);
      if (tvStateSex == null) {
        break missingId;
      }

      idName = "tvStateSource";
      TextView tvStateSource = (TextView) rootView.findViewById(R.id.tv_state_source);
      if (tvStateSource == null) {
        break missingId;
      }

      idName = "tvStateTel";
      AutofitTextView tvStateTel = (AutofitTextView) rootView.findViewById(R.id.tv_state_tel);
      if (tvStateTel == null) {
        break missingId;
      }

      idName = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 55 lookups found a view. The cast of rootView to LinearLayout
      // happens here, after the lookups, and the arguments are passed by position in the
      // constructor's order.
      return new FragmentAddComeBasicBinding((LinearLayout) rootView, edtBirthday, edtCardCode,
          edtCardType, edtCognitiveType, edtComment, edtCustomerName, edtCustomerSource,
          edtCustomerTel, edtCustomerTelSpare1, edtCustomerTelSpare2, edtFromType, edtMail,
          edtPostalAddress, edtZipCode, ivAddGroup, llCognitiveType, llFile, llGroup,
          llGroupContainer, llIdCard, llIntent, llMail, llSource, llSourceType, llTelSparer1,
          llTelSparer2, rbtnCompany, rbtnFemale, rbtnMale, rbtnPerson, rcvOther, rgCustomerGender,
          rgCustomerType, rvPropertyIntent, src1, src2, titleCardNum, titleCardType, titleMail,
          tvAddOther, tvAddTel, tvAddrrres, tvClientVisitTime, tvClientVisitTitle, tvCommit,
          tvDeleteTelSpare1, tvDeleteTelSpare2, tvIdCard, tvStateBirth, tvStateMail, tvStateName,
          tvStateSex, tvStateSource, tvStateTel, tvTitle);
    }
    // Reachable only through a break, so idName is always the name set just before the failing
    // lookup. The exception is NullPointerException, an unchecked type, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
