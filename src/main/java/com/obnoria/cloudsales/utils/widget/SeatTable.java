package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's seat table of units, drawn by itself, used by the house and shop screens. */
public class SeatTable extends View {
  public SeatTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
