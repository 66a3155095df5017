/*
 * Binds the pop_identify layout: a LinearLayout root holding two TextViews, an EditText and an
 * ImageView. The inflate overloads create the tree and defer to bind. Bind looks up the five
 * children by ID in field order and constructs the binding only if none is missing; otherwise it
 * throws, naming the first absent field.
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

public final class PopIdentifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessageTitle;

  @NonNull
  public final EditText edtAuth;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView popCancel;

  @NonNull
  public final TextView popEnter;

  private PopIdentifyBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMessageTitle,
      @NonNull EditText edtAuth, @NonNull ImageView ivImg, @NonNull TextView popCancel,
      @NonNull TextView popEnter) {
    this.rootView = rootView;
    this.dialogMessageTitle = dialogMessageTitle;
    this.edtAuth = edtAuth;
    this.ivImg = ivImg;
    this.popCancel = popCancel;
    this.popEnter = popEnter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is neither given a parent's layout
   * parameters nor attached.
   */
  @NonNull
  public static PopIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is the pop_identify root,
    // not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.pop_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopIdentifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    missingId: {
      missingId = "dialogMessageTitle";
      TextView dialogMessageTitle = (TextView) rootView.findViewById(R.id.dialog_message_title);
      if (dialogMessageTitle == null) {
        break missingId;
      }

      missingId = "edtAuth";
      // The view under edt_auth must be an EditText; a plain TextView there would throw
      // ClassCastException, not the missing-view exception.
      EditText edtAuth = (EditText) rootView.findViewById(R.id.edt_auth);
      if (edtAuth == null) {
        break missingId;
      }

      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "popCancel";
      TextView popCancel = (TextView) rootView.findViewById(R.id.pop_cancel);
      if (popCancel == null) {
        break missingId;
      }

      missingId = "popEnter";
      TextView popEnter = (TextView) rootView.findViewById(R.id.pop_enter);
      if (popEnter == null) {
        break missingId;
      }

      // Constructed only when all five lookups are non-null; the cast requires the root view
      // itself to be a LinearLayout.
      return new PopIdentifyBinding((LinearLayout) rootView, dialogMessageTitle, edtAuth, ivImg,
          popCancel, popEnter);
    }
    // Only reachable by break; for example, a missing pop_cancel yields Missing required view with
    // ID: popCancel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
