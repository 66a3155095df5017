/*
 * Looks up twelve child views of the activity_change_follow layout once and keeps them as final
 * fields, so holders of the binding read them directly. Instances come only from inflate, which
 * inflates the layout and passes its root to bind, or from calling bind on a view that is already
 * inflated. bind resolves the views by id in a fixed order, throws NullPointerException at the
 * first one that is absent, and then casts the root to LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityChangeFollowBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind finds every other field by id under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAim;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final EditText edtNextTime;

  @NonNull
  public final EditText edtRemindContent;

  @NonNull
  public final EditText edtRemindTime;

  @NonNull
  public final ImageView ivDeleteRecord;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llPlayContainer;

  @NonNull
  public final RecyclerView rvListLevel;

  @NonNull
  public final RecyclerView rvListType;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind having rejected any null lookup.
   */
  private ActivityChangeFollowBinding(@NonNull LinearLayout rootView, @NonNull EditText edtAim,
      @NonNull EditText edtComment, @NonNull EditText edtNextTime,
      @NonNull EditText edtRemindContent, @NonNull EditText edtRemindTime,
      @NonNull ImageView ivDeleteRecord, @NonNull ImageView ivPlay, @NonNull ImageView ivRecord,
      @NonNull LinearLayout llPlayContainer, @NonNull RecyclerView rvListLevel,
      @NonNull RecyclerView rvListType, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.edtAim = edtAim;
    this.edtComment = edtComment;
    this.edtNextTime = edtNextTime;
    this.edtRemindContent = edtRemindContent;
    this.edtRemindTime = edtRemindTime;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivPlay = ivPlay;
    this.ivRecord = ivRecord;
    this.llPlayContainer = llPlayContainer;
    this.rvListLevel = rvListLevel;
    this.rvListType = rvListType;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies layout params, and
    // attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_change_follow, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeFollowBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A successful run returns from inside this labeled block, so the throw after it is reached
    // only through a break. Lookups run in field order, so with both edt_comment and tv_commit
    // absent the message names edtComment.
    missingId: {
      missingId = "edtAim";
      EditText edtAim = rootView.findViewById(R.id.edt_aim);
      if (edtAim == null) {
        break missingId;
      }

      missingId = "edtComment";
      EditText edtComment = rootView.findViewById(R.id.edt_comment);
      if (edtComment == null) {
        break missingId;
      }

      missingId = "edtNextTime";
      EditText edtNextTime = rootView.findViewById(R.id.edt_next_time);
      if (edtNextTime == null) {
        break missingId;
      }

      missingId = "edtRemindContent";
      EditText edtRemindContent = rootView.findViewById(R.id.edt_remind_content);
      if (edtRemindContent == null) {
        break missingId;
      }

      missingId = "edtRemindTime";
      EditText edtRemindTime = rootView.findViewById(R.id.edt_remind_time);
      if (edtRemindTime == null) {
        break missingId;
      }

      missingId = "ivDeleteRecord";
      ImageView ivDeleteRecord = rootView.findViewById(R.id.iv_delete_record);
      if (ivDeleteRecord == null) {
        break missingId;
      }

      missingId = "ivPlay";
      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      missingId = "ivRecord";
      ImageView ivRecord = rootView.findViewById(R.id.iv_record);
      if (ivRecord == null) {
        break missingId;
      }

      missingId = "llPlayContainer";
      LinearLayout llPlayContainer = rootView.findViewById(R.id.ll_play_container);
      if (llPlayContainer == null) {
        break missingId;
      }

      missingId = "rvListLevel";
      RecyclerView rvListLevel = rootView.findViewById(R.id.rv_list_level);
      if (rvListLevel == null) {
        break missingId;
      }

      missingId = "rvListType";
      RecyclerView rvListType = rootView.findViewById(R.id.rv_list_type);
      if (rvListType == null) {
        break missingId;
      }

      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityChangeFollowBinding((LinearLayout) rootView, edtAim, edtComment,
          edtNextTime, edtRemindContent, edtRemindTime, ivDeleteRecord, ivPlay, ivRecord,
          llPlayContainer, rvListLevel, rvListType, tvCommit);
    }
    // The message carries the Java field name, not the XML id: a missing edt_next_time yields
    // "Missing required view with ID: edtNextTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
