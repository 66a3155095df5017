package com.obnoria.cloudsales.utils.widget.PhotoView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's photo view, an image view, used by activity_pic. */
public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
