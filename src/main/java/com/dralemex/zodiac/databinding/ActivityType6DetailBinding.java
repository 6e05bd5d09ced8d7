/*
 * Binds the activity_type6_detail layout and exposes its title RelativeLayout, ImageView, TextView
 * and WebView as typed fields. Each inflate overload inflates the layout and passes the root to
 * bind. bind finds all four views by ID, builds the instance, or throws a NullPointerException
 * naming the first missing ID. The WebView is only located here; nothing in this class loads
 * content into it or sets it up.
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

public final class ActivityType6DetailBinding implements ViewBinding {
  /**
   * This is exposed only via getRoot() and is typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout xingzuofenxiDetailTitleRL;

  @NonNull
  public final ImageView xingzuofenxiXingGeDetailBackImg;

  @NonNull
  public final TextView xingzuofenxiXingGeDetailTitleTv;

  /**
   * This is a plain reference to the WebView in the tree. Any settings or content must be applied
   * by the caller through this field.
   */
  @NonNull
  public final WebView xingzuofenxiXingGeWebview;

  /**
   * Only bind constructs instances, so all four view fields are set together or not at all.
   */
  private ActivityType6DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout xingzuofenxiDetailTitleRL,
      @NonNull ImageView xingzuofenxiXingGeDetailBackImg,
      @NonNull TextView xingzuofenxiXingGeDetailTitleTv,
      @NonNull WebView xingzuofenxiXingGeWebview) {
    this.rootView = rootView;
    this.xingzuofenxiDetailTitleRL = xingzuofenxiDetailTitleRL;
    this.xingzuofenxiXingGeDetailBackImg = xingzuofenxiXingGeDetailBackImg;
    this.xingzuofenxiXingGeDetailTitleTv = xingzuofenxiXingGeDetailTitleTv;
    this.xingzuofenxiXingGeWebview = xingzuofenxiXingGeWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType6DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, so adding getRoot() to a container or setting it as content is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType6DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The inflater is told not to attach, so
    // this method always returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_type6_detail, parent, false);
    // A null parent with attachToParent set to true would throw on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType6DetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.xingzuofenxiXingGeWebview;
      WebView xingzuofenxiXingGeWebview = rootView.findViewById(id);
      if (xingzuofenxiXingGeWebview == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityType6DetailBinding((RelativeLayout) rootView, xingzuofenxiDetailTitleRL,
          xingzuofenxiXingGeDetailBackImg, xingzuofenxiXingGeDetailTitleTv,
          xingzuofenxiXingGeWebview);
    }
    // id still holds the ID from the lookup that failed. A missing xingzuofenxiXingGeWebview, for
    // instance, yields a message ending id/xingzuofenxiXingGeWebview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
