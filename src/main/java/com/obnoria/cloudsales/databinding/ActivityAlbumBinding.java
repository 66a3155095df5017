/*
 * Wraps the activity_album layout, whose root is a FrameLayout, and gives direct access to nine
 * children: three TextViews, an ImageView, a LinearLayout, a RelativeLayout, a LabelsView, a
 * ViewPager and an ImageButton. inflate builds the tree, and bind checks each child in turn. The
 * object is built only when all nine are present; otherwise a NullPointerException names the first
 * missing field. getRoot returns the FrameLayout for display.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.labels.LabelsView;
import com.obnoria.cloudsales.R;

public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Typed FrameLayout, unlike the LinearLayout roots of the other bindings in this package. bind
   * casts to it, so the layout's top view must be a FrameLayout.
   */
  private final FrameLayout rootView;

  public final TextView albumAllDesc;

  public final ImageView albumBack;

  public final LinearLayout albumBottom;

  public final TextView albumItemDesc;

  public final LabelsView albumLabels;

  public final TextView albumTitle;

  public final RelativeLayout albumTop;

  public final ViewPager albumVp;

  public final ImageButton ibDown;

  private ActivityAlbumBinding(FrameLayout rootView, TextView albumAllDesc, ImageView albumBack,
      LinearLayout albumBottom, TextView albumItemDesc, LabelsView albumLabels,
      TextView albumTitle, RelativeLayout albumTop, ViewPager albumVp, ImageButton ibDown) {
    this.rootView = rootView;
    this.albumAllDesc = albumAllDesc;
    this.albumBack = albumBack;
    this.albumBottom = albumBottom;
    this.albumItemDesc = albumItemDesc;
    this.albumLabels = albumLabels;
    this.albumTitle = albumTitle;
    this.albumTop = albumTop;
    this.albumVp = albumVp;
    this.ibDown = ibDown;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root keeps no parent-derived layout params until it is added
   * somewhere.
   */
  public static ActivityAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAlbumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout's own root because attachToRoot is false. Attaching
    // is then done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAlbumBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "albumAllDesc";
      TextView albumAllDesc = rootView.findViewById(R.id.album_all_desc);
      if (albumAllDesc == null) {
        break missingId;
      }

      missingView = "albumBack";
      ImageView albumBack = rootView.findViewById(R.id.album_back);
      if (albumBack == null) {
        break missingId;
      }

      missingView = "albumBottom";
      LinearLayout albumBottom = rootView.findViewById(R.id.album_bottom);
      if (albumBottom == null) {
        break missingId;
      }

      missingView = "albumItemDesc";
      TextView albumItemDesc = rootView.findViewById(R.id.album_item_desc);
      if (albumItemDesc == null) {
        break missingId;
      }

      missingView = "albumLabels";
      // LabelsView comes from a third-party library. The assignment checks its class, so an ID
      // tied to another widget type throws ClassCastException rather than counting as missing.
      LabelsView albumLabels = rootView.findViewById(R.id.album_labels);
      if (albumLabels == null) {
        break missingId;
      }

      missingView = "albumTitle";
      TextView albumTitle = rootView.findViewById(R.id.album_title);
      if (albumTitle == null) {
        break missingId;
      }

      missingView = "albumTop";
      RelativeLayout albumTop = rootView.findViewById(R.id.album_top);
      if (albumTop == null) {
        break missingId;
      }

      missingView = "albumVp";
      // A view under album_vp that is not a ViewPager or a subclass of it fails the same type
      // check on assignment.
      ViewPager albumVp = rootView.findViewById(R.id.album_vp);
      if (albumVp == null) {
        break missingId;
      }

      missingView = "ibDown";
      ImageButton ibDown = rootView.findViewById(R.id.ib_down);
      if (ibDown == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast here is to FrameLayout, matching
      // the root field's type.
      return new ActivityAlbumBinding((FrameLayout) rootView, albumAllDesc, albumBack, albumBottom,
          albumItemDesc, albumLabels, albumTitle, albumTop, albumVp, ibDown);
    }
    // missingView always holds the last name set before the failing lookup. For example, it is
    // "ibDown" when the first eight children exist but ib_down does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
