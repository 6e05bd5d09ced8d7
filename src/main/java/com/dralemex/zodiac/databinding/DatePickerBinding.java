/*
 * Binds the date_picker layout, a LinearLayout root holding month and day LoopView wheels plus
 * cancel and submit TextViews, to typed fields. inflate creates the tree and passes its root to
 * bind. bind resolves the four children in the order cancel, day, month, submit and throws a
 * NullPointerException naming the first ID it cannot find. A returned binding therefore has all
 * four views, and getRoot gives the same LinearLayout that was passed to bind.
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
import com.weigan.loopview.LoopView;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LoopView dayWheelView;

  @NonNull
  public final LoopView monthWheelView;

  @NonNull
  public final TextView submitTv;

  private DatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull LoopView dayWheelView, @NonNull LoopView monthWheelView,
      @NonNull TextView submitTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets its layout params apply to the root, and avoids
    // adding the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.dayWheelView;
      LoopView dayWheelView = rootView.findViewById(id);
      if (dayWheelView == null) {
        break missingId;
      }

      id = R.id.monthWheelView;
      LoopView monthWheelView = rootView.findViewById(id);
      if (monthWheelView == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = rootView.findViewById(id);
      if (submitTv == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of the wrong type would raise ClassCastException.
      return new DatePickerBinding((LinearLayout) rootView, cancelTv, dayWheelView, monthWheelView,
          submitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
