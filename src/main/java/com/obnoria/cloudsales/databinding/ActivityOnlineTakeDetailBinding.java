/*
 * Gives typed, non-null access to the views of the activity_online_take_detail layout, whose top
 * view is a LinearLayout. Both inflate overloads inflate that layout, optionally add it to a
 * parent, and pass it to bind. bind may also be called directly on a view inflated elsewhere. It
 * looks up 31 child views by resource ID in a fixed order, and either builds an instance holding
 * all of them or throws a NullPointerException naming the first one it cannot find. Every field is
 * final and set once in the private constructor, so an instance never holds a null view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding requires getRoot, which is the only accessor for the layout's top view;
 * the child views are public final fields instead.
 */
public final class ActivityOnlineTakeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddGroup;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final ImageView ivEditorCommon;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, an ImageView subclass, so the view
   * under iv_img must be that class or a subclass of it for the lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListGroup;

  @NonNull
  public final Toolbar titlebar;

  @NonNull
  public final ImageView titlebarBack;

  @NonNull
  public final ImageView titlebarRight;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvBasicAddress;

  @NonNull
  public final TextView tvBasicBirth;

  @NonNull
  public final TextView tvBasicCodenum;

  @NonNull
  public final TextView tvBasicCodetype;

  @NonNull
  public final TextView tvBasicComment;

  @NonNull
  public final TextView tvBasicEmail;

  @NonNull
  public final TextView tvBasicName;

  @NonNull
  public final TextView tvBasicTel;

  @NonNull
  public final TextView tvBasicZipcode;

  @NonNull
  public final TextView tvBelong;

  @NonNull
  public final TextView tvCongitive;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntent;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSourceType;

  /**
   * Tab strip from the com.androidkun.xtablayout library, found under the ID xTablayout, which
   * matches the field name exactly, unlike the underscored IDs.
   */
  @NonNull
  public final XTabLayout xTablayout;

  private ActivityOnlineTakeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddGroup, @NonNull ImageView ivDelete, @NonNull ImageView ivEditor,
      @NonNull ImageView ivEditorCommon, @NonNull CircleImageView ivImg,
      @NonNull LinearLayout llBasicInfo, @NonNull LinearLayout llOther,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListGroup, @NonNull Toolbar titlebar,
      @NonNull ImageView titlebarBack, @NonNull ImageView titlebarRight,
      @NonNull TextView titlebarTitle, @NonNull TextView tvAdd, @NonNull TextView tvBasic,
      @NonNull TextView tvBasicAddress, @NonNull TextView tvBasicBirth,
      @NonNull TextView tvBasicCodenum, @NonNull TextView tvBasicCodetype,
      @NonNull TextView tvBasicComment, @NonNull TextView tvBasicEmail,
      @NonNull TextView tvBasicName, @NonNull TextView tvBasicTel, @NonNull TextView tvBasicZipcode,
      @NonNull TextView tvBelong, @NonNull TextView tvCongitive, @NonNull TextView tvDate,
      @NonNull TextView tvIntent, @NonNull TextView tvSource, @NonNull TextView tvSourceType,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.ivAddGroup = ivAddGroup;
    this.ivDelete = ivDelete;
    this.ivEditor = ivEditor;
    this.ivEditorCommon = ivEditorCommon;
    this.ivImg = ivImg;
    this.llBasicInfo = llBasicInfo;
    this.llOther = llOther;
    this.rvList = rvList;
    this.rvListGroup = rvListGroup;
    this.titlebar = titlebar;
    this.titlebarBack = titlebarBack;
    this.titlebarRight = titlebarRight;
    this.titlebarTitle = titlebarTitle;
    this.tvAdd = tvAdd;
    this.tvBasic = tvBasic;
    this.tvBasicAddress = tvBasicAddress;
    this.tvBasicBirth = tvBasicBirth;
    this.tvBasicCodenum = tvBasicCodenum;
    this.tvBasicCodetype = tvBasicCodetype;
    this.tvBasicComment = tvBasicComment;
    this.tvBasicEmail = tvBasicEmail;
    this.tvBasicName = tvBasicName;
    this.tvBasicTel = tvBasicTel;
    this.tvBasicZipcode = tvBasicZipcode;
    this.tvBelong = tvBelong;
    this.tvCongitive = tvCongitive;
    this.tvDate = tvDate;
    this.tvIntent = tvIntent;
    this.tvSource = tvSource;
    this.tvSourceType = tvSourceType;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTakeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested: with true, the inflater
    // would return the parent rather than the inflated layout, and bind must receive the layout
    // itself. The parent, if given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_online_take_detail, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the inflated layout; passing
    // attachToParent as true with a null parent throws NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTakeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Set just before each break so the throw after the labelled block can report which view was
    // not found.
    String missingName;
    // The labelled block ends in a return, so the throw after it is reached only through one of
    // the breaks, and the first failed lookup skips all later ones.
    missingId: {
      id = R.id.iv_add_group;
      ImageView ivAddGroup = rootView.findViewById(id);
      if (ivAddGroup == null) {
        missingName = "ivAddGroup";
        break missingId;
      }

      // Example: if the layout lacks iv_delete, the lookup above succeeds, this one returns null,
      // missingName becomes "ivDelete", and the method throws "Missing required view with ID:
      // ivDelete" without looking up iv_editor or anything after it.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        missingName = "ivDelete";
        break missingId;
      }

      id = R.id.iv_editor;
      ImageView ivEditor = rootView.findViewById(id);
      if (ivEditor == null) {
        missingName = "ivEditor";
        break missingId;
      }

      id = R.id.iv_editor_common;
      ImageView ivEditorCommon = rootView.findViewById(id);
      if (ivEditorCommon == null) {
        missingName = "ivEditorCommon";
        break missingId;
      }

      id = R.id.iv_img;
      // findViewById is generic, so the result is cast to the declared type on assignment; a view
      // of another class under this ID throws ClassCastException instead of being treated as
      // missing.
      CircleImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        missingName = "ivImg";
        break missingId;
      }

      id = R.id.ll_basic_info;
      LinearLayout llBasicInfo = rootView.findViewById(id);
      if (llBasicInfo == null) {
        missingName = "llBasicInfo";
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        missingName = "llOther";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingName = "rvList";
        break missingId;
      }

      id = R.id.rv_list_group;
      RecyclerView rvListGroup = rootView.findViewById(id);
      if (rvListGroup == null) {
        missingName = "rvListGroup";
        break missingId;
      }

      id = R.id.titlebar;
      Toolbar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        missingName = "titlebar";
        break missingId;
      }

      id = R.id.titlebar_back;
      ImageView titlebarBack = rootView.findViewById(id);
      if (titlebarBack == null) {
        missingName = "titlebarBack";
        break missingId;
      }

      id = R.id.titlebar_right;
      ImageView titlebarRight = rootView.findViewById(id);
      if (titlebarRight == null) {
        missingName = "titlebarRight";
        break missingId;
      }

      id = R.id.titlebar_title;
      TextView titlebarTitle = rootView.findViewById(id);
      if (titlebarTitle == null) {
        missingName = "titlebarTitle";
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        missingName = "tvAdd";
        break missingId;
      }

      // The resource ID here is tv_basic_ with a trailing underscore, while the field and the
      // reported name are tvBasic, so renaming the ID in the layout means changing this line as
      // well.
      id = R.id.tv_basic_;
      TextView tvBasic = rootView.findViewById(id);
      if (tvBasic == null) {
        missingName = "tvBasic";
        break missingId;
      }

      id = R.id.tv_basic_address;
      TextView tvBasicAddress = rootView.findViewById(id);
      if (tvBasicAddress == null) {
        missingName = "tvBasicAddress";
        break missingId;
      }

      id = R.id.tv_basic_birth;
      TextView tvBasicBirth = rootView.findViewById(id);
      if (tvBasicBirth == null) {
        missingName = "tvBasicBirth";
        break missingId;
      }

      id = R.id.tv_basic_codenum;
      TextView tvBasicCodenum = rootView.findViewById(id);
      if (tvBasicCodenum == null) {
        missingName = "tvBasicCodenum";
        break missingId;
      }

      id = R.id.tv_basic_codetype;
      TextView tvBasicCodetype = rootView.findViewById(id);
      if (tvBasicCodetype == null) {
        missingName = "tvBasicCodetype";
        break missingId;
      }

      id = R.id.tv_basic_comment;
      TextView tvBasicComment = rootView.findViewById(id);
      if (tvBasicComment == null) {
        missingName = "tvBasicComment";
        break missingId;
      }

      id = R.id.tv_basic_email;
      TextView tvBasicEmail = rootView.findViewById(id);
      if (tvBasicEmail == null) {
        missingName = "tvBasicEmail";
        break missingId;
      }

      id = R.id.tv_basic_name;
      TextView tvBasicName = rootView.findViewById(id);
      if (tvBasicName == null) {
        missingName = "tvBasicName";
        break missingId;
      }

      id = R.id.tv_basic_tel;
      TextView tvBasicTel = rootView.findViewById(id);
      if (tvBasicTel == null) {
        missingName = "tvBasicTel";
        break missingId;
      }

      id = R.id.tv_basic_zipcode;
      TextView tvBasicZipcode = rootView.findViewById(id);
      if (tvBasicZipcode == null) {
        missingName = "tvBasicZipcode";
        break missingId;
      }

      id = R.id.tv_belong;
      TextView tvBelong = rootView.findViewById(id);
      if (tvBelong == null) {
        missingName = "tvBelong";
        break missingId;
      }

      id = R.id.tv_congitive;
      TextView tvCongitive = rootView.findViewById(id);
      if (tvCongitive == null) {
        missingName = "tvCongitive";
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        missingName = "tvDate";
        break missingId;
      }

      id = R.id.tv_intent;
      TextView tvIntent = rootView.findViewById(id);
      if (tvIntent == null) {
        missingName = "tvIntent";
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        missingName = "tvSource";
        break missingId;
      }

      id = R.id.tv_source_type;
      TextView tvSourceType = rootView.findViewById(id);
      if (tvSourceType == null) {
        missingName = "tvSourceType";
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        missingName = "xTablayout";
        break missingId;
      }

      // Every local is non-null at this point, and the cast of rootView is the only check on the
      // root's type. Most arguments are TextViews, so a swapped pair would still compile but bind
      // the wrong views; the order must match the constructor's parameter list.
      return new ActivityOnlineTakeDetailBinding((LinearLayout) rootView, ivAddGroup, ivDelete,
          ivEditor, ivEditorCommon, ivImg, llBasicInfo, llOther, rvList, rvListGroup, titlebar,
          titlebarBack, titlebarRight, titlebarTitle, tvAdd, tvBasic, tvBasicAddress, tvBasicBirth,
          tvBasicCodenum, tvBasicCodetype, tvBasicComment, tvBasicEmail, tvBasicName, tvBasicTel,
          tvBasicZipcode, tvBelong, tvCongitive, tvDate, tvIntent, tvSource, tvSourceType,
          xTablayout);
    }
    // The message names the Java field, not the XML resource ID, for example tvBasicTel rather
    // than tv_basic_tel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
