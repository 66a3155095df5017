/*
 * Binds the views of the activity_nhragentvialidl_second layout to typed final fields, so callers
 * reach each widget without repeated lookups. inflate builds the view tree from that layout
 * resource and hands the new root to bind. bind finds each listed child view by resource ID and
 * then calls the private constructor with all of them. bind also accepts a tree built elsewhere,
 * but it needs every listed ID to be present and the root to be a LinearLayout, or it throws
 * before any binding object exists.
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

public final class ActivityNhragentvialidlSecondBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it was given to LinearLayout and stores
   * it here, so this is the same object the caller supplied or inflate created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyPurpose;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final EditText etAdvicerWish;

  /**
   * Five signatory inputs, numbered 1 to 5, while the LinearLayout fields below only cover 2 to 5.
   * bind requires every one of them to be present either way.
   */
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
  public final TextView sub;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView visNum;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * arguments unchecked and relies on bind never passing a null view.
   */
  private ActivityNhragentvialidlSecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyPurpose, @NonNull TextView clientType, @NonNull EditText etAdvicerWish,
      @NonNull EditText etSignatory1, @NonNull EditText etSignatory2,
      @NonNull EditText etSignatory3, @NonNull EditText etSignatory4,
      @NonNull EditText etSignatory5, @NonNull LinearLayout llClient,
      @NonNull LinearLayout llEtWish, @NonNull LinearLayout llSignatory2,
      @NonNull LinearLayout llSignatory3, @NonNull LinearLayout llSignatory4,
      @NonNull LinearLayout llSignatory5, @NonNull LinearLayout llTvWish,
      @NonNull TextView propertyAdvicerWishId, @NonNull EditText remark,
      @NonNull ImageView reportAddPhone, @NonNull ImageView src1, @NonNull ImageView src2,
      @NonNull TextView sub, @NonNull TextView time, @NonNull TextView visNum) {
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
    this.sub = sub;
    this.time = time;
    this.visNum = visNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, the same object on every call; nothing is inflated or
    // looked up again here.
    return rootView;
  }

  @NonNull
  public static ActivityNhragentvialidlSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhragentvialidlSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters. With
    // true, LayoutInflater would return the parent rather than the new root, and bind must receive
    // the root.
    View root = inflater.inflate(R.layout.activity_nhragentvialidl_second, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before lookups run, so a missing ID throws from bind after
    // the root is already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityNhragentvialidlSecondBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block gives an early exit. Each failed lookup breaks out to the throw below, and
    // only a complete set of views reaches the return inside the block.
    missingId: {
      missingId = "buyPurpose";
      // findViewById searches this root and its descendants and returns the first match. The
      // generic result is cast to TextView at this assignment, so a view of another type under
      // this ID throws ClassCastException rather than giving null.
      TextView buyPurpose = rootView.findViewById(R.id.buy_purpose);
      if (buyPurpose == null) {
        break missingId;
      }

      missingId = "clientType";
      TextView clientType = rootView.findViewById(R.id.client_type);
      if (clientType == null) {
        break missingId;
      }

      missingId = "etAdvicerWish";
      EditText etAdvicerWish = rootView.findViewById(R.id.et_advicer_wish);
      if (etAdvicerWish == null) {
        break missingId;
      }

      missingId = "etSignatory1";
      EditText etSignatory1 = rootView.findViewById(R.id.et_signatory1);
      if (etSignatory1 == null) {
        break missingId;
      }

      missingId = "etSignatory2";
      // Checks run in declaration order, so when several IDs are missing, only the first one in
      // this order is named in the exception.
      EditText etSignatory2 = rootView.findViewById(R.id.et_signatory2);
      if (etSignatory2 == null) {
        break missingId;
      }

      missingId = "etSignatory3";
      EditText etSignatory3 = rootView.findViewById(R.id.et_signatory3);
      if (etSignatory3 == null) {
        break missingId;
      }

      missingId = "etSignatory4";
      EditText etSignatory4 = rootView.findViewById(R.id.et_signatory4);
      if (etSignatory4 == null) {
        break missingId;
      }

      missingId = "etSignatory5";
      EditText etSignatory5 = rootView.findViewById(R.id.et_signatory5);
      if (etSignatory5 == null) {
        break missingId;
      }

      missingId = "llClient";
      LinearLayout llClient = rootView.findViewById(R.id.ll_client);
      if (llClient == null) {
        break missingId;
      }

      missingId = "llEtWish";
      LinearLayout llEtWish = rootView.findViewById(R.id.ll_et_wish);
      if (llEtWish == null) {
        break missingId;
      }

      missingId = "llSignatory2";
      LinearLayout llSignatory2 = rootView.findViewById(R.id.ll_signatory2);
      if (llSignatory2 == null) {
        break missingId;
      }

      missingId = "llSignatory3";
      LinearLayout llSignatory3 = rootView.findViewById(R.id.ll_signatory3);
      if (llSignatory3 == null) {
        break missingId;
      }

      missingId = "llSignatory4";
      LinearLayout llSignatory4 = rootView.findViewById(R.id.ll_signatory4);
      if (llSignatory4 == null) {
        break missingId;
      }

      missingId = "llSignatory5";
      LinearLayout llSignatory5 = rootView.findViewById(R.id.ll_signatory5);
      if (llSignatory5 == null) {
        break missingId;
      }

      missingId = "llTvWish";
      LinearLayout llTvWish = rootView.findViewById(R.id.ll_tv_wish);
      if (llTvWish == null) {
        break missingId;
      }

      missingId = "propertyAdvicerWishId";
      TextView propertyAdvicerWishId = rootView.findViewById(R.id.property_advicer_wish_id);
      if (propertyAdvicerWishId == null) {
        break missingId;
      }

      missingId = "remark";
      // Here the field name and the resource ID are both remark. The message uses the field name,
      // which differs from the ID for most views, for example buyPurpose versus buy_purpose.
      EditText remark = rootView.findViewById(R.id.remark);
      if (remark == null) {
        break missingId;
      }

      missingId = "reportAddPhone";
      ImageView reportAddPhone = rootView.findViewById(R.id.report_add_phone);
      if (reportAddPhone == null) {
        break missingId;
      }

      missingId = "src1";
      ImageView src1 = rootView.findViewById(R.id.src1);
      if (src1 == null) {
        break missingId;
      }

      missingId = "src2";
      ImageView src2 = rootView.findViewById(R.id.src2);
      if (src2 == null) {
        break missingId;
      }

      missingId = "sub";
      TextView sub = rootView.findViewById(R.id.sub);
      if (sub == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "visNum";
      TextView visNum = rootView.findViewById(R.id.vis_num);
      if (visNum == null) {
        break missingId;
      }

      // The cast assumes the root's type: a root other than a LinearLayout throws
      // ClassCastException here even after every child lookup succeeded.
      return new ActivityNhragentvialidlSecondBinding((LinearLayout) rootView, buyPurpose,
          clientType, etAdvicerWish, etSignatory1, etSignatory2, etSignatory3, etSignatory4,
          etSignatory5, llClient, llEtWish, llSignatory2, llSignatory3, llSignatory4, llSignatory5,
          llTvWish, propertyAdvicerWishId, remark, reportAddPhone, src1, src2, sub, time, visNum);
    }
    // Reached only through a break, so missingId holds the name set just before the failed lookup.
    // For example, if ll_client is absent, the message ends with llClient.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
