package com.obnoria.cloudsales.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Finds every compiled binding class and calls its static API by reflection, for the tests. */
final class Bindings {
  /** How many bindings the build compiles; a binding left out of the build fails the tests. */
  static final int COUNT = 338;

  /** How many of them have a merge root. */
  static final int MERGE_COUNT = 7;

  private Bindings() {}

  /** Every binding, failing unless the build compiled all of them. */
  static List<Class<?>> all() throws Exception {
    List<Class<?>> all = compiled();
    assertEquals("bindings compiled", COUNT, all.size());
    return all;
  }

  /** The bindings whose layout has a merge root (merge true) or a root of its own (false). */
  static List<Class<?>> withMergeRoot(boolean merge) throws Exception {
    List<Class<?>> some = new ArrayList<>();
    for (Class<?> binding : all()) {
      if (isMerge(binding) == merge) {
        some.add(binding);
      }
    }
    assertEquals("bindings with merge root " + merge, merge ? MERGE_COUNT : COUNT - MERGE_COUNT,
        some.size());
    return some;
  }

  /** Every compiled class of this package whose name ends in Binding, sorted by name. */
  private static List<Class<?>> compiled() throws Exception {
    URL login = ActivityLoginBinding.class.getResource("ActivityLoginBinding.class");
    File dir = new File(login.toURI()).getParentFile();
    String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
    Arrays.sort(names);
    List<Class<?>> classes = new ArrayList<>();
    for (String name : names) {
      classes.add(Class.forName(Bindings.class.getPackage().getName() + "."
          + name.substring(0, name.length() - ".class".length())));
    }
    return classes;
  }

  /** A merge binding has inflate(inflater, parent) instead of inflate(inflater, parent, attach). */
  static boolean isMerge(Class<?> binding) {
    return Arrays.stream(binding.getMethods())
        .noneMatch(m -> m.getName().equals("inflate") && m.getParameterCount() == 3);
  }

  /** The public view fields, one for each view that bind() looks up. */
  static List<Field> views(Class<?> binding) {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  static Class<?> rootType(Class<?> binding) throws NoSuchMethodException {
    return binding.getMethod("getRoot").getReturnType();
  }

  static Object inflate(Class<?> binding, LayoutInflater inflater) throws Throwable {
    return call(binding.getMethod("inflate", LayoutInflater.class), null, inflater);
  }

  static Object inflate(Class<?> binding, LayoutInflater inflater, ViewGroup parent)
      throws Throwable {
    return call(binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class), null,
        inflater, parent);
  }

  static Object inflate(Class<?> binding, LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws Throwable {
    return call(binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
        boolean.class), null, inflater, parent, attachToParent);
  }

  static Object bind(Class<?> binding, View root) throws Throwable {
    return call(binding.getMethod("bind", View.class), null, root);
  }

  static View root(Object binding) throws Throwable {
    return (View) call(binding.getClass().getMethod("getRoot"), binding);
  }

  static View view(Object binding, Field field) throws IllegalAccessException {
    return (View) field.get(binding);
  }

  /** The field name that a view id gets: tv_user_name is tvUserName. */
  static String fieldName(Context context, int id) {
    String[] parts = context.getResources().getResourceEntryName(id).split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      if (!parts[i].isEmpty()) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    return name.toString();
  }

  private static Object call(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
