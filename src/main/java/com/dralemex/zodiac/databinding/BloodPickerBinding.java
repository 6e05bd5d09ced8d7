/*
 * Binds the blood_picker layout, a RelativeLayout root holding a RecyclerView and two TextViews,
 * to typed fields so callers skip repeated lookups. Both inflate overloads pass their root to
 * bind. bind looks each child up by ID in a fixed order and stops at the first one that is absent,
 * so a returned object always has every field set. Callers either inflate a fresh tree or hand
 * bind a root they already have. That root must be a RelativeLayout, or the cast in bind fails.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class BloodPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView nationRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private BloodPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView nationRecyclerView, @NonNull TextView tvCancel,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.nationRecyclerView = nationRecyclerView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params to the root;
    // attaching is done separately below, so when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.blood_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nationRecyclerView;
      RecyclerView nationRecyclerView = rootView.findViewById(id);
      if (nationRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new BloodPickerBinding((RelativeLayout) rootView, nationRecyclerView, tvCancel, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
