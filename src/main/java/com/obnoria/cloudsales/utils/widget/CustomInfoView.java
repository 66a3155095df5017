package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's info row, a label with its value, used by the user info screens. */
public class CustomInfoView extends LinearLayout {
  public CustomInfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
