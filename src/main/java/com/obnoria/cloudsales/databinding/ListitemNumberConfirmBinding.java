/*
 * Holds direct references to the views of the listitem_number_confirm layout so a caller can fill
 * one row without repeated lookups. Either inflate overload builds the view tree from that layout
 * resource and hands its root to bind. bind finds each of the thirteen child views by ID and
 * passes them, with the root, to the private constructor. Because bind throws at the first lookup
 * that returns null, a binding it returns has every field set, and the final fields never change
 * afterwards.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemNumberConfirmBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDisReason;

  @NonNull
  public final TextView tvDisTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTel;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of these
   * arguments is null.
   */
  private ListitemNumberConfirmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhone,
      @NonNull ImageView ivSex, @NonNull LinearLayout left, @NonNull LinearLayout llOnline,
      @NonNull TextView tvAddress, @NonNull TextView tvCode, @NonNull TextView tvConfirm,
      @NonNull TextView tvDisReason, @NonNull TextView tvDisTime, @NonNull TextView tvName,
      @NonNull TextView tvProject, @NonNull TextView tvState, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivPhone = ivPhone;
    this.ivSex = ivSex;
    this.left = left;
    this.llOnline = llOnline;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvDisReason = tvDisReason;
    this.tvDisTime = tvDisTime;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvState = tvState;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout_ attributes are not applied until the row is added somewhere.
   */
  @NonNull
  public static ListitemNumberConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNumberConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attachToRoot stays false and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.listitem_number_confirm, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and returns a binding only if all are found; the root
   * must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ListitemNumberConfirmBinding bind(@NonNull View rootView) {
    // A missing view is reported by its field name.
    int id;
    // Set before each lookup so that, when a lookup fails and the block is left, it still names
    // the view that was not found.
    String missingName;
    // A break out of this labeled block skips the return and falls through to the throw; each
    // lookup that succeeds goes on to the next.
    missingId: {
      id = R.id.iv_phone;
      missingName = "ivPhone";
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      missingName = "ivSex";
      ImageView ivSex = rootView.findViewById(id);
      // Example: if iv_phone is found but iv_sex is not, the block is left here with missingName
      // "ivSex", the message reads "Missing required view with ID: ivSex", and the later views are
      // not checked.
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.left;
      missingName = "left";
      LinearLayout left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.ll_online;
      missingName = "llOnline";
      LinearLayout llOnline = rootView.findViewById(id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingName = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingName = "tvCode";
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingName = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dis_reason;
      missingName = "tvDisReason";
      TextView tvDisReason = rootView.findViewById(id);
      if (tvDisReason == null) {
        break missingId;
      }

      id = R.id.tv_dis_time;
      missingName = "tvDisTime";
      TextView tvDisTime = rootView.findViewById(id);
      if (tvDisTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project;
      missingName = "tvProject";
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_state;
      missingName = "tvState";
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      missingName = "tvTel";
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ListitemNumberConfirmBinding((LinearLayout) rootView, ivPhone, ivSex, left,
          llOnline, tvAddress, tvCode, tvConfirm, tvDisReason, tvDisTime, tvName, tvProject,
          tvState, tvTel);
    }
    // Reached only through a break, so missingName holds the field name of the first view whose
    // lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
