package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's table layout (not android.widget.TableLayout), used by the report screens. */
public class TableLayout extends LinearLayout {
  public TableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
