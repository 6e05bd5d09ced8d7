/*
 * Binds the activity_type9_detail layout to typed final fields: a RelativeLayout root holding a
 * WebView, a RelativeLayout, an ImageView and a TextView. Inflation routes through bind, which
 * resolves these four views by ID in order and throws on the first one absent, so a constructed
 * instance always has all of them.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ActivityType9DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as android.webkit.WebView, so the layout must declare that class or a subclass under
   * this ID, otherwise the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final WebView xingzuoXingGefenxiXingGeWebview;

  @NonNull
  public final RelativeLayout xingzuofenxiDetailTitleRL;

  @NonNull
  public final ImageView xingzuofenxiXingGeDetailBackImg;

  @NonNull
  public final TextView xingzuofenxiXingGeDetailTitleTv;

  private ActivityType9DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView xingzuoXingGefenxiXingGeWebview,
      @NonNull RelativeLayout xingzuofenxiDetailTitleRL,
      @NonNull ImageView xingzuofenxiXingGeDetailBackImg,
      @NonNull TextView xingzuofenxiXingGeDetailTitleTv) {
    this.rootView = rootView;
    this.xingzuoXingGefenxiXingGeWebview = xingzuoXingGefenxiXingGeWebview;
    this.xingzuofenxiDetailTitleRL = xingzuofenxiDetailTitleRL;
    this.xingzuofenxiXingGeDetailBackImg = xingzuofenxiXingGeDetailBackImg;
    this.xingzuofenxiXingGeDetailTitleTv = xingzuofenxiXingGeDetailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType9DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned on its own for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType9DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters at inflation; the root joins it through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_type9_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType9DetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    // The WebView is looked up first, so a layout missing it is reported under
    // R.id.xingzuoXingGefenxiXingGeWebview even if other views are also absent.
    missingId: {
      id = R.id.xingzuoXingGefenxiXingGeWebview;
      WebView xingzuoXingGefenxiXingGeWebview = rootView.findViewById(id);
      if (xingzuoXingGefenxiXingGeWebview == null) {
        break missingId;
      }

      id = R.id.xingzuofenxiDetailTitleRL;
      RelativeLayout xingzuofenxiDetailTitleRL = rootView.findViewById(id);
      if (xingzuofenxiDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuofenxiXingGeDetailBackImg;
      ImageView xingzuofenxiXingGeDetailBackImg = rootView.findViewById(id);
      if (xingzuofenxiXingGeDetailBackImg == null) {
        break missingId;
      }

      id = R.id.xingzuofenxiXingGeDetailTitleTv;
      TextView xingzuofenxiXingGeDetailTitleTv = rootView.findViewById(id);
      if (xingzuofenxiXingGeDetailTitleTv == null) {
        break missingId;
      }

      return new ActivityType9DetailBinding((RelativeLayout) rootView,
          xingzuoXingGefenxiXingGeWebview, xingzuofenxiDetailTitleRL,
          xingzuofenxiXingGeDetailBackImg, xingzuofenxiXingGeDetailTitleTv);
    }
    // getResourceName expands the integer ID into a package:type/entry string so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
