/*
 * Binds the activity_type1_detail layout by finding four required child views by ID and holding
 * them in final public fields. Both inflate overloads build the tree and call bind, which uses the
 * private constructor only once every lookup has succeeded. getRoot returns the RelativeLayout
 * root passed to bind.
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

public final class ActivityType1DetailBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned once in the constructor and final, so it always refers to the view found during bind.
   */
  @NonNull
  public final ImageView birthFlowerDetailBackImg;

  @NonNull
  public final TextView birthFlowerDetailContentTv;

  @NonNull
  public final RelativeLayout birthFlowerDetailTitleRL;

  @NonNull
  public final TextView birthFlowerDetailTitleTv;

  /**
   * Private; instances come only from bind, which has rejected any null view first.
   */
  private ActivityType1DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView birthFlowerDetailBackImg, @NonNull TextView birthFlowerDetailContentTv,
      @NonNull RelativeLayout birthFlowerDetailTitleRL, @NonNull TextView birthFlowerDetailTitleTv) {
    this.rootView = rootView;
    this.birthFlowerDetailBackImg = birthFlowerDetailBackImg;
    this.birthFlowerDetailContentTv = birthFlowerDetailContentTv;
    this.birthFlowerDetailTitleRL = birthFlowerDetailTitleRL;
    this.birthFlowerDetailTitleTv = birthFlowerDetailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, because an attaching inflate would return the parent
    // rather than the new root.
    View root = inflater.inflate(R.layout.activity_type1_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all of its descendants, so the four views can be nested at
   * any depth.
   */
  @NonNull
  public static ActivityType1DetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.birthFlowerDetailBackImg;
      ImageView birthFlowerDetailBackImg = rootView.findViewById(id);
      if (birthFlowerDetailBackImg == null) {
        break missingId;
      }

      id = R.id.birthFlowerDetailContentTv;
      TextView birthFlowerDetailContentTv = rootView.findViewById(id);
      if (birthFlowerDetailContentTv == null) {
        break missingId;
      }

      id = R.id.birthFlowerDetailTitleRL;
      RelativeLayout birthFlowerDetailTitleRL = rootView.findViewById(id);
      if (birthFlowerDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.birthFlowerDetailTitleTv;
      TextView birthFlowerDetailTitleTv = rootView.findViewById(id);
      if (birthFlowerDetailTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new ActivityType1DetailBinding((RelativeLayout) rootView, birthFlowerDetailBackImg,
          birthFlowerDetailContentTv, birthFlowerDetailTitleRL, birthFlowerDetailTitleTv);
    }
    // Example: if birthFlowerDetailTitleTv alone is missing, the first three lookups succeed and
    // the message ends in birthFlowerDetailTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
