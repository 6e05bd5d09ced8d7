/*
 * Binds the sheets_empty layout to a typed object holding its root LinearLayout and the required
 * sheetEmptyAdd TextView. inflate creates the view tree and always finishes through bind, which
 * checks that the text view exists. bind returns the binding or throws, naming the missing ID.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class SheetsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sheetEmptyAdd;

  private SheetsEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView sheetEmptyAdd) {
    this.rootView = rootView;
    this.sheetEmptyAdd = sheetEmptyAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheets_empty, parent, false);
    // The inflate call above never attaches, so this is the only place the view joins parent, and
    // true requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sheet_empty_add;
      TextView sheetEmptyAdd = rootView.findViewById(id);
      if (sheetEmptyAdd == null) {
        break missingId;
      }

      return new SheetsEmptyBinding((LinearLayout) rootView, sheetEmptyAdd);
    }
    // Reached only through the break above; the numeric ID is turned into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
