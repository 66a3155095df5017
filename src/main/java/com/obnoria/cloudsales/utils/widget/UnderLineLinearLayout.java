package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's linear layout with an underline, used by the loan and sign-in screens. */
public class UnderLineLinearLayout extends LinearLayout {
  public UnderLineLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
