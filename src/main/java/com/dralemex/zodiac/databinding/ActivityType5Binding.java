/*
 * Gives typed access to the eight child views of the activity_type5 layout, so callers do not
 * repeat ID lookups and casts. Both inflate overloads end in bind, which searches the tree under a
 * root view by ID. If any required view is absent, bind throws a NullPointerException. Otherwise
 * it hands every view to the private constructor. The fields and getRoot() then refer to the same
 * live tree, so a change made through a field shows under the root.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ActivityType5Binding implements ViewBinding {
  /**
   * Holds the top of the tree. It stays private and is exposed only through getRoot(), which
   * narrows the ViewBinding return type from View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shengXiaoBloodBackImg;

  @NonNull
  public final TextView shengXiaoBloodBloodTv;

  @NonNull
  public final RelativeLayout shengXiaoBloodDescRL;

  @NonNull
  public final LinearLayout shengXiaoBloodSexRL;

  @NonNull
  public final TextView shengXiaoBloodStartTv;

  @NonNull
  public final RelativeLayout shengXiaoBloodTitleRL;

  @NonNull
  public final TextView shengXiaoBloodTitleTv;

  @NonNull
  public final TextView shengXiaoBloodZodiacTv;

  /**
   * Only bind calls this, and only after each lookup returned a view, so none of the final fields
   * can hold null.
   */
  private ActivityType5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shengXiaoBloodBackImg, @NonNull TextView shengXiaoBloodBloodTv,
      @NonNull RelativeLayout shengXiaoBloodDescRL, @NonNull LinearLayout shengXiaoBloodSexRL,
      @NonNull TextView shengXiaoBloodStartTv, @NonNull RelativeLayout shengXiaoBloodTitleRL,
      @NonNull TextView shengXiaoBloodTitleTv, @NonNull TextView shengXiaoBloodZodiacTv) {
    this.rootView = rootView;
    this.shengXiaoBloodBackImg = shengXiaoBloodBackImg;
    this.shengXiaoBloodBloodTv = shengXiaoBloodBloodTv;
    this.shengXiaoBloodDescRL = shengXiaoBloodDescRL;
    this.shengXiaoBloodSexRL = shengXiaoBloodSexRL;
    this.shengXiaoBloodStartTv = shengXiaoBloodStartTv;
    this.shengXiaoBloodTitleRL = shengXiaoBloodTitleRL;
    this.shengXiaoBloodTitleTv = shengXiaoBloodTitleTv;
    this.shengXiaoBloodZodiacTv = shengXiaoBloodZodiacTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then has no container from which to take layout params, and
   * it is returned unattached.
   */
  @NonNull
  public static ActivityType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the addView below because inflating with attach set to true would return the parent rather
    // than the layout's own root.
    View root = inflater.inflate(R.layout.activity_type5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType5Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.shengXiaoBloodBackImg;
      ImageView shengXiaoBloodBackImg = rootView.findViewById(id);
      if (shengXiaoBloodBackImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodBloodTv;
      TextView shengXiaoBloodBloodTv = rootView.findViewById(id);
      if (shengXiaoBloodBloodTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodDescRL;
      RelativeLayout shengXiaoBloodDescRL = rootView.findViewById(id);
      if (shengXiaoBloodDescRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodSexRL;
      LinearLayout shengXiaoBloodSexRL = rootView.findViewById(id);
      if (shengXiaoBloodSexRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodStartTv;
      TextView shengXiaoBloodStartTv = rootView.findViewById(id);
      if (shengXiaoBloodStartTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodTitleRL;
      RelativeLayout shengXiaoBloodTitleRL = rootView.findViewById(id);
      if (shengXiaoBloodTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodTitleTv;
      TextView shengXiaoBloodTitleTv = rootView.findViewById(id);
      if (shengXiaoBloodTitleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodZodiacTv;
      TextView shengXiaoBloodZodiacTv = rootView.findViewById(id);
      if (shengXiaoBloodZodiacTv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Binding any other view
      // type fails here with a ClassCastException.
      return new ActivityType5Binding((RelativeLayout) rootView, shengXiaoBloodBackImg,
          shengXiaoBloodBloodTv, shengXiaoBloodDescRL, shengXiaoBloodSexRL, shengXiaoBloodStartTv,
          shengXiaoBloodTitleRL, shengXiaoBloodTitleTv, shengXiaoBloodZodiacTv);
    }
    // This line is reached only by a break, so id still holds the ID that was last searched for.
    // If shengXiaoBloodBloodTv is absent, for example, the message ends with
    // id/shengXiaoBloodBloodTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
