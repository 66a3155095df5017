/*
 * Binds ten views of one layout, six EditTexts, a RelativeLayout and three TextViews, to typed
 * final fields. inflate builds the tree and hands its root to bind. bind looks each view up by id
 * in declaration order, throws on the first one missing, and otherwise wraps them with the root
 * cast to LinearLayout. The binding only holds references and never reads or changes the views.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These EditText fields are plain references; nothing here reads or checks their text, so
   * comparing or validating their contents is left to whoever holds the binding.
   */
  @NonNull
  public final EditText edtOldPwd;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtPwdAgain;

  @NonNull
  public final EditText edtRecommend;

  @NonNull
  public final EditText edtTel;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final RelativeLayout rlAuthCode;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGetAuthCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to obtain an instance, and it is called only after each view
   * was found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText edtOldPwd,
      @NonNull EditText edtPwd, @NonNull EditText edtPwdAgain, @NonNull EditText edtRecommend,
      @NonNull EditText edtTel, @NonNull EditText etAuthCode, @NonNull RelativeLayout rlAuthCode,
      @NonNull TextView tvCommit, @NonNull TextView tvGetAuthCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtOldPwd = edtOldPwd;
    this.edtPwd = edtPwd;
    this.edtPwdAgain = edtPwdAgain;
    this.edtRecommend = edtRecommend;
    this.edtTel = edtTel;
    this.etAuthCode = etAuthCode;
    this.rlAuthCode = rlAuthCode;
    this.tvCommit = tvCommit;
    this.tvGetAuthCode = tvGetAuthCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent while
    // still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout; otherwise the cast before the constructor throws
   * ClassCastException, even though every lookup succeeded.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = R.id.edt_old_pwd;
      EditText edtOldPwd = rootView.findViewById(id);
      if (edtOldPwd == null) {
        missingName = "edtOldPwd";
        break missingId;
      }

      id = R.id.edt_pwd;
      EditText edtPwd = rootView.findViewById(id);
      if (edtPwd == null) {
        missingName = "edtPwd";
        break missingId;
      }

      id = R.id.edt_pwd_again;
      EditText edtPwdAgain = rootView.findViewById(id);
      if (edtPwdAgain == null) {
        missingName = "edtPwdAgain";
        break missingId;
      }

      id = R.id.edt_recommend;
      EditText edtRecommend = rootView.findViewById(id);
      if (edtRecommend == null) {
        missingName = "edtRecommend";
        break missingId;
      }

      id = R.id.edt_tel;
      EditText edtTel = rootView.findViewById(id);
      if (edtTel == null) {
        missingName = "edtTel";
        break missingId;
      }

      id = R.id.et_auth_code;
      EditText etAuthCode = rootView.findViewById(id);
      if (etAuthCode == null) {
        missingName = "etAuthCode";
        break missingId;
      }

      id = R.id.rl_auth_code;
      // Typed as RelativeLayout, so a view with this id of any other class makes the assignment
      // throw ClassCastException rather than yield null.
      RelativeLayout rlAuthCode = rootView.findViewById(id);
      if (rlAuthCode == null) {
        missingName = "rlAuthCode";
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        missingName = "tvCommit";
        break missingId;
      }

      id = R.id.tv_get_auth_code;
      TextView tvGetAuthCode = rootView.findViewById(id);
      if (tvGetAuthCode == null) {
        missingName = "tvGetAuthCode";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingName = "tvTitle";
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityRegisterBinding((LinearLayout) rootView, edtOldPwd, edtPwd, edtPwdAgain,
          edtRecommend, edtTel, etAuthCode, rlAuthCode, tvCommit, tvGetAuthCode, tvTitle);
    }
    // For example, if tv_title is absent after the nine earlier lookups succeed, the message ends
    // with tvTitle, the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
