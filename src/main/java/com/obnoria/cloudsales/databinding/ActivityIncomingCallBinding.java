/*
 * Binds the incoming call layout: a FrameLayout root with two RelativeLayout sections, paired head
 * images and name labels, call and mute controls, a customer LinearLayout and a WebView. inflate
 * builds the tree and passes it to bind, which checks all twelve children in declaration order and
 * throws on the first missing one. The private constructor is called only from bind, so every
 * binding holds twelve non-null child references plus the root. Fields are final; the binding
 * never looks views up again after construction.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityIncomingCallBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts its argument to FrameLayout to fill
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * 完成页面
   */
  @NonNull
  public final RelativeLayout finishPage;

  /**
   * 头像
   */
  @NonNull
  public final CircleImageView ivHead;

  /**
   * 头像
   */
  @NonNull
  public final CircleImageView ivHead1;

  /**
   * Required: bind throws if ll_customer is absent, so it is never null in a built binding.
   */
  @NonNull
  public final LinearLayout llCustomer;

  /**
   * 内容
   */
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * A TextView, unlike tvCallEnd1, which is declared as an ImageButton.
   */
  @NonNull
  public final TextView tvCallEnd;

  /**
   * Declared as an ImageButton despite the tv prefix; the lookup for tv_call_end1 must find an
   * ImageButton or the generic cast throws.
   */
  @NonNull
  public final ImageButton tvCallEnd1;

  /**
   * 接通
   */
  @NonNull
  public final TextView tvCallStart;

  /**
   * 静音
   */
  @NonNull
  public final TextView tvMicClose;

  /**
   * 名称
   */
  @NonNull
  public final TextView tvName;

  /**
   * 名称
   */
  @NonNull
  public final TextView tvName1;

  /**
   * Required like the other children; bind fails unless the view with ID webView is a WebView.
   */
  @NonNull
  public final WebView webView;

  private ActivityIncomingCallBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout finishPage, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivHead1, @NonNull LinearLayout llCustomer,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvCallEnd,
      @NonNull ImageButton tvCallEnd1, @NonNull TextView tvCallStart, @NonNull TextView tvMicClose,
      @NonNull TextView tvName, @NonNull TextView tvName1, @NonNull WebView webView) {
    this.rootView = rootView;
    this.finishPage = finishPage;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.llCustomer = llCustomer;
    this.rlContainer = rlContainer;
    this.tvCallEnd = tvCallEnd;
    this.tvCallEnd1 = tvCallEnd1;
    this.tvCallStart = tvCallStart;
    this.tvMicClose = tvMicClose;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the inflater builds no layout params for the root
    // in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_incoming_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingCallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // Only the first missing view is reported: if iv_head1 and tv_name1 are both absent, the
    // lookups stop at ivHead1 and the message names it alone.
    missingId: {
      missingName = "finishPage";
      RelativeLayout finishPage = rootView.findViewById(R.id.finish_page);
      if (finishPage == null) {
        break missingId;
      }

      missingName = "ivHead";
      CircleImageView ivHead = rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      missingName = "ivHead1";
      CircleImageView ivHead1 = rootView.findViewById(R.id.iv_head1);
      if (ivHead1 == null) {
        break missingId;
      }

      missingName = "llCustomer";
      LinearLayout llCustomer = rootView.findViewById(R.id.ll_customer);
      if (llCustomer == null) {
        break missingId;
      }

      missingName = "rlContainer";
      RelativeLayout rlContainer = rootView.findViewById(R.id.rl_container);
      if (rlContainer == null) {
        break missingId;
      }

      missingName = "tvCallEnd";
      TextView tvCallEnd = rootView.findViewById(R.id.tv_call_end);
      if (tvCallEnd == null) {
        break missingId;
      }

      missingName = "tvCallEnd1";
      // The declared type drives the generic findViewById cast, so a view with this ID that is not
      // an ImageButton throws ClassCastException here.
      ImageButton tvCallEnd1 = rootView.findViewById(R.id.tv_call_end1);
      if (tvCallEnd1 == null) {
        break missingId;
      }

      missingName = "tvCallStart";
      TextView tvCallStart = rootView.findViewById(R.id.tv_call_start);
      if (tvCallStart == null) {
        break missingId;
      }

      missingName = "tvMicClose";
      TextView tvMicClose = rootView.findViewById(R.id.tv_mic_close);
      if (tvMicClose == null) {
        break missingId;
      }

      missingName = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingName = "tvName1";
      TextView tvName1 = rootView.findViewById(R.id.tv_name1);
      if (tvName1 == null) {
        break missingId;
      }

      missingName = "webView";
      // Last of the twelve lookups; passing it means every required child was found.
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow field order; a root that is not a FrameLayout throws ClassCastException
      // at this cast.
      return new ActivityIncomingCallBinding((FrameLayout) rootView, finishPage, ivHead, ivHead1,
          llCustomer, rlContainer, tvCallEnd, tvCallEnd1, tvCallStart, tvMicClose, tvName, tvName1,
          webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
