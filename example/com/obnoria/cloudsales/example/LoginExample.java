/*
 * Runs LoginActivity under Robolectric, clicks its login button and prints the title that results.
 * It then walks the content view depth-first and prints one indented line per view with its class,
 * id name, text and checked state.
 */
package com.obnoria.cloudsales.example;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts LoginActivity under Robolectric, taps its login button and prints what the screen holds.
 * Run it with: mvn -q test -Dtest=LoginExample
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExample {
  @Test
  public void showLoginScreen() {
    // setup() takes the activity through creation and resume, so onCreate has built the binding
    // before the click.
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    activity.binding.btLogin.performClick();
    System.out.println("Title: " + activity.getTitle());
    ViewGroup screen = activity.findViewById(android.R.id.content);
    // The content frame's first child is the binding root that setContentView added.
    print(screen.getChildAt(0), "");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // CompoundButton extends TextView, so a checkbox line gets both its text and its checked mark.
    if (view instanceof CompoundButton) {
      line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each level down adds two spaces, so the root's direct children print indented by two.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
