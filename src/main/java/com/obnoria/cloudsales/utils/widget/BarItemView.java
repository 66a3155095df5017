package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's single bar of a bar chart, drawn by itself, used by item_bar. */
public class BarItemView extends View {
  public BarItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
