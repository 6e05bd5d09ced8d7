/*
 * Binds four views of the activity_type4_detail layout, one of them a WebView, to final fields.
 * inflate turns that layout into a tree and calls bind on its root. bind looks the ids up in a
 * fixed order and constructs the binding only once all four are present; otherwise it throws with
 * the first missing id's resource name.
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

public final class ActivityType4DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout shengXiaoDetailTitleRL;

  @NonNull
  public final ImageView shengXiaoXingGeDetailBackImg;

  @NonNull
  public final TextView shengXiaoXingGeDetailTitleTv;

  /**
   * The binding only locates this WebView; nothing in this class loads or configures it.
   */
  @NonNull
  public final WebView shengXiaoXingGeWebview;

  private ActivityType4DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout shengXiaoDetailTitleRL,
      @NonNull ImageView shengXiaoXingGeDetailBackImg,
      @NonNull TextView shengXiaoXingGeDetailTitleTv, @NonNull WebView shengXiaoXingGeWebview) {
    this.rootView = rootView;
    this.shengXiaoDetailTitleRL = shengXiaoDetailTitleRL;
    this.shengXiaoXingGeDetailBackImg = shengXiaoXingGeDetailBackImg;
    this.shengXiaoXingGeDetailTitleTv = shengXiaoXingGeDetailTitleTv;
    this.shengXiaoXingGeWebview = shengXiaoXingGeWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType4DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType4DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_type4_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType4DetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the same R.id.shengXiaoDetailTitleRL that ActivityType3DetailBinding looks up, so
      // both layouts reuse one id entry; the lookup here is scoped to rootView and finds this
      // layout's view.
      id = R.id.shengXiaoDetailTitleRL;
      RelativeLayout shengXiaoDetailTitleRL = rootView.findViewById(id);
      if (shengXiaoDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeDetailBackImg;
      ImageView shengXiaoXingGeDetailBackImg = rootView.findViewById(id);
      if (shengXiaoXingGeDetailBackImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeDetailTitleTv;
      TextView shengXiaoXingGeDetailTitleTv = rootView.findViewById(id);
      if (shengXiaoXingGeDetailTitleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeWebview;
      WebView shengXiaoXingGeWebview = rootView.findViewById(id);
      if (shengXiaoXingGeWebview == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check: a root of another type throws
      // ClassCastException even though every id was found.
      return new ActivityType4DetailBinding((RelativeLayout) rootView, shengXiaoDetailTitleRL,
          shengXiaoXingGeDetailBackImg, shengXiaoXingGeDetailTitleTv, shengXiaoXingGeWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
