// Stand-in for ZXing's ViewfinderView, from ZXing's scanner app, which no library publishes, which
// no registry here serves: a scanner's viewfinder, drawn by itself, as a plain View with only the
// constructor that layout inflation calls.
package com.google.zxing.client.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
  public ViewfinderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
