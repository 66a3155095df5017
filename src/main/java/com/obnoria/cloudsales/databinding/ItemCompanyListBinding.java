/*
 * Binds the item_company_list layout to five fields, two ImageViews and three TextViews, under a
 * LinearLayout root. Callers get a binding from inflate, which inflates the layout and delegates
 * to bind, or they call bind directly on an already inflated root. bind checks each id in order
 * and throws on the first one absent, so a binding always holds all five views.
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

public final class ItemCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id iv_img, the same id name the caller item uses; findViewById searches only this
   * root's subtree, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUserName;

  private ItemCompanyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivRadio, @NonNull TextView tvName, @NonNull TextView tvTel,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivRadio = ivRadio;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, leaving layout params to whoever adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_company_list, parent, false);
    if (attachToParent) {
      // attachToParent true without a parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyListBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup so that a break carries the name of the view just
    // checked; for example, a missing tv_tel leaves missingId as "tvTel".
    missingId: {
      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "ivRadio";
      ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
      if (ivRadio == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // Only reached with all five views non-null, which matches the NonNull fields.
      return new ItemCompanyListBinding((LinearLayout) rootView, ivImg, ivRadio, tvName, tvTel,
          tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
