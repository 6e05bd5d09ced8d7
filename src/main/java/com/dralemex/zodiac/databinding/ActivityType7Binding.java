/*
 * Gives typed access to the thirteen child views of the activity_type7 layout: five ImageViews,
 * two LinearLayouts, three RelativeLayouts and three TextViews. Each inflate overload builds the
 * tree and passes its root to bind. bind finds each view by the R.id entry of the same spelling,
 * including its mixed casing. It then builds the instance through the private constructor or
 * throws a NullPointerException for the first ID not found. The public fields and getRoot() share
 * one tree, so updates through any field appear under the root.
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

public final class ActivityType7Binding implements ViewBinding {
  /**
   * This holds the root passed to bind, cast to RelativeLayout. It is read only through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * As with every field below, this is final and non-null. It is set once by the constructor and
   * points into the tree under rootView.
   */
  @NonNull
  public final ImageView xingzuoFeMaleImg;

  @NonNull
  public final LinearLayout xingzuoFeMaleL;

  @NonNull
  public final TextView xingzuoFemaleTv;

  @NonNull
  public final ImageView xingzuoLoveImg;

  @NonNull
  public final ImageView xingzuoMaleImg;

  @NonNull
  public final TextView xingzuoMaleTv;

  @NonNull
  public final LinearLayout xingzuoManL;

  @NonNull
  public final ImageView xingzuoPeiduiBackImg;

  @NonNull
  public final RelativeLayout xingzuoPeiduiDescRL;

  @NonNull
  public final TextView xingzuoPeiduiStartTv;

  @NonNull
  public final RelativeLayout xingzuoPeiduiTitleRL;

  @NonNull
  public final TextView xingzuoPeiduiTitleTv;

  @NonNull
  public final RelativeLayout xingzuoSexRL;

  /**
   * The constructor is private and takes the thirteen views in the same order as the lookups in
   * bind. Adding a view means changing the parameter list, the assignments and the call in bind
   * together.
   */
  private ActivityType7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xingzuoFeMaleImg, @NonNull LinearLayout xingzuoFeMaleL,
      @NonNull TextView xingzuoFemaleTv, @NonNull ImageView xingzuoLoveImg,
      @NonNull ImageView xingzuoMaleImg, @NonNull TextView xingzuoMaleTv,
      @NonNull LinearLayout xingzuoManL, @NonNull ImageView xingzuoPeiduiBackImg,
      @NonNull RelativeLayout xingzuoPeiduiDescRL, @NonNull TextView xingzuoPeiduiStartTv,
      @NonNull RelativeLayout xingzuoPeiduiTitleRL, @NonNull TextView xingzuoPeiduiTitleTv,
      @NonNull RelativeLayout xingzuoSexRL) {
    this.rootView = rootView;
    this.xingzuoFeMaleImg = xingzuoFeMaleImg;
    this.xingzuoFeMaleL = xingzuoFeMaleL;
    this.xingzuoFemaleTv = xingzuoFemaleTv;
    this.xingzuoLoveImg = xingzuoLoveImg;
    this.xingzuoMaleImg = xingzuoMaleImg;
    this.xingzuoMaleTv = xingzuoMaleTv;
    this.xingzuoManL = xingzuoManL;
    this.xingzuoPeiduiBackImg = xingzuoPeiduiBackImg;
    this.xingzuoPeiduiDescRL = xingzuoPeiduiDescRL;
    this.xingzuoPeiduiStartTv = xingzuoPeiduiStartTv;
    this.xingzuoPeiduiTitleRL = xingzuoPeiduiTitleRL;
    this.xingzuoPeiduiTitleTv = xingzuoPeiduiTitleTv;
    this.xingzuoSexRL = xingzuoSexRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType7Binding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with a null parent and no attach. The caller must place getRoot()
    // into a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned root is the layout's own top view. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_type7, parent, false);
    // This calls addView on parent without a null check, so attachToParent true needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType7Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported. If both xingzuoLoveImg and
      // xingzuoSexRL are missing, only xingzuoLoveImg is named, because its lookup comes first.
      id = R.id.xingzuoFeMaleImg;
      ImageView xingzuoFeMaleImg = rootView.findViewById(id);
      if (xingzuoFeMaleImg == null) {
        break missingId;
      }

      id = R.id.xingzuoFeMaleL;
      LinearLayout xingzuoFeMaleL = rootView.findViewById(id);
      if (xingzuoFeMaleL == null) {
        break missingId;
      }

      id = R.id.xingzuoFemaleTv;
      TextView xingzuoFemaleTv = rootView.findViewById(id);
      if (xingzuoFemaleTv == null) {
        break missingId;
      }

      id = R.id.xingzuoLoveImg;
      ImageView xingzuoLoveImg = rootView.findViewById(id);
      if (xingzuoLoveImg == null) {
        break missingId;
      }

      id = R.id.xingzuoMaleImg;
      ImageView xingzuoMaleImg = rootView.findViewById(id);
      if (xingzuoMaleImg == null) {
        break missingId;
      }

      id = R.id.xingzuoMaleTv;
      TextView xingzuoMaleTv = rootView.findViewById(id);
      if (xingzuoMaleTv == null) {
        break missingId;
      }

      id = R.id.xingzuoManL;
      LinearLayout xingzuoManL = rootView.findViewById(id);
      if (xingzuoManL == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiduiBackImg;
      ImageView xingzuoPeiduiBackImg = rootView.findViewById(id);
      if (xingzuoPeiduiBackImg == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiduiDescRL;
      RelativeLayout xingzuoPeiduiDescRL = rootView.findViewById(id);
      if (xingzuoPeiduiDescRL == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiduiStartTv;
      TextView xingzuoPeiduiStartTv = rootView.findViewById(id);
      if (xingzuoPeiduiStartTv == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiduiTitleRL;
      RelativeLayout xingzuoPeiduiTitleRL = rootView.findViewById(id);
      if (xingzuoPeiduiTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiduiTitleTv;
      TextView xingzuoPeiduiTitleTv = rootView.findViewById(id);
      if (xingzuoPeiduiTitleTv == null) {
        break missingId;
      }

      id = R.id.xingzuoSexRL;
      RelativeLayout xingzuoSexRL = rootView.findViewById(id);
      if (xingzuoSexRL == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all thirteen lookups have passed.
      return new ActivityType7Binding((RelativeLayout) rootView, xingzuoFeMaleImg, xingzuoFeMaleL,
          xingzuoFemaleTv, xingzuoLoveImg, xingzuoMaleImg, xingzuoMaleTv, xingzuoManL,
          xingzuoPeiduiBackImg, xingzuoPeiduiDescRL, xingzuoPeiduiStartTv, xingzuoPeiduiTitleRL,
          xingzuoPeiduiTitleTv, xingzuoSexRL);
    }
    // This is reached only by a break, so id is the failing lookup. If xingzuoManL is absent, the
    // message ends with id/xingzuoManL, and the later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
