/*
 * Binds the activity_type11 layout by inflating or receiving its view tree, finding thirteen
 * required child views by ID and exposing them as final public fields, with the RelativeLayout
 * root available from getRoot. The inflate overloads create the tree and defer to bind, the only
 * caller of the private constructor, so every instance has all thirteen references set. A tree
 * that lacks any one of those IDs yields no binding; bind throws instead, and that exception also
 * leaves both inflate overloads.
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

public final class ActivityType11Binding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; it is the same view object that was passed
   * to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of layout IDs that mix styles: this one comes from
   * xuexing_fe_male_img, while xuexingLoveImg keeps its ID exactly as written.
   */
  @NonNull
  public final ImageView xuexingFeMaleImg;

  @NonNull
  public final LinearLayout xuexingFeMaleL;

  @NonNull
  public final TextView xuexingFemaleTv;

  @NonNull
  public final ImageView xuexingLoveImg;

  @NonNull
  public final ImageView xuexingMaleImg;

  @NonNull
  public final TextView xuexingMaleTv;

  @NonNull
  public final LinearLayout xuexingManL;

  @NonNull
  public final RelativeLayout xuexingSexRL;

  @NonNull
  public final ImageView xuexingShengxiaoBackImg;

  @NonNull
  public final RelativeLayout xuexingShengxiaoDescRL;

  @NonNull
  public final TextView xuexingShengxiaoStartTv;

  @NonNull
  public final RelativeLayout xuexingShengxiaoTitleRL;

  @NonNull
  public final TextView xuexingShengxiaoTitleTv;

  /**
   * Private; reached only from bind after every argument has been checked against null.
   */
  private ActivityType11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView xuexingFeMaleImg, @NonNull LinearLayout xuexingFeMaleL,
      @NonNull TextView xuexingFemaleTv, @NonNull ImageView xuexingLoveImg,
      @NonNull ImageView xuexingMaleImg, @NonNull TextView xuexingMaleTv,
      @NonNull LinearLayout xuexingManL, @NonNull RelativeLayout xuexingSexRL,
      @NonNull ImageView xuexingShengxiaoBackImg, @NonNull RelativeLayout xuexingShengxiaoDescRL,
      @NonNull TextView xuexingShengxiaoStartTv, @NonNull RelativeLayout xuexingShengxiaoTitleRL,
      @NonNull TextView xuexingShengxiaoTitleTv) {
    this.rootView = rootView;
    this.xuexingFeMaleImg = xuexingFeMaleImg;
    this.xuexingFeMaleL = xuexingFeMaleL;
    this.xuexingFemaleTv = xuexingFemaleTv;
    this.xuexingLoveImg = xuexingLoveImg;
    this.xuexingMaleImg = xuexingMaleImg;
    this.xuexingMaleTv = xuexingMaleTv;
    this.xuexingManL = xuexingManL;
    this.xuexingSexRL = xuexingSexRL;
    this.xuexingShengxiaoBackImg = xuexingShengxiaoBackImg;
    this.xuexingShengxiaoDescRL = xuexingShengxiaoDescRL;
    this.xuexingShengxiaoStartTv = xuexingShengxiaoStartTv;
    this.xuexingShengxiaoTitleRL = xuexingShengxiaoTitleRL;
    this.xuexingShengxiaoTitleTv = xuexingShengxiaoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType11Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because with true it would return the parent
    // rather than the new root, and bind must receive the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.activity_type11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these IDs; findViewById searches the root and all of its
   * descendants, so the children may sit at any depth.
   */
  @NonNull
  public static ActivityType11Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out of this labeled block, skipping the return, with id left at the ID
    // that failed.
    missingId: {
      id = R.id.xuexing_fe_male_img;
      // findViewById is generic, so its result is cast to the declared type; a view with this ID
      // but another class throws ClassCastException here instead of reaching the null check.
      ImageView xuexingFeMaleImg = rootView.findViewById(id);
      if (xuexingFeMaleImg == null) {
        break missingId;
      }

      id = R.id.xuexing_fe_male_l;
      LinearLayout xuexingFeMaleL = rootView.findViewById(id);
      if (xuexingFeMaleL == null) {
        break missingId;
      }

      id = R.id.xuexing_female_tv;
      TextView xuexingFemaleTv = rootView.findViewById(id);
      if (xuexingFemaleTv == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing: the first absent one
      // in this sequence wins, even if later ones are absent too.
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

      id = R.id.xuexing_male_tv;
      TextView xuexingMaleTv = rootView.findViewById(id);
      if (xuexingMaleTv == null) {
        break missingId;
      }

      id = R.id.xuexing_man_l;
      LinearLayout xuexingManL = rootView.findViewById(id);
      if (xuexingManL == null) {
        break missingId;
      }

      id = R.id.xuexingSexRL;
      RelativeLayout xuexingSexRL = rootView.findViewById(id);
      if (xuexingSexRL == null) {
        break missingId;
      }

      id = R.id.xuexing_shengxiao_back_img;
      ImageView xuexingShengxiaoBackImg = rootView.findViewById(id);
      if (xuexingShengxiaoBackImg == null) {
        break missingId;
      }

      id = R.id.xuexingShengxiaoDescRL;
      RelativeLayout xuexingShengxiaoDescRL = rootView.findViewById(id);
      if (xuexingShengxiaoDescRL == null) {
        break missingId;
      }

      id = R.id.xuexing_shengxiao_start_tv;
      TextView xuexingShengxiaoStartTv = rootView.findViewById(id);
      if (xuexingShengxiaoStartTv == null) {
        break missingId;
      }

      id = R.id.xuexingShengxiaoTitleRL;
      RelativeLayout xuexingShengxiaoTitleRL = rootView.findViewById(id);
      if (xuexingShengxiaoTitleRL == null) {
        break missingId;
      }

      id = R.id.xuexingShengxiaoTitleTv;
      TextView xuexingShengxiaoTitleTv = rootView.findViewById(id);
      if (xuexingShengxiaoTitleTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityType11Binding((RelativeLayout) rootView, xuexingFeMaleImg, xuexingFeMaleL,
          xuexingFemaleTv, xuexingLoveImg, xuexingMaleImg, xuexingMaleTv, xuexingManL,
          xuexingSexRL, xuexingShengxiaoBackImg, xuexingShengxiaoDescRL, xuexingShengxiaoStartTv,
          xuexingShengxiaoTitleRL, xuexingShengxiaoTitleTv);
    }
    // Example: if only xuexing_man_l is missing, the first six lookups succeed and the seventh
    // breaks out with id = R.id.xuexing_man_l. getResourceName turns that ID into its full
    // resource name for the message, and the last six views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
