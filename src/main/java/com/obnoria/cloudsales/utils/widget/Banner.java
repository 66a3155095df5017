package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's banner, a container of pages, used by activity_house_model_detail. */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
