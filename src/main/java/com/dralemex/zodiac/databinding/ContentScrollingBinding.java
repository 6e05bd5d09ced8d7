/*
 * Binds the content_scrolling layout to a RecyclerView and an empty-list notice container without
 * requiring either one. Unlike the other bindings here, bind never throws for a missing child and
 * never casts the root, so the root may be any View type. Callers must null-check both fields
 * before use.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final RecyclerView appRecyclerView;

  @Nullable
  public final LinearLayout emptyListNoticeContainer;

  private ContentScrollingBinding(@NonNull View rootView,
      @Nullable RecyclerView appRecyclerView,
      @Nullable LinearLayout emptyListNoticeContainer) {
    this.rootView = rootView;
    this.appRecyclerView = appRecyclerView;
    this.emptyListNoticeContainer = emptyListNoticeContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Neither view is required; missing ones are passed on as null.
    RecyclerView appRecyclerView = rootView.findViewById(R.id.appRecyclerView);
    LinearLayout emptyListNoticeContainer = rootView.findViewById(R.id.empty_list_notice_container);
    // Because nothing is validated, binding a root from an unrelated layout still succeeds and
    // yields null fields rather than an error.
    return new ContentScrollingBinding(rootView, appRecyclerView, emptyListNoticeContainer);
  }
}
