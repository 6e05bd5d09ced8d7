/*
 * Binds the activity_type12 layout by inflating or taking its view tree, locating six required
 * child views by ID and holding them in final public fields. The two inflate overloads produce the
 * tree and hand it to bind, the only caller of the private constructor, so an instance always has
 * all six references set. When any ID is absent, bind throws with that ID's resource name and no
 * binding is created.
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

public final class ActivityType12Binding implements ViewBinding {
  /**
   * Root of the bound tree; private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of the layout IDs, which mix spellings: this one comes from
   * xuexing_xing_ge_back_img, while xuexingXingGeDescRL keeps its ID as written.
   */
  @NonNull
  public final ImageView xuexingXingGeBackImg;

  @NonNull
  public final RelativeLayout xuexingXingGeDescRL;

  @NonNull
  public final ImageView xuexingXingGeIconImg;

  @NonNull
  public final TextView xuexingXingGeStartTv;

  @NonNull
  public final RelativeLayout xuexingXingGeTitleRL;

  @NonNull
  public final TextView xuexingXingGeTitleTv;

  /**
   * Private; only bind calls it, and only after every lookup has returned a non-null view.
   */
  private ActivityType12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xuexingXingGeBackImg, @NonNull RelativeLayout xuexingXingGeDescRL,
      @NonNull ImageView xuexingXingGeIconImg, @NonNull TextView xuexingXingGeStartTv,
      @NonNull RelativeLayout xuexingXingGeTitleRL, @NonNull TextView xuexingXingGeTitleTv) {
    this.rootView = rootView;
    this.xuexingXingGeBackImg = xuexingXingGeBackImg;
    this.xuexingXingGeDescRL = xuexingXingGeDescRL;
    this.xuexingXingGeIconImg = xuexingXingGeIconImg;
    this.xuexingXingGeStartTv = xuexingXingGeStartTv;
    this.xuexingXingGeTitleRL = xuexingXingGeTitleRL;
    this.xuexingXingGeTitleTv = xuexingXingGeTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; asking the inflater to attach would make it return the
    // parent, not the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_type12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains these IDs; findViewById searches the root and all of its
   * descendants.
   */
  @NonNull
  public static ActivityType12Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the failed ID, so the
    // return below runs only when all six views exist.
    missingId: {
      id = R.id.xuexing_xing_ge_back_img;
      // The generic findViewById casts its result to ImageView; a view with this ID but another
      // class throws ClassCastException before the null check.
      ImageView xuexingXingGeBackImg = rootView.findViewById(id);
      if (xuexingXingGeBackImg == null) {
        break missingId;
      }

      id = R.id.xuexingXingGeDescRL;
      RelativeLayout xuexingXingGeDescRL = rootView.findViewById(id);
      if (xuexingXingGeDescRL == null) {
        break missingId;
      }

      id = R.id.xuexingXingGeIconImg;
      ImageView xuexingXingGeIconImg = rootView.findViewById(id);
      if (xuexingXingGeIconImg == null) {
        break missingId;
      }

      id = R.id.xuexing_xing_ge_start_tv;
      TextView xuexingXingGeStartTv = rootView.findViewById(id);
      if (xuexingXingGeStartTv == null) {
        break missingId;
      }

      id = R.id.xuexingXingGeTitleRL;
      RelativeLayout xuexingXingGeTitleRL = rootView.findViewById(id);
      if (xuexingXingGeTitleRL == null) {
        break missingId;
      }

      id = R.id.xuexingXingGeTitleTv;
      TextView xuexingXingGeTitleTv = rootView.findViewById(id);
      if (xuexingXingGeTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityType12Binding((RelativeLayout) rootView, xuexingXingGeBackImg,
          xuexingXingGeDescRL, xuexingXingGeIconImg, xuexingXingGeStartTv, xuexingXingGeTitleRL,
          xuexingXingGeTitleTv);
    }
    // Example: if xuexing_xing_ge_start_tv and xuexingXingGeTitleTv are both missing, the fourth
    // lookup breaks first. The message names only xuexing_xing_ge_start_tv, and the sixth lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
