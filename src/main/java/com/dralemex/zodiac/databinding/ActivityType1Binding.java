/*
 * Binds the activity_type1 layout: it inflates or takes a view tree, looks up six required child
 * views by ID and exposes them as final public fields. The inflate overloads create the tree and
 * defer to bind, which calls the private constructor only when all six are found. getRoot returns
 * the RelativeLayout root that bind received.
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

public final class ActivityType1Binding implements ViewBinding {
  /**
   * Root of the bound tree; private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field is final and set once, and here each field name matches its layout ID exactly,
   * for example R.id.birthFlowerBackImg.
   */
  @NonNull
  public final ImageView birthFlowerBackImg;

  @NonNull
  public final RelativeLayout birthFlowerDescRL;

  @NonNull
  public final ImageView birthFlowerIconImg;

  @NonNull
  public final TextView birthFlowerStartTv;

  @NonNull
  public final RelativeLayout birthFlowerTitleRL;

  @NonNull
  public final TextView birthFlowerTitleTv;

  /**
   * Private; reached only from bind after every view has been found.
   */
  private ActivityType1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView birthFlowerBackImg, @NonNull RelativeLayout birthFlowerDescRL,
      @NonNull ImageView birthFlowerIconImg, @NonNull TextView birthFlowerStartTv,
      @NonNull RelativeLayout birthFlowerTitleRL, @NonNull TextView birthFlowerTitleTv) {
    this.rootView = rootView;
    this.birthFlowerBackImg = birthFlowerBackImg;
    this.birthFlowerDescRL = birthFlowerDescRL;
    this.birthFlowerIconImg = birthFlowerIconImg;
    this.birthFlowerStartTv = birthFlowerStartTv;
    this.birthFlowerTitleRL = birthFlowerTitleRL;
    this.birthFlowerTitleTv = birthFlowerTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_type1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere too; findViewById checks the root and every descendant for
   * each ID.
   */
  @NonNull
  public static ActivityType1Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Any failed check breaks out of this labeled block with id set to the ID that failed, so the
    // return is reached only when all six views exist.
    missingId: {
      id = R.id.birthFlowerBackImg;
      // The generic lookup casts its result to ImageView; a view with this ID but another class
      // throws ClassCastException before the null check.
      ImageView birthFlowerBackImg = rootView.findViewById(id);
      if (birthFlowerBackImg == null) {
        break missingId;
      }

      id = R.id.birthFlowerDescRL;
      RelativeLayout birthFlowerDescRL = rootView.findViewById(id);
      if (birthFlowerDescRL == null) {
        break missingId;
      }

      id = R.id.birthFlowerIconImg;
      ImageView birthFlowerIconImg = rootView.findViewById(id);
      if (birthFlowerIconImg == null) {
        break missingId;
      }

      id = R.id.birthFlowerStartTv;
      TextView birthFlowerStartTv = rootView.findViewById(id);
      if (birthFlowerStartTv == null) {
        break missingId;
      }

      id = R.id.birthFlowerTitleRL;
      RelativeLayout birthFlowerTitleRL = rootView.findViewById(id);
      if (birthFlowerTitleRL == null) {
        break missingId;
      }

      id = R.id.birthFlowerTitleTv;
      TextView birthFlowerTitleTv = rootView.findViewById(id);
      if (birthFlowerTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityType1Binding((RelativeLayout) rootView, birthFlowerBackImg,
          birthFlowerDescRL, birthFlowerIconImg, birthFlowerStartTv, birthFlowerTitleRL,
          birthFlowerTitleTv);
    }
    // Example: with only birthFlowerIconImg absent, the first two lookups succeed and the third
    // breaks out. The message ends in birthFlowerIconImg, and the last three lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
