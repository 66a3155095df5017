package com.obnoria.cloudsales.utils.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's layout that swipes aside to show its actions, used by item_follow_record. */
public class SwipeLayout extends FrameLayout {
  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
