package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's pie chart, drawn by itself, used by activity_receivables_report. */
public class PieChartView extends View {
  public PieChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
