/*
 * Binds the activity_type9 layout's six child views (two ImageViews, two RelativeLayouts and two
 * TextViews) to final fields under a RelativeLayout root. The inflate overloads create the tree
 * and defer to bind. bind finds each view by ID, aborts with a NullPointerException naming the
 * first absent one, and otherwise constructs the binding.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ActivityType9Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, which is why bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView xingzuoXingGeBackImg;

  @NonNull
  public final RelativeLayout xingzuoXingGeDescRL;

  @NonNull
  public final ImageView xingzuoXingGeIconImg;

  @NonNull
  public final TextView xingzuoXingGeStartTv;

  @NonNull
  public final RelativeLayout xingzuoXingGeTitleRL;

  @NonNull
  public final TextView xingzuoXingGeTitleTv;

  /**
   * Stores references only, so changes made through a field show up in the displayed tree.
   */
  private ActivityType9Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xingzuoXingGeBackImg, @NonNull RelativeLayout xingzuoXingGeDescRL,
      @NonNull ImageView xingzuoXingGeIconImg, @NonNull TextView xingzuoXingGeStartTv,
      @NonNull RelativeLayout xingzuoXingGeTitleRL, @NonNull TextView xingzuoXingGeTitleTv) {
    this.rootView = rootView;
    this.xingzuoXingGeBackImg = xingzuoXingGeBackImg;
    this.xingzuoXingGeDescRL = xingzuoXingGeDescRL;
    this.xingzuoXingGeIconImg = xingzuoXingGeIconImg;
    this.xingzuoXingGeStartTv = xingzuoXingGeStartTv;
    this.xingzuoXingGeTitleRL = xingzuoXingGeTitleRL;
    this.xingzuoXingGeTitleTv = xingzuoXingGeTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned View as
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_type9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType9Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    missingId: {
      // The ID spelling differs from the field name here (xingzuo_xinge_backImg versus
      // xingzuoXingGeBackImg), so search for the ID, not the field, when matching this lookup to
      // the layout.
      id = R.id.xingzuo_xinge_backImg;
      ImageView xingzuoXingGeBackImg = rootView.findViewById(id);
      if (xingzuoXingGeBackImg == null) {
        break missingId;
      }

      id = R.id.xingzuoXingGeDescRL;
      RelativeLayout xingzuoXingGeDescRL = rootView.findViewById(id);
      if (xingzuoXingGeDescRL == null) {
        break missingId;
      }

      // As with every lookup, a view with this ID whose class is not ImageView fails with
      // ClassCastException at the assignment, not with the missing-view error.
      id = R.id.xingzuoXingGeIconImg;
      ImageView xingzuoXingGeIconImg = rootView.findViewById(id);
      if (xingzuoXingGeIconImg == null) {
        break missingId;
      }

      id = R.id.xingzuo_xinge_startTv;
      TextView xingzuoXingGeStartTv = rootView.findViewById(id);
      if (xingzuoXingGeStartTv == null) {
        break missingId;
      }

      id = R.id.xingzuoXingGeTitleRL;
      RelativeLayout xingzuoXingGeTitleRL = rootView.findViewById(id);
      if (xingzuoXingGeTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuoXingGeTitleTv;
      TextView xingzuoXingGeTitleTv = rootView.findViewById(id);
      if (xingzuoXingGeTitleTv == null) {
        break missingId;
      }

      return new ActivityType9Binding((RelativeLayout) rootView, xingzuoXingGeBackImg,
          xingzuoXingGeDescRL, xingzuoXingGeIconImg, xingzuoXingGeStartTv, xingzuoXingGeTitleRL,
          xingzuoXingGeTitleTv);
    }
    // Only reached via a break, with id still holding the failed lookup's ID, for example
    // R.id.xingzuoXingGeIconImg when the first two views exist but that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
