package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view that scales its text to fit, used by item_screen_check. */
public class AutoScaleTextView extends TextView {
  public AutoScaleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
