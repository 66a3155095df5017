/*
 * Gives typed access to the views of the activity_nhragentvialidl layout: thirteen EditText
 * inputs, two ImageViews and two TextViews under a LinearLayout root. inflate builds the tree and
 * passes its root to bind. bind looks up every required ID and calls the private constructor only
 * when all are present; otherwise it throws, naming the first missing field. After that, callers
 * read the final public fields or getRoot. The binding holds references only and never reads or
 * changes any input.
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

/**
 * Instances exist only after bind has found every view, so no public field is null.
 */
public final class ActivityNhragentvialidlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardId;

  /**
   * Typed as TextView, unlike the EditText fields around it, so only TextView methods are
   * available through this field without a cast.
   */
  @NonNull
  public final TextView cardType;

  /**
   * The phone fields are declared in the order 1, 10, 11, then 2 through 9. This matches the
   * lookup order in bind rather than numeric order.
   */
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
  public final EditText name;

  @NonNull
  public final ImageView src1;

  @NonNull
  public final ImageView src2;

  @NonNull
  public final TextView tvNext;

  /**
   * Stores references only. Parameter order must match the call in bind: many parameters share the
   * EditText type, so a swapped pair would still compile while binding the wrong views.
   */
  private ActivityNhragentvialidlBinding(@NonNull LinearLayout rootView, @NonNull EditText cardId,
      @NonNull TextView cardType, @NonNull EditText etPhone1, @NonNull EditText etPhone10,
      @NonNull EditText etPhone11, @NonNull EditText etPhone2, @NonNull EditText etPhone3,
      @NonNull EditText etPhone4, @NonNull EditText etPhone5, @NonNull EditText etPhone6,
      @NonNull EditText etPhone7, @NonNull EditText etPhone8, @NonNull EditText etPhone9,
      @NonNull EditText name, @NonNull ImageView src1, @NonNull ImageView src2,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.cardId = cardId;
    this.cardType = cardType;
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
    this.name = name;
    this.src1 = src1;
    this.src2 = src2;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhragentvialidlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhragentvialidlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not parent, is returned; parent is still
    // used to build matching layout params.
    View root = inflater.inflate(R.layout.activity_nhragentvialidl, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhragentvialidlBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's field name for the error.
    String missingId;
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first absent ID ends the search and decides the
      // reported name.
      id = R.id.card_id;
      missingId = "cardId";
      EditText cardId = rootView.findViewById(id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.card_type;
      missingId = "cardType";
      TextView cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.etPhone1;
      missingId = "etPhone1";
      EditText etPhone1 = rootView.findViewById(id);
      if (etPhone1 == null) {
        break missingId;
      }

      // etPhone10 is checked before etPhone2, so if both are missing, the error names etPhone10.
      id = R.id.etPhone10;
      missingId = "etPhone10";
      EditText etPhone10 = rootView.findViewById(id);
      if (etPhone10 == null) {
        break missingId;
      }

      id = R.id.etPhone11;
      missingId = "etPhone11";
      EditText etPhone11 = rootView.findViewById(id);
      if (etPhone11 == null) {
        break missingId;
      }

      id = R.id.etPhone2;
      missingId = "etPhone2";
      EditText etPhone2 = rootView.findViewById(id);
      if (etPhone2 == null) {
        break missingId;
      }

      id = R.id.etPhone3;
      missingId = "etPhone3";
      EditText etPhone3 = rootView.findViewById(id);
      if (etPhone3 == null) {
        break missingId;
      }

      id = R.id.etPhone4;
      missingId = "etPhone4";
      EditText etPhone4 = rootView.findViewById(id);
      if (etPhone4 == null) {
        break missingId;
      }

      id = R.id.etPhone5;
      missingId = "etPhone5";
      EditText etPhone5 = rootView.findViewById(id);
      if (etPhone5 == null) {
        break missingId;
      }

      id = R.id.etPhone6;
      missingId = "etPhone6";
      EditText etPhone6 = rootView.findViewById(id);
      if (etPhone6 == null) {
        break missingId;
      }

      id = R.id.etPhone7;
      missingId = "etPhone7";
      EditText etPhone7 = rootView.findViewById(id);
      if (etPhone7 == null) {
        break missingId;
      }

      id = R.id.etPhone8;
      missingId = "etPhone8";
      EditText etPhone8 = rootView.findViewById(id);
      if (etPhone8 == null) {
        break missingId;
      }

      id = R.id.etPhone9;
      missingId = "etPhone9";
      EditText etPhone9 = rootView.findViewById(id);
      if (etPhone9 == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.src1;
      missingId = "src1";
      ImageView src1 = rootView.findViewById(id);
      if (src1 == null) {
        break missingId;
      }

      id = R.id.src2;
      missingId = "src2";
      ImageView src2 = rootView.findViewById(id);
      if (src2 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      missingId = "tvNext";
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; otherwise a
      // ClassCastException follows, even after all lookups succeed.
      return new ActivityNhragentvialidlBinding((LinearLayout) rootView, cardId, cardType,
          etPhone1, etPhone10, etPhone11, etPhone2, etPhone3, etPhone4, etPhone5, etPhone6,
          etPhone7, etPhone8, etPhone9, name, src1, src2, tvNext);
    }
    // Reached only by a break. The message carries the field name, for example "tvNext" when
    // R.id.tv_next alone is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
