/*
 * Binds the zodiac_picker layout to a typed object exposing its RelativeLayout root, a
 * RecyclerView and two TextViews. Both inflate overloads build the layout and call bind, which can
 * also wrap a view that is already inflated. bind looks up the three children in a fixed order and
 * returns the binding only if all are found. Otherwise it throws an exception that names the first
 * one missing.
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

public final class ZodiacPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView nationRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private ZodiacPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView nationRecyclerView, @NonNull TextView tvCancel, @NonNull TextView tvOk) {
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
  public static ZodiacPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZodiacPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zodiac_picker, parent, false);
    // Inflation never attaches the view, so it is added here only on request, and then parent must
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZodiacPickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if tvCancel is absent, tvOk is never searched and the
    // message names tvCancel.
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

      // The root is cast to RelativeLayout here, so a layout with another root type throws
      // ClassCastException after all three lookups succeed.
      return new ZodiacPickerBinding((RelativeLayout) rootView, nationRecyclerView, tvCancel, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
