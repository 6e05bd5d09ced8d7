/*
 * Binds the activity_type10 layout: a RelativeLayout root with male and female images, a love
 * image, a back image and several title, description and text containers. bind resolves thirteen
 * child views by id in a fixed order and throws at the first absent one, so any instance it
 * returns has every field non-null. The two inflate overloads build the view tree and then hand it
 * to bind.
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

@SuppressWarnings("all")
public final class ActivityType10Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. Unlike the other fields, it is not found by id; it
   * is the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView xuexingFeMaleImg;

  @NonNull
  public final ImageView xuexingLoveImg;

  @NonNull
  public final ImageView xuexingMaleImg;

  @NonNull
  public final RelativeLayout xuexingSexRL;

  @NonNull
  public final ImageView xuexingXingzuoBackImg;

  @NonNull
  public final RelativeLayout xuexingXingzuoDescRL;

  @NonNull
  public final LinearLayout xuexingXingzuoFeMaleL;

  @NonNull
  public final TextView xuexingXingzuoFemaleTv;

  @NonNull
  public final TextView xuexingXingzuoMaleTv;

  @NonNull
  public final LinearLayout xuexingXingzuoManL;

  @NonNull
  public final TextView xuexingXingzuoStartTv;

  @NonNull
  public final RelativeLayout xuexingXingzuoTitleRL;

  @NonNull
  public final TextView xuexingXingzuoTitleTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityType10Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xuexingFeMaleImg, @NonNull ImageView xuexingLoveImg,
      @NonNull ImageView xuexingMaleImg, @NonNull RelativeLayout xuexingSexRL,
      @NonNull ImageView xuexingXingzuoBackImg, @NonNull RelativeLayout xuexingXingzuoDescRL,
      @NonNull LinearLayout xuexingXingzuoFeMaleL, @NonNull TextView xuexingXingzuoFemaleTv,
      @NonNull TextView xuexingXingzuoMaleTv, @NonNull LinearLayout xuexingXingzuoManL,
      @NonNull TextView xuexingXingzuoStartTv, @NonNull RelativeLayout xuexingXingzuoTitleRL,
      @NonNull TextView xuexingXingzuoTitleTv) {
    this.rootView = rootView;
    this.xuexingFeMaleImg = xuexingFeMaleImg;
    this.xuexingLoveImg = xuexingLoveImg;
    this.xuexingMaleImg = xuexingMaleImg;
    this.xuexingSexRL = xuexingSexRL;
    this.xuexingXingzuoBackImg = xuexingXingzuoBackImg;
    this.xuexingXingzuoDescRL = xuexingXingzuoDescRL;
    this.xuexingXingzuoFeMaleL = xuexingXingzuoFeMaleL;
    this.xuexingXingzuoFemaleTv = xuexingXingzuoFemaleTv;
    this.xuexingXingzuoMaleTv = xuexingXingzuoMaleTv;
    this.xuexingXingzuoManL = xuexingXingzuoManL;
    this.xuexingXingzuoStartTv = xuexingXingzuoStartTv;
    this.xuexingXingzuoTitleRL = xuexingXingzuoTitleRL;
    this.xuexingXingzuoTitleTv = xuexingXingzuoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType10Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, the same as calling the three-argument overload with no parent and
    // no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false defers
    // attaching. The explicit addView below requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_type10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType10Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each break leaves it pointing at the view that was
    // not found.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants and returns the first match, so a
      // duplicated id resolves to whichever view the search meets first.
      id = R.id.xuexingFeMaleImg;
      ImageView xuexingFeMaleImg = rootView.findViewById(id);
      if (xuexingFeMaleImg == null) {
        break missingId;
      }

      id = R.id.xuexingLoveImg;
      ImageView xuexingLoveImg = rootView.findViewById(id);
      if (xuexingLoveImg == null) {
        break missingId;
      }

      id = R.id.xuexingMaleImg;
      ImageView xuexingMaleImg = rootView.findViewById(id);
      if (xuexingMaleImg == null) {
        break missingId;
      }

      // Checks run in declaration order, so when several views are absent, the earliest in this
      // sequence is the one reported.
      id = R.id.xuexingSexRL;
      RelativeLayout xuexingSexRL = rootView.findViewById(id);
      if (xuexingSexRL == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoBackImg;
      ImageView xuexingXingzuoBackImg = rootView.findViewById(id);
      if (xuexingXingzuoBackImg == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoDescRL;
      RelativeLayout xuexingXingzuoDescRL = rootView.findViewById(id);
      if (xuexingXingzuoDescRL == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoFeMaleL;
      LinearLayout xuexingXingzuoFeMaleL = rootView.findViewById(id);
      if (xuexingXingzuoFeMaleL == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoFemaleTv;
      TextView xuexingXingzuoFemaleTv = rootView.findViewById(id);
      if (xuexingXingzuoFemaleTv == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoMaleTv;
      TextView xuexingXingzuoMaleTv = rootView.findViewById(id);
      if (xuexingXingzuoMaleTv == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoManL;
      LinearLayout xuexingXingzuoManL = rootView.findViewById(id);
      if (xuexingXingzuoManL == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoStartTv;
      TextView xuexingXingzuoStartTv = rootView.findViewById(id);
      if (xuexingXingzuoStartTv == null) {
        break missingId;
      }

      id = R.id.xuexingXingzuoTitleRL;
      RelativeLayout xuexingXingzuoTitleRL = rootView.findViewById(id);
      if (xuexingXingzuoTitleRL == null) {
        break missingId;
      }

      // Example: with only xuexingXingzuoTitleTv absent, the twelve earlier lookups succeed and id
      // is left as R.id.xuexingXingzuoTitleTv. The exception message then ends with that name in
      // "package:id/entry" form.
      id = R.id.xuexingXingzuoTitleTv;
      TextView xuexingXingzuoTitleTv = rootView.findViewById(id);
      if (xuexingXingzuoTitleTv == null) {
        break missingId;
      }

      // No check comes before this cast, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityType10Binding((RelativeLayout) rootView, xuexingFeMaleImg, xuexingLoveImg,
          xuexingMaleImg, xuexingSexRL, xuexingXingzuoBackImg, xuexingXingzuoDescRL,
          xuexingXingzuoFeMaleL, xuexingXingzuoFemaleTv, xuexingXingzuoMaleTv, xuexingXingzuoManL,
          xuexingXingzuoStartTv, xuexingXingzuoTitleRL, xuexingXingzuoTitleTv);
    }
    // Converts the failing numeric id back to its resource name so the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
