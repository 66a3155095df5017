package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's business text view, used by item_todo_bussiness. */
public class BussinessTextView extends TextView {
  public BussinessTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
