package com.obnoria.cloudsales.utils.widget.dateswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's switcher between dates and weeks, used by activity_week_report. */
public class DateWeekSwitcher extends LinearLayout {
  public DateWeekSwitcher(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
