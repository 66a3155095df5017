// Stand-in for SmartTable (com.github.huangyanbin:SmartTable), which no registry here serves: a
// table, drawn by itself, as a plain View with only the constructor that layout inflation calls.
package com.bin.david.form.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmartTable extends View {
  public SmartTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
