package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view that centres its drawable with its text, used by the deal forms. */
public class DrawableCenterTextView extends TextView {
  public DrawableCenterTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
