/*
 * Holds typed references to the twenty-three child views of the fragment_visit_confirm_setup2
 * layout, a mix of text, input, image and container views under a LinearLayout root. Both inflate
 * overloads turn the resource into views and hand the root to bind, the only code that reaches the
 * private constructor. bind looks up each ID in a fixed order and either returns a binding with
 * every field set or throws, naming the first view it could not find. Input fields are exposed as
 * EditText, so callers can read or set their text without casting.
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

public final class FragmentVisitConfirmSetup2Binding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout because bind casts it to that type after all
   * lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyPurpose;

  @NonNull
  public final TextView clientType;

  /**
   * Declared as EditText, so the lookup in bind assigns the found view to that type; a view of an
   * unrelated class under this ID would fail the implicit cast with ClassCastException.
   */
  @NonNull
  public final EditText etAdvicerWish;

  @NonNull
  public final EditText etSignatory1;

  @NonNull
  public final EditText etSignatory2;

  @NonNull
  public final EditText etSignatory3;

  @NonNull
  public final EditText etSignatory4;

  @NonNull
  public final EditText etSignatory5;

  @NonNull
  public final LinearLayout llClient;

  @NonNull
  public final LinearLayout llEtWish;

  @NonNull
  public final LinearLayout llSignatory2;

  @NonNull
  public final LinearLayout llSignatory3;

  @NonNull
  public final LinearLayout llSignatory4;

  @NonNull
  public final LinearLayout llSignatory5;

  @NonNull
  public final LinearLayout llTvWish;

  @NonNull
  public final TextView propertyAdvicerWishId;

  @NonNull
  public final EditText remark;

  @NonNull
  public final ImageView reportAddPhone;

  @NonNull
  public final ImageView src1;

  @NonNull
  public final ImageView src2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView visNum;

  /**
   * Reached only from bind, which guarantees every argument is non-null; the constructor itself
   * performs no checks.
   */
  private FragmentVisitConfirmSetup2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView buyPurpose, @NonNull TextView clientType,
      @NonNull EditText etAdvicerWish, @NonNull EditText etSignatory1,
      @NonNull EditText etSignatory2, @NonNull EditText etSignatory3,
      @NonNull EditText etSignatory4, @NonNull EditText etSignatory5,
      @NonNull LinearLayout llClient, @NonNull LinearLayout llEtWish,
      @NonNull LinearLayout llSignatory2, @NonNull LinearLayout llSignatory3,
      @NonNull LinearLayout llSignatory4, @NonNull LinearLayout llSignatory5,
      @NonNull LinearLayout llTvWish, @NonNull TextView propertyAdvicerWishId,
      @NonNull EditText remark, @NonNull ImageView reportAddPhone, @NonNull ImageView src1,
      @NonNull ImageView src2, @NonNull TextView time, @NonNull TextView tvConfirm,
      @NonNull TextView visNum) {
    this.rootView = rootView;
    this.buyPurpose = buyPurpose;
    this.clientType = clientType;
    this.etAdvicerWish = etAdvicerWish;
    this.etSignatory1 = etSignatory1;
    this.etSignatory2 = etSignatory2;
    this.etSignatory3 = etSignatory3;
    this.etSignatory4 = etSignatory4;
    this.etSignatory5 = etSignatory5;
    this.llClient = llClient;
    this.llEtWish = llEtWish;
    this.llSignatory2 = llSignatory2;
    this.llSignatory3 = llSignatory3;
    this.llSignatory4 = llSignatory4;
    this.llSignatory5 = llSignatory5;
    this.llTvWish = llTvWish;
    this.propertyAdvicerWishId = propertyAdvicerWishId;
    this.remark = remark;
    this.reportAddPhone = reportAddPhone;
    this.src1 = src1;
    this.src2 = src2;
    this.time = time;
    this.tvConfirm = tvConfirm;
    this.visNum = visNum;
  }

  /**
   * Returns the root stored at construction; it is the container under which all bound fields were
   * found.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the view detached and without container-derived layout
   * params; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentVisitConfirmSetup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so it can create matching layout params. The
   * actual attach is a separate addView call, and when attachToParent is true it requires parent
   * to be non-null.
   */
  @NonNull
  public static FragmentVisitConfirmSetup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because inflate with true returns the parent rather than the
    // new view, which would hand bind the wrong root.
    View root = inflater.inflate(R.layout.fragment_visit_confirm_setup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty-three IDs, whether or not it came from
   * inflate. Example: with buy_purpose and client_type present but et_advicer_wish absent, three
   * lookups run, and the exception message ends with "etAdvicerWish", the field name, not the
   * resource name et_advicer_wish.
   */
  @NonNull
  public static FragmentVisitConfirmSetup2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name; the first missing view breaks out to the exception.
    int id;
    String missingId;
    // Every exit from this block other than the final return is a break, so control reaches the
    // throw only with missingId naming a view that was not found.
    missingId: {
      id = R.id.buy_purpose;
      missingId = "buyPurpose";
      // findViewById searches the root and all its descendants and returns null when nothing
      // carries the ID, which is the condition each check tests.
      TextView buyPurpose = rootView.findViewById(id);
      if (buyPurpose == null) {
        break missingId;
      }

      id = R.id.client_type;
      missingId = "clientType";
      TextView clientType = rootView.findViewById(id);
      if (clientType == null) {
        break missingId;
      }

      id = R.id.et_advicer_wish;
      missingId = "etAdvicerWish";
      EditText etAdvicerWish = rootView.findViewById(id);
      if (etAdvicerWish == null) {
        break missingId;
      }

      id = R.id.et_signatory1;
      missingId = "etSignatory1";
      EditText etSignatory1 = rootView.findViewById(id);
      if (etSignatory1 == null) {
        break missingId;
      }

      id = R.id.et_signatory2;
      missingId = "etSignatory2";
      EditText etSignatory2 = rootView.findViewById(id);
      if (etSignatory2 == null) {
        break missingId;
      }

      id = R.id.et_signatory3;
      missingId = "etSignatory3";
      EditText etSignatory3 = rootView.findViewById(id);
      if (etSignatory3 == null) {
        break missingId;
      }

      id = R.id.et_signatory4;
      missingId = "etSignatory4";
      EditText etSignatory4 = rootView.findViewById(id);
      if (etSignatory4 == null) {
        break missingId;
      }

      id = R.id.et_signatory5;
      missingId = "etSignatory5";
      EditText etSignatory5 = rootView.findViewById(id);
      if (etSignatory5 == null) {
        break missingId;
      }

      id = R.id.ll_client;
      missingId = "llClient";
      LinearLayout llClient = rootView.findViewById(id);
      if (llClient == null) {
        break missingId;
      }

      id = R.id.ll_et_wish;
      missingId = "llEtWish";
      LinearLayout llEtWish = rootView.findViewById(id);
      if (llEtWish == null) {
        break missingId;
      }

      id = R.id.ll_signatory2;
      missingId = "llSignatory2";
      LinearLayout llSignatory2 = rootView.findViewById(id);
      if (llSignatory2 == null) {
        break missingId;
      }

      id = R.id.ll_signatory3;
      missingId = "llSignatory3";
      LinearLayout llSignatory3 = rootView.findViewById(id);
      if (llSignatory3 == null) {
        break missingId;
      }

      id = R.id.ll_signatory4;
      missingId = "llSignatory4";
      LinearLayout llSignatory4 = rootView.findViewById(id);
      if (llSignatory4 == null) {
        break missingId;
      }

      id = R.id.ll_signatory5;
      missingId = "llSignatory5";
      LinearLayout llSignatory5 = rootView.findViewById(id);
      if (llSignatory5 == null) {
        break missingId;
      }

      id = R.id.ll_tv_wish;
      missingId = "llTvWish";
      LinearLayout llTvWish = rootView.findViewById(id);
      if (llTvWish == null) {
        break missingId;
      }

      // The reported name is the camelCase field name, so a missing property_advicer_wish_id
      // appears in the message as propertyAdvicerWishId.
      id = R.id.property_advicer_wish_id;
      missingId = "propertyAdvicerWishId";
      TextView propertyAdvicerWishId = rootView.findViewById(id);
      if (propertyAdvicerWishId == null) {
        break missingId;
      }

      id = R.id.remark;
      missingId = "remark";
      EditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.report_add_phone;
      missingId = "reportAddPhone";
      ImageView reportAddPhone = rootView.findViewById(id);
      if (reportAddPhone == null) {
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

      // If more than one view is absent, only the first in this sequence is named, and later
      // lookups are skipped.
      id = R.id.time;
      missingId = "time";
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.vis_num;
      missingId = "visNum";
      TextView visNum = rootView.findViewById(id);
      if (visNum == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type with a missing
      // child reports the missing view first; with all children present it throws
      // ClassCastException here instead.
      return new FragmentVisitConfirmSetup2Binding((LinearLayout) rootView, buyPurpose, clientType,
          etAdvicerWish, etSignatory1, etSignatory2, etSignatory3, etSignatory4, etSignatory5,
          llClient, llEtWish, llSignatory2, llSignatory3, llSignatory4, llSignatory5, llTvWish,
          propertyAdvicerWishId, remark, reportAddPhone, src1, src2, time, tvConfirm, visNum);
    }
    // Thrown instead of returning, so no partially bound instance ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
