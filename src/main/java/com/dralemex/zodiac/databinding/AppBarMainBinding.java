/*
 * Binds the app_bar_main layout's six child views to typed final fields under a RelativeLayout
 * root; they include a Material Components AppBarLayout and CollapsingToolbarLayout and an
 * AndroidX Toolbar. Both inflate overloads build the tree and defer to bind. bind looks each view
 * up by ID and constructs the binding only when every one is present, otherwise throwing with the
 * first missing ID's name.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout activityMainAppBar;

  @NonNull
  public final CollapsingToolbarLayout activityMainCollToolBar;

  /**
   * Declared as plain View, so any widget class with this ID passes the lookup; code using it gets
   * only View methods.
   */
  @NonNull
  public final View activityMainLine;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar; the view under this ID
   * must be that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final Toolbar activityMainToolbar;

  @NonNull
  public final LinearLayout activityMainTopContainer;

  @NonNull
  public final TextView mySheetAdd;

  private AppBarMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout activityMainAppBar,
      @NonNull CollapsingToolbarLayout activityMainCollToolBar, @NonNull View activityMainLine,
      @NonNull Toolbar activityMainToolbar, @NonNull LinearLayout activityMainTopContainer,
      @NonNull TextView mySheetAdd) {
    this.rootView = rootView;
    this.activityMainAppBar = activityMainAppBar;
    this.activityMainCollToolBar = activityMainCollToolBar;
    this.activityMainLine = activityMainLine;
    this.activityMainToolbar = activityMainToolbar;
    this.activityMainTopContainer = activityMainTopContainer;
    this.mySheetAdd = mySheetAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached; when no parent is passed here, attach getRoot() yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the returned view is always the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    missingId: {
      // Lookup order decides which missing view is reported: a layout lacking both the app bar and
      // the toolbar is reported as missing activity_main_app_bar.
      id = R.id.activity_main_app_bar;
      AppBarLayout activityMainAppBar = rootView.findViewById(id);
      if (activityMainAppBar == null) {
        break missingId;
      }

      id = R.id.activity_main_coll_tool_bar;
      CollapsingToolbarLayout activityMainCollToolBar = rootView.findViewById(id);
      if (activityMainCollToolBar == null) {
        break missingId;
      }

      id = R.id.activity_main_line;
      View activityMainLine = rootView.findViewById(id);
      if (activityMainLine == null) {
        break missingId;
      }

      id = R.id.activity_main_toolbar;
      Toolbar activityMainToolbar = rootView.findViewById(id);
      if (activityMainToolbar == null) {
        break missingId;
      }

      id = R.id.activity_main_top_container;
      LinearLayout activityMainTopContainer = rootView.findViewById(id);
      if (activityMainTopContainer == null) {
        break missingId;
      }

      id = R.id.my_sheet_add;
      TextView mySheetAdd = rootView.findViewById(id);
      if (mySheetAdd == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after the six lookups, so bind on a root of another
      // class throws ClassCastException rather than the missing-view exception.
      return new AppBarMainBinding((RelativeLayout) rootView, activityMainAppBar,
          activityMainCollToolBar, activityMainLine, activityMainToolbar, activityMainTopContainer,
          mySheetAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
