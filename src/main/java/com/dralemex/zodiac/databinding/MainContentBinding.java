/*
 * Binds the main_content layout, whose root is a NestedScrollView, to its single required child,
 * the RecyclerView with ID my_sheet_list. inflate builds the tree and passes its root to bind.
 * bind throws a NullPointerException naming my_sheet_list if that child is absent, and otherwise
 * casts the root to NestedScrollView.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class MainContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView mySheetList;

  private MainContentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView mySheetList) {
    this.rootView = rootView;
    this.mySheetList = mySheetList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_content, parent, false);
    // attachToParent true with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_sheet_list;
      // The field name is the ID with underscores turned to camel case: my_sheet_list becomes
      // mySheetList.
      RecyclerView mySheetList = rootView.findViewById(id);
      if (mySheetList == null) {
        break missingId;
      }

      return new MainContentBinding((NestedScrollView) rootView, mySheetList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
