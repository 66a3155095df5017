/*
 * Binds the visit_confirm_setup1_fragment layout. Its LinearLayout root holds EditTexts for a card
 * id and a name, eleven EditTexts named etPhone1 to etPhone11, two ImageViews, a card-type
 * TextView and a tvNext TextView. inflate creates the tree and hands it to bind, which finds every
 * child by resource id and passes them all to the private constructor. Each field is final and set
 * once there, so code holding the binding reads the views directly without further lookups.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class VisitConfirmSetup1FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCardId;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText etPhone1;

  @NonNull
  public final EditText etPhone10;

  @NonNull
  public final EditText etPhone11;

  @NonNull
  public final EditText etPhone2;

  @NonNull
  public final EditText etPhone3;

  @NonNull
  public final EditText etPhone4;

  @NonNull
  public final EditText etPhone5;

  @NonNull
  public final EditText etPhone6;

  @NonNull
  public final EditText etPhone7;

  @NonNull
  public final EditText etPhone8;

  @NonNull
  public final EditText etPhone9;

  @NonNull
  public final ImageView ivSrc1;

  @NonNull
  public final ImageView ivSrc2;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameters arrive in the same order that bind finds them, which puts etPhone10 and etPhone11
   * between etPhone1 and etPhone2, as string sorting does. Adding a view means keeping this
   * parameter list, the fields and the call in bind aligned.
   */
  private VisitConfirmSetup1FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCardId, @NonNull EditText edtName, @NonNull EditText etPhone1,
      @NonNull EditText etPhone10, @NonNull EditText etPhone11, @NonNull EditText etPhone2,
      @NonNull EditText etPhone3, @NonNull EditText etPhone4, @NonNull EditText etPhone5,
      @NonNull EditText etPhone6, @NonNull EditText etPhone7, @NonNull EditText etPhone8,
      @NonNull EditText etPhone9, @NonNull ImageView ivSrc1, @NonNull ImageView ivSrc2,
      @NonNull TextView tvCardType, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.edtCardId = edtCardId;
    this.edtName = edtName;
    this.etPhone1 = etPhone1;
    this.etPhone10 = etPhone10;
    this.etPhone11 = etPhone11;
    this.etPhone2 = etPhone2;
    this.etPhone3 = etPhone3;
    this.etPhone4 = etPhone4;
    this.etPhone5 = etPhone5;
    this.etPhone6 = etPhone6;
    this.etPhone7 = etPhone7;
    this.etPhone8 = etPhone8;
    this.etPhone9 = etPhone9;
    this.ivSrc1 = ivSrc1;
    this.ivSrc2 = ivSrc2;
    this.tvCardType = tvCardType;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until something adds it to one.
   */
  @NonNull
  public static VisitConfirmSetup1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root while attach stays
   * false. The view is added to parent only when attachToParent is true, and that case requires a
   * non-null parent.
   */
  @NonNull
  public static VisitConfirmSetup1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.visit_confirm_setup1_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitConfirmSetup1FragmentBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    // Each step first records the name of the field it is about to fill, then breaks on a null
    // lookup, so the exception names the first absent view in this order. If both etPhone10 and
    // etPhone3 are missing, only "etPhone10" is reported, because it is checked earlier.
    missingId: {
      missingId = "edtCardId";
      EditText edtCardId = rootView.findViewById(R.id.edt_card_id);
      if (edtCardId == null) {
        break missingId;
      }

      missingId = "edtName";
      EditText edtName = rootView.findViewById(R.id.edt_name);
      if (edtName == null) {
        break missingId;
      }

      // The phone ids R.id.etPhone1 through R.id.etPhone11 match the field names exactly. The
      // other ids use underscores instead, such as edt_card_id for edtCardId.
      missingId = "etPhone1";
      EditText etPhone1 = rootView.findViewById(R.id.etPhone1);
      if (etPhone1 == null) {
        break missingId;
      }

      missingId = "etPhone10";
      EditText etPhone10 = rootView.findViewById(R.id.etPhone10);
      if (etPhone10 == null) {
        break missingId;
      }

      missingId = "etPhone11";
      EditText etPhone11 = rootView.findViewById(R.id.etPhone11);
      if (etPhone11 == null) {
        break missingId;
      }

      missingId = "etPhone2";
      EditText etPhone2 = rootView.findViewById(R.id.etPhone2);
      if (etPhone2 == null) {
        break missingId;
      }

      missingId = "etPhone3";
      EditText etPhone3 = rootView.findViewById(R.id.etPhone3);
      if (etPhone3 == null) {
        break missingId;
      }

      missingId = "etPhone4";
      EditText etPhone4 = rootView.findViewById(R.id.etPhone4);
      if (etPhone4 == null) {
        break missingId;
      }

      missingId = "etPhone5";
      EditText etPhone5 = rootView.findViewById(R.id.etPhone5);
      if (etPhone5 == null) {
        break missingId;
      }

      missingId = "etPhone6";
      EditText etPhone6 = rootView.findViewById(R.id.etPhone6);
      if (etPhone6 == null) {
        break missingId;
      }

      missingId = "etPhone7";
      EditText etPhone7 = rootView.findViewById(R.id.etPhone7);
      if (etPhone7 == null) {
        break missingId;
      }

      missingId = "etPhone8";
      EditText etPhone8 = rootView.findViewById(R.id.etPhone8);
      if (etPhone8 == null) {
        break missingId;
      }

      missingId = "etPhone9";
      EditText etPhone9 = rootView.findViewById(R.id.etPhone9);
      if (etPhone9 == null) {
        break missingId;
      }

      missingId = "ivSrc1";
      ImageView ivSrc1 = rootView.findViewById(R.id.iv_src1);
      if (ivSrc1 == null) {
        break missingId;
      }

      missingId = "ivSrc2";
      ImageView ivSrc2 = rootView.findViewById(R.id.iv_src2);
      if (ivSrc2 == null) {
        break missingId;
      }

      missingId = "tvCardType";
      TextView tvCardType = rootView.findViewById(R.id.tv_card_type);
      if (tvCardType == null) {
        break missingId;
      }

      missingId = "tvNext";
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException, even after all seventeen children were found.
      return new VisitConfirmSetup1FragmentBinding((LinearLayout) rootView, edtCardId, edtName,
          etPhone1, etPhone10, etPhone11, etPhone2, etPhone3, etPhone4, etPhone5, etPhone6, etPhone7,
          etPhone8, etPhone9, ivSrc1, ivSrc2, tvCardType, tvNext);
    }
    // This line is reached only through a break, so missingId always holds a name here. When only
    // the final lookup fails, the message reads "Missing required view with ID: tvNext".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
