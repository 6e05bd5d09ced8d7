/*
 * Binds the activity_type11_detail layout: it inflates or takes a view tree, finds four required
 * child views by ID and keeps them as final public fields. The inflate overloads build the tree
 * and pass it to bind, which calls the private constructor only after all four lookups succeed.
 * getRoot returns the RelativeLayout that bind received.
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

public final class ActivityType11DetailBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other view fields, final and assigned once, so it never changes after bind returns.
   */
  @NonNull
  public final TextView xuexingBloodDetailContentTv;

  @NonNull
  public final RelativeLayout xuexingBloodDetailTitleRL;

  @NonNull
  public final TextView xuexingBloodDetailTitleTv;

  @NonNull
  public final ImageView xuexingPeiDuiBloodDetailBackImg;

  /**
   * Private; instances exist only through bind, which has rejected any missing view first.
   */
  private ActivityType11DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView xuexingBloodDetailContentTv,
      @NonNull RelativeLayout xuexingBloodDetailTitleRL,
      @NonNull TextView xuexingBloodDetailTitleTv,
      @NonNull ImageView xuexingPeiDuiBloodDetailBackImg) {
    this.rootView = rootView;
    this.xuexingBloodDetailContentTv = xuexingBloodDetailContentTv;
    this.xuexingBloodDetailTitleRL = xuexingBloodDetailTitleRL;
    this.xuexingBloodDetailTitleTv = xuexingBloodDetailTitleTv;
    this.xuexingPeiDuiBloodDetailBackImg = xuexingPeiDuiBloodDetailBackImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType11DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType11DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // new root; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_type11_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere; findViewById checks the root and every descendant for each
   * ID.
   */
  @NonNull
  public static ActivityType11DetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.xuexing_blood_detail_content_tv;
      TextView xuexingBloodDetailContentTv = rootView.findViewById(id);
      if (xuexingBloodDetailContentTv == null) {
        break missingId;
      }

      id = R.id.xuexingBloodDetailTitleRL;
      RelativeLayout xuexingBloodDetailTitleRL = rootView.findViewById(id);
      if (xuexingBloodDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.xuexing_blood_detail_title_tv;
      TextView xuexingBloodDetailTitleTv = rootView.findViewById(id);
      if (xuexingBloodDetailTitleTv == null) {
        break missingId;
      }

      // Because the lookups run in order, this back image is reported only when the three views
      // before it were all found.
      id = R.id.xuexing_pei_dui_blood_detail_back_img;
      ImageView xuexingPeiDuiBloodDetailBackImg = rootView.findViewById(id);
      if (xuexingPeiDuiBloodDetailBackImg == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root given to bind is not a RelativeLayout.
      return new ActivityType11DetailBinding((RelativeLayout) rootView, xuexingBloodDetailContentTv,
          xuexingBloodDetailTitleRL, xuexingBloodDetailTitleTv, xuexingPeiDuiBloodDetailBackImg);
    }
    // Example: with xuexingBloodDetailTitleRL absent, id holds R.id.xuexingBloodDetailTitleRL and
    // the message ends in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
