/*
 * Binds the thirteen views of the activity_type3 layout, including two LinearLayouts, to final
 * fields. inflate turns that layout into a view tree and passes its root to bind. bind looks up
 * every id beneath the root one after another and calls the private constructor only once all of
 * them are found, so a returned instance never has a null field. The root is exposed through
 * getRoot and must be a RelativeLayout.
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

public final class ActivityType3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shengXiaoBackImg;

  @NonNull
  public final RelativeLayout shengXiaoDescRL;

  @NonNull
  public final ImageView shengXiaoFeMaleImg;

  @NonNull
  public final LinearLayout shengXiaoFeMaleL;

  @NonNull
  public final TextView shengXiaoFemaleTv;

  @NonNull
  public final ImageView shengXiaoLoveImg;

  @NonNull
  public final ImageView shengXiaoMaleImg;

  @NonNull
  public final TextView shengXiaoMaleTv;

  @NonNull
  public final LinearLayout shengXiaoManL;

  @NonNull
  public final RelativeLayout shengXiaoSexRL;

  @NonNull
  public final TextView shengXiaoStartTv;

  @NonNull
  public final RelativeLayout shengXiaoTitleRL;

  @NonNull
  public final TextView shengXiaoTitleTv;

  private ActivityType3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shengXiaoBackImg, @NonNull RelativeLayout shengXiaoDescRL,
      @NonNull ImageView shengXiaoFeMaleImg, @NonNull LinearLayout shengXiaoFeMaleL,
      @NonNull TextView shengXiaoFemaleTv, @NonNull ImageView shengXiaoLoveImg,
      @NonNull ImageView shengXiaoMaleImg, @NonNull TextView shengXiaoMaleTv,
      @NonNull LinearLayout shengXiaoManL, @NonNull RelativeLayout shengXiaoSexRL,
      @NonNull TextView shengXiaoStartTv, @NonNull RelativeLayout shengXiaoTitleRL,
      @NonNull TextView shengXiaoTitleTv) {
    this.rootView = rootView;
    this.shengXiaoBackImg = shengXiaoBackImg;
    this.shengXiaoDescRL = shengXiaoDescRL;
    this.shengXiaoFeMaleImg = shengXiaoFeMaleImg;
    this.shengXiaoFeMaleL = shengXiaoFeMaleL;
    this.shengXiaoFemaleTv = shengXiaoFemaleTv;
    this.shengXiaoLoveImg = shengXiaoLoveImg;
    this.shengXiaoMaleImg = shengXiaoMaleImg;
    this.shengXiaoMaleTv = shengXiaoMaleTv;
    this.shengXiaoManL = shengXiaoManL;
    this.shengXiaoSexRL = shengXiaoSexRL;
    this.shengXiaoStartTv = shengXiaoStartTv;
    this.shengXiaoTitleRL = shengXiaoTitleRL;
    this.shengXiaoTitleTv = shengXiaoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, the tree in which all thirteen fields were found.
    return rootView;
  }

  @NonNull
  public static ActivityType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false: the root is
    // returned unattached, and its XML layout_ attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the root, so the returned view is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_type3, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType3Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.shengXiaoBackImg;
      // The result is cast to the local's declared type at this assignment, so an id that names a
      // view of a different class throws ClassCastException rather than taking the break.
      ImageView shengXiaoBackImg = rootView.findViewById(id);
      if (shengXiaoBackImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoDescRL;
      RelativeLayout shengXiaoDescRL = rootView.findViewById(id);
      if (shengXiaoDescRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoFeMaleImg;
      ImageView shengXiaoFeMaleImg = rootView.findViewById(id);
      if (shengXiaoFeMaleImg == null) {
        break missingId;
      }

      // The lookup order decides which id is reported: if both shengXiaoFeMaleL and shengXiaoManL
      // are missing, the exception names shengXiaoFeMaleL because it is checked first.
      id = R.id.shengXiaoFeMaleL;
      LinearLayout shengXiaoFeMaleL = rootView.findViewById(id);
      if (shengXiaoFeMaleL == null) {
        break missingId;
      }

      id = R.id.shengXiaoFemaleTv;
      TextView shengXiaoFemaleTv = rootView.findViewById(id);
      if (shengXiaoFemaleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoLoveImg;
      ImageView shengXiaoLoveImg = rootView.findViewById(id);
      if (shengXiaoLoveImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoMaleImg;
      ImageView shengXiaoMaleImg = rootView.findViewById(id);
      if (shengXiaoMaleImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoMaleTv;
      TextView shengXiaoMaleTv = rootView.findViewById(id);
      if (shengXiaoMaleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoManL;
      LinearLayout shengXiaoManL = rootView.findViewById(id);
      if (shengXiaoManL == null) {
        break missingId;
      }

      id = R.id.shengXiaoSexRL;
      RelativeLayout shengXiaoSexRL = rootView.findViewById(id);
      if (shengXiaoSexRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoStartTv;
      TextView shengXiaoStartTv = rootView.findViewById(id);
      if (shengXiaoStartTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoTitleRL;
      RelativeLayout shengXiaoTitleRL = rootView.findViewById(id);
      if (shengXiaoTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoTitleTv;
      TextView shengXiaoTitleTv = rootView.findViewById(id);
      if (shengXiaoTitleTv == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share a
      // type, so a swapped pair such as the two LinearLayouts would still compile but land in the
      // wrong fields.
      return new ActivityType3Binding((RelativeLayout) rootView, shengXiaoBackImg, shengXiaoDescRL,
          shengXiaoFeMaleImg, shengXiaoFeMaleL, shengXiaoFemaleTv, shengXiaoLoveImg,
          shengXiaoMaleImg, shengXiaoMaleTv, shengXiaoManL, shengXiaoSexRL, shengXiaoStartTv,
          shengXiaoTitleRL, shengXiaoTitleTv);
    }
    // id keeps the value of the lookup that broke out, so getResourceName returns a name in
    // package:type/entry form ending in that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
