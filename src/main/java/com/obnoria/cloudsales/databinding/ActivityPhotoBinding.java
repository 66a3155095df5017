/*
 * Binds the activity_photo layout: a container LinearLayout and three TextViews with album, camera
 * and cancel ids, all under a LinearLayout root. Inflation routes through bind, which resolves the
 * four views in declaration order and stops at the first missing one, so each field of a returned
 * binding refers to a view in the same hierarchy.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView photoCameraAlbum;

  @NonNull
  public final TextView photoCameraCamera;

  @NonNull
  public final TextView photoCameraCancel;

  private ActivityPhotoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView photoCameraAlbum, @NonNull TextView photoCameraCamera,
      @NonNull TextView photoCameraCancel) {
    this.rootView = rootView;
    this.container = container;
    this.photoCameraAlbum = photoCameraAlbum;
    this.photoCameraCamera = photoCameraCamera;
    this.photoCameraCancel = photoCameraCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; the separate
    // addView step decides attachment.
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    // Lookups run in the order container, album, camera, cancel. If album and cancel were both
    // missing, only photoCameraAlbum would be reported, because the first break ends the block.
    missingId: {
      id = R.id.container;
      missingId = "container";
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The resource id keeps its underscore (photoCamera_album) while missingId carries the
      // camelCase field name, so error messages show the field and not the XML id.
      id = R.id.photoCamera_album;
      missingId = "photoCameraAlbum";
      TextView photoCameraAlbum = rootView.findViewById(id);
      if (photoCameraAlbum == null) {
        break missingId;
      }

      id = R.id.photoCamera_camera;
      missingId = "photoCameraCamera";
      TextView photoCameraCamera = rootView.findViewById(id);
      if (photoCameraCamera == null) {
        break missingId;
      }

      id = R.id.photoCamera_cancel;
      missingId = "photoCameraCancel";
      TextView photoCameraCancel = rootView.findViewById(id);
      if (photoCameraCancel == null) {
        break missingId;
      }

      return new ActivityPhotoBinding((LinearLayout) rootView, container, photoCameraAlbum,
          photoCameraCamera, photoCameraCancel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
