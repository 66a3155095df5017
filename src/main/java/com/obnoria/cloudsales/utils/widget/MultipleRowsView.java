package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's container of several rows, used by the review screens and items. */
public class MultipleRowsView extends LinearLayout {
  public MultipleRowsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
