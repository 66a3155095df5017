/*
 * Binds the activity_login layout's nine required children, two EditTexts, a CheckBox, an
 * ImageView and five TextViews, to final fields under a LinearLayout root. The inflate overloads
 * create the hierarchy and hand its root to bind. bind searches for each child by id in
 * declaration order and either returns a fully populated holder or throws naming the first absent
 * child.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and looked up as a TextView, so any TextView subclass carrying the bt_login id, a
   * Button included, satisfies it.
   */
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final CheckBox cbUserAgreement;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserYsxy;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btLogin,
      @NonNull CheckBox cbUserAgreement, @NonNull EditText etPwd, @NonNull EditText etUsername,
      @NonNull ImageView ivLogo, @NonNull TextView tvForget, @NonNull TextView tvRegister,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvUserYsxy) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cbUserAgreement = cbUserAgreement;
    this.etPwd = etPwd;
    this.etUsername = etUsername;
    this.ivLogo = ivLogo;
    this.tvForget = tvForget;
    this.tvRegister = tvRegister;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserYsxy = tvUserYsxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; with attachToRoot false the
    // inflater returns the new root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the parent's last child; a true flag with a
      // null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // missingId is reassigned before every lookup, so when a lookup yields null and the block is
    // left, it holds that view's field name; if etPwd is the first missing view, the exception
    // reads Missing required view with ID: etPwd.
    missingId: {
      missingId = "btLogin";
      TextView btLogin = rootView.findViewById(R.id.bt_login);
      if (btLogin == null) {
        break missingId;
      }

      missingId = "cbUserAgreement";
      CheckBox cbUserAgreement = rootView.findViewById(R.id.cb_user_agreement);
      if (cbUserAgreement == null) {
        break missingId;
      }

      missingId = "etPwd";
      EditText etPwd = rootView.findViewById(R.id.et_pwd);
      if (etPwd == null) {
        break missingId;
      }

      missingId = "etUsername";
      EditText etUsername = rootView.findViewById(R.id.et_username);
      if (etUsername == null) {
        break missingId;
      }

      missingId = "ivLogo";
      ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      missingId = "tvForget";
      TextView tvForget = rootView.findViewById(R.id.tv_forget);
      if (tvForget == null) {
        break missingId;
      }

      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        break missingId;
      }

      missingId = "tvUserAgreement";
      TextView tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
      if (tvUserAgreement == null) {
        break missingId;
      }

      missingId = "tvUserYsxy";
      TextView tvUserYsxy = rootView.findViewById(R.id.tv_user_ysxy);
      if (tvUserYsxy == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btLogin, cbUserAgreement, etPwd,
          etUsername, ivLogo, tvForget, tvRegister, tvUserAgreement, tvUserYsxy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
