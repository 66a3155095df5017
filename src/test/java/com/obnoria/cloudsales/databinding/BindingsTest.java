/*
 * Runs each generated binding through its static inflate and bind methods under Robolectric.
 * Broken checks go into a shared failures list instead of stopping at the first one. Each test
 * loops over the bindings from Bindings, checks roots, parents and view fields, and then calls
 * assertNoFailures once, so a single run names every failing binding. Merge-root bindings get only
 * the inflate that takes a parent. The rest get the one- and three-argument forms.
 */
package com.obnoria.cloudsales.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every binding through each job of its API. Each test collects the bindings that fail and
 * names them all, and fails too when the build compiled fewer bindings than there are.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Context context;
  private LayoutInflater inflater;
  /**
   * JUnit 4 makes a new instance for each test, so each test starts with an empty list.
   */
  private final List<String> failures = new ArrayList<>();

  @Before
  public void setUp() {
    // The application's resources let fieldName turn view ids back into entry names.
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void inflateAloneBindsEveryViewOfTheLayout() throws Throwable {
    for (Class<?> binding : Bindings.withMergeRoot(false)) {
      // With no parent the root comes back detached.
      Object b = Bindings.inflate(binding, inflater);
      View root = Bindings.root(b);
      check(binding, Bindings.rootType(binding).isInstance(root), "root is not its declared type");
      check(binding, root.getParent() == null, "root has a parent");
      checkViews(binding, b, root);
    }
    assertNoFailures();
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Throwable {
    for (Class<?> binding : Bindings.withMergeRoot(false)) {
      LinearLayout parent = new LinearLayout(context);
      // With attachToParent false the parent only supplies layout params, so the root gets
      // LinearLayout.LayoutParams but stays outside the parent.
      View detached = Bindings.root(Bindings.inflate(binding, inflater, parent, false));
      check(binding, detached.getLayoutParams() instanceof LinearLayout.LayoutParams,
          "root lacks the parent's layout params");
      check(binding, detached.getParent() == null && parent.getChildCount() == 0,
          "attached although attachToParent was false");

      // The same parent is reused, and the first inflate left it empty, so the attached root must
      // be its only child, at index 0.
      View attached = Bindings.root(Bindings.inflate(binding, inflater, parent, true));
      check(binding, attached.getParent() == parent && parent.getChildAt(0) == attached
          && parent.getChildCount() == 1, "not attached although attachToParent was true");
    }
    assertNoFailures();
  }

  @Test
  public void mergeInflateFillsTheParentAndRejectsNone() throws Throwable {
    for (Class<?> binding : Bindings.withMergeRoot(true)) {
      FrameLayout parent = new FrameLayout(context);
      Object b = Bindings.inflate(binding, inflater, parent);
      // A merge layout has no root of its own, so getRoot must return the parent its children were
      // added to.
      check(binding, Bindings.root(b) == parent, "root is not the parent");
      check(binding, parent.getChildCount() > 0, "parent was not filled");
      checkViews(binding, b, parent);
      checkThrows(binding, NullPointerException.class, "parent", "a null parent",
          () -> Bindings.inflate(binding, inflater, null));
    }
    assertNoFailures();
  }

  @Test
  public void bindFindsTheSameViewsAndNamesTheFirstMissingOne() throws Throwable {
    for (Class<?> binding : Bindings.all()) {
      ViewGroup parent = new FrameLayout(context);
      // Merge bindings need a parent to inflate into; the others inflate detached.
      Object inflated = Bindings.isMerge(binding)
          ? Bindings.inflate(binding, inflater, parent) : Bindings.inflate(binding, inflater);
      View root = Bindings.root(inflated);
      Object bound = Bindings.bind(binding, root);
      check(binding, Bindings.root(bound) == root, "bind gave another root");
      for (Field field : Bindings.views(binding)) {
        View view = Bindings.view(inflated, field);
        check(binding, Bindings.view(bound, field) == view, field.getName() + " is another view");
        int id = view.getId();
        // Clearing the id hides only this view from bind's lookup, so bind must throw and name
        // this field. The id is put back before the next field, so each pass removes exactly one
        // view.
        view.setId(View.NO_ID);
        String name = field.getName();
        checkThrows(binding, NullPointerException.class, "Missing required view with ID: " + name,
            "a tree without " + name, () -> Bindings.bind(binding, root));
        view.setId(id);
      }
      // Only bindings without view fields are given a null root, and must reject it with the
      // message rootView.
      if (Bindings.views(binding).isEmpty()) {
        checkThrows(binding, NullPointerException.class, "rootView", "a null root",
            () -> Bindings.bind(binding, null));
      }
    }
    assertNoFailures();
  }

  @Test
  public void bindRejectsARootOfAnotherType() throws Throwable {
    for (Class<?> binding : Bindings.withMergeRoot(false)) {
      View root = Bindings.root(Bindings.inflate(binding, inflater));
      // This picks a container that the declared root type cannot be: a LinearLayout if a
      // FrameLayout would pass isInstance, otherwise a FrameLayout.
      ViewGroup other = Bindings.rootType(binding).isInstance(new FrameLayout(context))
          ? new LinearLayout(context) : new FrameLayout(context);
      // The real root sits inside the wrong-typed container, so its views stay reachable from
      // other. Only the root's type differs, and bind must fail with a ClassCastException whose
      // message is not checked.
      other.addView(root);
      checkThrows(binding, ClassCastException.class, null, "a root of another type",
          () -> Bindings.bind(binding, other));
    }
    assertNoFailures();
  }

  /** Each view field holds the view of its own id, inside the root, of the field's type. */
  private void checkViews(Class<?> binding, Object b, View root) throws Throwable {
    for (Field field : Bindings.views(binding)) {
      View view = Bindings.view(b, field);
      // A null field is recorded once and skips the checks below, which would dereference it.
      if (view == null) {
        failures.add(binding.getSimpleName() + ": " + field.getName() + " is null");
        continue;
      }
      check(binding, field.getType().isInstance(view), field.getName() + " is " + view);
      // The view needs an id, and its entry name must map to the field name (cb_user_agreement
      // gives cbUserAgreement). findViewById from the root must also return this same view.
      check(binding, view.getId() != View.NO_ID
          && field.getName().equals(Bindings.fieldName(context, view.getId()))
          && root.findViewById(view.getId()) == view, field.getName() + " holds another view");
    }
  }

  /** Checks that call throws an exception of type, with message unless that is null. */
  private void checkThrows(Class<?> binding, Class<? extends Throwable> type, String message,
      String what, ThrowingRunnable call) {
    try {
      call.run();
      // Reaching this point means no exception was thrown, which is a failure of its own.
      failures.add(binding.getSimpleName() + ": " + what + " threw nothing");
    } catch (Throwable e) {
      // A null message accepts any text; otherwise the message must match exactly.
      check(binding, type.isInstance(e) && (message == null || message.equals(e.getMessage())),
          what + " threw " + e);
    }
  }

  /**
   * It appends instead of asserting, so the loop goes on to the next binding.
   */
  private void check(Class<?> binding, boolean ok, String what) {
    if (!ok) {
      failures.add(binding.getSimpleName() + ": " + what);
    }
  }

  private void assertNoFailures() {
    // The message gives the count and then one line per failure, e.g. "2 failures:" followed by
    // two "Name: what" lines.
    assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
  }
}
