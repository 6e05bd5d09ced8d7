/*
 * Wraps the views of the activity_type2 layout in final fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind, which
 * finds six views by id beneath that root and passes them to the private constructor. bind also
 * works on a tree that already exists. The root must be a RelativeLayout containing every id, or
 * bind throws before any instance is made.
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

public final class ActivityType2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView birthPwdBackImg;

  @NonNull
  public final RelativeLayout birthPwdDescRL;

  @NonNull
  public final ImageView birthPwdIconImg;

  @NonNull
  public final TextView birthPwdStartTv;

  @NonNull
  public final RelativeLayout birthPwdTitleRL;

  @NonNull
  public final TextView birthPwdTitleTv;

  private ActivityType2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView birthPwdBackImg,
      @NonNull RelativeLayout birthPwdDescRL, @NonNull ImageView birthPwdIconImg,
      @NonNull TextView birthPwdStartTv, @NonNull RelativeLayout birthPwdTitleRL,
      @NonNull TextView birthPwdTitleTv) {
    this.rootView = rootView;
    this.birthPwdBackImg = birthPwdBackImg;
    this.birthPwdDescRL = birthPwdDescRL;
    this.birthPwdIconImg = birthPwdIconImg;
    this.birthPwdStartTv = birthPwdStartTv;
    this.birthPwdTitleRL = birthPwdTitleRL;
    this.birthPwdTitleTv = birthPwdTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by addView below, so root stays the inflated layout
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_type2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType2Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.birthPwdBackImg;
      // findViewById searches rootView and its descendants, and the result is cast at this
      // assignment, so an id on a different widget class throws ClassCastException instead of
      // breaking out.
      ImageView birthPwdBackImg = rootView.findViewById(id);
      if (birthPwdBackImg == null) {
        break missingId;
      }

      id = R.id.birthPwdDescRL;
      RelativeLayout birthPwdDescRL = rootView.findViewById(id);
      if (birthPwdDescRL == null) {
        break missingId;
      }

      id = R.id.birthPwdIconImg;
      ImageView birthPwdIconImg = rootView.findViewById(id);
      if (birthPwdIconImg == null) {
        break missingId;
      }

      id = R.id.birthPwdStartTv;
      TextView birthPwdStartTv = rootView.findViewById(id);
      if (birthPwdStartTv == null) {
        break missingId;
      }

      id = R.id.birthPwdTitleRL;
      RelativeLayout birthPwdTitleRL = rootView.findViewById(id);
      if (birthPwdTitleRL == null) {
        break missingId;
      }

      id = R.id.birthPwdTitleTv;
      TextView birthPwdTitleTv = rootView.findViewById(id);
      if (birthPwdTitleTv == null) {
        break missingId;
      }

      return new ActivityType2Binding((RelativeLayout) rootView, birthPwdBackImg, birthPwdDescRL,
          birthPwdIconImg, birthPwdStartTv, birthPwdTitleRL, birthPwdTitleTv);
    }
    // id survives the break because it is declared outside the block; getResourceName gives the
    // package:type/entry form, ending in id/birthPwdDescRL if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
