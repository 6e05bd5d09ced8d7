/*
 * Binds the activity_type8 layout's thirteen child views (images, text views and the linear and
 * relative layouts around them) to typed final fields. Callers either inflate the layout through
 * one of the inflate overloads or hand an already inflated root to bind. Both paths end in bind,
 * which resolves every view by ID in a fixed order and fails fast on the first absent one. Nothing
 * is looked up again after bind: getRoot exposes the root for display, and the fields give direct
 * access to the children.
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

public final class ActivityType8Binding implements ViewBinding {
  /**
   * Root of the layout; its declared type is RelativeLayout because bind casts the given view to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Container fields carry the exact classes the lookups cast to, LinearLayout or RelativeLayout,
   * rather than plain View.
   */
  @NonNull
  public final LinearLayout xingzuoManL;

  @NonNull
  public final RelativeLayout xingzuoSexRL;

  @NonNull
  public final ImageView xingzuoShengxiaoBackImg;

  @NonNull
  public final RelativeLayout xingzuoShengxiaoDescRL;

  @NonNull
  public final TextView xingzuoShengxiaoStartTv;

  @NonNull
  public final RelativeLayout xingzuoShengxiaoTitleRL;

  @NonNull
  public final TextView xingzuoShengxiaoTitleTv;

  /**
   * Takes the views in the same order bind finds them; swapping two arguments of the same type
   * would compile but bind the wrong views.
   */
  private ActivityType8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xingzuoFeMaleImg, @NonNull LinearLayout xingzuoFeMaleL,
      @NonNull TextView xingzuoFemaleTv, @NonNull ImageView xingzuoLoveImg,
      @NonNull ImageView xingzuoMaleImg, @NonNull TextView xingzuoMaleTv,
      @NonNull LinearLayout xingzuoManL, @NonNull RelativeLayout xingzuoSexRL,
      @NonNull ImageView xingzuoShengxiaoBackImg,
      @NonNull RelativeLayout xingzuoShengxiaoDescRL, @NonNull TextView xingzuoShengxiaoStartTv,
      @NonNull RelativeLayout xingzuoShengxiaoTitleRL, @NonNull TextView xingzuoShengxiaoTitleTv) {
    this.rootView = rootView;
    this.xingzuoFeMaleImg = xingzuoFeMaleImg;
    this.xingzuoFeMaleL = xingzuoFeMaleL;
    this.xingzuoFemaleTv = xingzuoFemaleTv;
    this.xingzuoLoveImg = xingzuoLoveImg;
    this.xingzuoMaleImg = xingzuoMaleImg;
    this.xingzuoMaleTv = xingzuoMaleTv;
    this.xingzuoManL = xingzuoManL;
    this.xingzuoSexRL = xingzuoSexRL;
    this.xingzuoShengxiaoBackImg = xingzuoShengxiaoBackImg;
    this.xingzuoShengxiaoDescRL = xingzuoShengxiaoDescRL;
    this.xingzuoShengxiaoStartTv = xingzuoShengxiaoStartTv;
    this.xingzuoShengxiaoTitleRL = xingzuoShengxiaoTitleRL;
    this.xingzuoShengxiaoTitleTv = xingzuoShengxiaoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType8Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so no parent layout
    // parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the returned View is the layout root itself;
    // attaching is then done explicitly and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_type8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType8Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    missingId: {
      id = R.id.xingzuoFeMaleImg;
      // The generic findViewById result is cast to ImageView on assignment, so a view of a
      // different class with this ID throws ClassCastException instead of taking the null branch.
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

      id = R.id.xingzuoSexRL;
      RelativeLayout xingzuoSexRL = rootView.findViewById(id);
      if (xingzuoSexRL == null) {
        break missingId;
      }

      id = R.id.xingzuoShengxiaoBackImg;
      ImageView xingzuoShengxiaoBackImg = rootView.findViewById(id);
      if (xingzuoShengxiaoBackImg == null) {
        break missingId;
      }

      id = R.id.xingzuoShengxiaoDescRL;
      RelativeLayout xingzuoShengxiaoDescRL = rootView.findViewById(id);
      if (xingzuoShengxiaoDescRL == null) {
        break missingId;
      }

      id = R.id.xingzuoShengxiaoStartTv;
      TextView xingzuoShengxiaoStartTv = rootView.findViewById(id);
      if (xingzuoShengxiaoStartTv == null) {
        break missingId;
      }

      id = R.id.xingzuoShengxiaoTitleRL;
      RelativeLayout xingzuoShengxiaoTitleRL = rootView.findViewById(id);
      if (xingzuoShengxiaoTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuoShengxiaoTitleTv;
      TextView xingzuoShengxiaoTitleTv = rootView.findViewById(id);
      if (xingzuoShengxiaoTitleTv == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; if rootView is not a RelativeLayout, this
      // cast throws ClassCastException even though every child was found.
      return new ActivityType8Binding((RelativeLayout) rootView, xingzuoFeMaleImg, xingzuoFeMaleL,
          xingzuoFemaleTv, xingzuoLoveImg, xingzuoMaleImg, xingzuoMaleTv, xingzuoManL, xingzuoSexRL,
          xingzuoShengxiaoBackImg, xingzuoShengxiaoDescRL, xingzuoShengxiaoStartTv,
          xingzuoShengxiaoTitleRL, xingzuoShengxiaoTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name of the first missing view;
    // for example, a layout lacking xingzuoMaleTv but containing the five views looked up before
    // it reports that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
