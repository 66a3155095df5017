package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's container of row groups, used by activity_receivables_report. */
public class RowGroupContainer extends LinearLayout {
  public RowGroupContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
