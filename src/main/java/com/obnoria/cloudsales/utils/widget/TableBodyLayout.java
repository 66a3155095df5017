package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's table body layout, used by widget_table_layout. */
public class TableBodyLayout extends LinearLayout {
  public TableBodyLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
