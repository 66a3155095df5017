package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's table column layout, used by widget_table_body_layout. */
public class TableColumnLayout extends LinearLayout {
  public TableColumnLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
