/*
 * Binds the activity_type5_detail layout, giving typed fields for its two TextViews, its
 * RelativeLayout and its ImageView. The inflate overloads build the tree and pass its root to
 * bind. bind looks up the four IDs, wraps them in one instance, or throws a NullPointerException
 * naming the first ID that is absent. Callers show the layout through getRoot() and update it
 * through the fields.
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

public final class ActivityType5DetailBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot(). It is the same object that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shengXiaoBloodDetailContentTv;

  @NonNull
  public final RelativeLayout shengXiaoBloodDetailTitleRL;

  @NonNull
  public final TextView shengXiaoBloodDetailTitleTv;

  @NonNull
  public final ImageView shengXiaoPeiDuiBloodDetailBackImg;

  /**
   * This is private so that an instance exists only after bind has found all four views.
   */
  private ActivityType5DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shengXiaoBloodDetailContentTv,
      @NonNull RelativeLayout shengXiaoBloodDetailTitleRL,
      @NonNull TextView shengXiaoBloodDetailTitleTv,
      @NonNull ImageView shengXiaoPeiDuiBloodDetailBackImg) {
    this.rootView = rootView;
    this.shengXiaoBloodDetailContentTv = shengXiaoBloodDetailContentTv;
    this.shengXiaoBloodDetailTitleRL = shengXiaoBloodDetailTitleRL;
    this.shengXiaoBloodDetailTitleTv = shengXiaoBloodDetailTitleTv;
    this.shengXiaoPeiDuiBloodDetailBackImg = shengXiaoPeiDuiBloodDetailBackImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType5DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType5DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here, so the returned root is always the layout's own top view.
    // Attachment is then done by addView below when requested.
    View root = inflater.inflate(R.layout.activity_type5_detail, parent, false);
    // A true flag with a null parent would fail on addView, so pass a container whenever
    // attachment is wanted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType5DetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.shengXiaoBloodDetailContentTv;
      TextView shengXiaoBloodDetailContentTv = rootView.findViewById(id);
      if (shengXiaoBloodDetailContentTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodDetailTitleRL;
      RelativeLayout shengXiaoBloodDetailTitleRL = rootView.findViewById(id);
      if (shengXiaoBloodDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoBloodDetailTitleTv;
      TextView shengXiaoBloodDetailTitleTv = rootView.findViewById(id);
      if (shengXiaoBloodDetailTitleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoPeiDuiBloodDetailBackImg;
      ImageView shengXiaoPeiDuiBloodDetailBackImg = rootView.findViewById(id);
      if (shengXiaoPeiDuiBloodDetailBackImg == null) {
        break missingId;
      }

      // This assumes the top element is a RelativeLayout. A different root type throws a
      // ClassCastException here.
      return new ActivityType5DetailBinding((RelativeLayout) rootView,
          shengXiaoBloodDetailContentTv, shengXiaoBloodDetailTitleRL, shengXiaoBloodDetailTitleTv,
          shengXiaoPeiDuiBloodDetailBackImg);
    }
    // id keeps the value from the lookup that broke out of the block. A missing
    // shengXiaoBloodDetailTitleTv, for instance, is reported by its resource name ending
    // id/shengXiaoBloodDetailTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
