package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's container that expands and collapses its content, used by the deal forms. */
public class ExpandLayout extends FrameLayout {
  public ExpandLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
