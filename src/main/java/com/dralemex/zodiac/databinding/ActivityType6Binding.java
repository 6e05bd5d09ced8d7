/*
 * Gives typed access to six views of the activity_type6 layout: two ImageViews, two
 * RelativeLayouts and two TextViews. Inflation and binding are separate steps. Either inflate
 * overload builds the tree and delegates to bind, and bind can also be called alone on a tree that
 * already exists. bind succeeds only when all six IDs are present under the given root; otherwise
 * it throws a NullPointerException carrying the name of the first missing ID.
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

public final class ActivityType6Binding implements ViewBinding {
  /**
   * This is the root passed to bind. It is kept as RelativeLayout so getRoot() can return that
   * type without another cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView xingzuoFenxiBackImg;

  @NonNull
  public final RelativeLayout xingzuoFenxiDescRL;

  @NonNull
  public final ImageView xingzuoFenxiIconImg;

  @NonNull
  public final TextView xingzuoFenxiStartTv;

  @NonNull
  public final RelativeLayout xingzuoFenxiTitleRL;

  @NonNull
  public final TextView xingzuoFenxiTitleTv;

  /**
   * Reached only from bind once all six lookups succeeded, so each public field is guaranteed
   * non-null.
   */
  private ActivityType6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xingzuoFenxiBackImg, @NonNull RelativeLayout xingzuoFenxiDescRL,
      @NonNull ImageView xingzuoFenxiIconImg, @NonNull TextView xingzuoFenxiStartTv,
      @NonNull RelativeLayout xingzuoFenxiTitleRL, @NonNull TextView xingzuoFenxiTitleTv) {
    this.rootView = rootView;
    this.xingzuoFenxiBackImg = xingzuoFenxiBackImg;
    this.xingzuoFenxiDescRL = xingzuoFenxiDescRL;
    this.xingzuoFenxiIconImg = xingzuoFenxiIconImg;
    this.xingzuoFenxiStartTv = xingzuoFenxiStartTv;
    this.xingzuoFenxiTitleRL = xingzuoFenxiTitleRL;
    this.xingzuoFenxiTitleTv = xingzuoFenxiTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType6Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the result is a detached tree without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes the parent but never lets the inflater attach the view. That keeps the return
    // value equal to the inflated root in both cases of attachToParent.
    View root = inflater.inflate(R.layout.activity_type6, parent, false);
    // This calls addView on parent directly, so a null parent combined with true would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType6Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.xingzuoFenxiBackImg;
      ImageView xingzuoFenxiBackImg = rootView.findViewById(id);
      if (xingzuoFenxiBackImg == null) {
        break missingId;
      }

      id = R.id.xingzuoFenxiDescRL;
      RelativeLayout xingzuoFenxiDescRL = rootView.findViewById(id);
      if (xingzuoFenxiDescRL == null) {
        break missingId;
      }

      id = R.id.xingzuoFenxiIconImg;
      ImageView xingzuoFenxiIconImg = rootView.findViewById(id);
      if (xingzuoFenxiIconImg == null) {
        break missingId;
      }

      id = R.id.xingzuoFenxiStartTv;
      TextView xingzuoFenxiStartTv = rootView.findViewById(id);
      if (xingzuoFenxiStartTv == null) {
        break missingId;
      }

      id = R.id.xingzuoFenxiTitleRL;
      RelativeLayout xingzuoFenxiTitleRL = rootView.findViewById(id);
      if (xingzuoFenxiTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuoFenxiTitleTv;
      TextView xingzuoFenxiTitleTv = rootView.findViewById(id);
      if (xingzuoFenxiTitleTv == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ActivityType6Binding((RelativeLayout) rootView, xingzuoFenxiBackImg,
          xingzuoFenxiDescRL, xingzuoFenxiIconImg, xingzuoFenxiStartTv, xingzuoFenxiTitleRL,
          xingzuoFenxiTitleTv);
    }
    // This is reached only by a break, with id left at the failing lookup. If xingzuoFenxiIconImg
    // is absent, the message names the entry ending id/xingzuoFenxiIconImg, and later IDs are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
