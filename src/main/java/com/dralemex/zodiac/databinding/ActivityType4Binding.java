/*
 * Holds the seven views of the activity_type4 layout as final fields and exposes its root through
 * getRoot. Both inflate overloads end in bind, which walks the ids one by one beneath the root,
 * breaks out at the first one not found, and otherwise passes all seven to the private
 * constructor. The binding keeps no other state, so calling bind again on the same tree yields a
 * new instance pointing at the same views.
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

public final class ActivityType4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shengXiaoXingGeBackImg;

  @NonNull
  public final RelativeLayout shengXiaoXingGeDescRL;

  @NonNull
  public final ImageView shengXiaoXingGeLoveImg;

  @NonNull
  public final RelativeLayout shengXiaoXingGeSexRL;

  @NonNull
  public final TextView shengXiaoXingGeStartTv;

  @NonNull
  public final RelativeLayout shengXiaoXingGeTitleRL;

  @NonNull
  public final TextView shengXiaoXingGeTitleTv;

  private ActivityType4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shengXiaoXingGeBackImg, @NonNull RelativeLayout shengXiaoXingGeDescRL,
      @NonNull ImageView shengXiaoXingGeLoveImg, @NonNull RelativeLayout shengXiaoXingGeSexRL,
      @NonNull TextView shengXiaoXingGeStartTv, @NonNull RelativeLayout shengXiaoXingGeTitleRL,
      @NonNull TextView shengXiaoXingGeTitleTv) {
    this.rootView = rootView;
    this.shengXiaoXingGeBackImg = shengXiaoXingGeBackImg;
    this.shengXiaoXingGeDescRL = shengXiaoXingGeDescRL;
    this.shengXiaoXingGeLoveImg = shengXiaoXingGeLoveImg;
    this.shengXiaoXingGeSexRL = shengXiaoXingGeSexRL;
    this.shengXiaoXingGeStartTv = shengXiaoXingGeStartTv;
    this.shengXiaoXingGeTitleRL = shengXiaoXingGeTitleRL;
    this.shengXiaoXingGeTitleTv = shengXiaoXingGeTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's own root; adding it
    // to parent is left to the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType4Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.shengXiaoXingGeBackImg;
      // findViewById returns the view itself or a descendant with this id, and assignment casts it
      // to ImageView, so a mismatched widget class throws ClassCastException, not the missing-view
      // exception.
      ImageView shengXiaoXingGeBackImg = rootView.findViewById(id);
      if (shengXiaoXingGeBackImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeDescRL;
      RelativeLayout shengXiaoXingGeDescRL = rootView.findViewById(id);
      if (shengXiaoXingGeDescRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeLoveImg;
      ImageView shengXiaoXingGeLoveImg = rootView.findViewById(id);
      if (shengXiaoXingGeLoveImg == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeSexRL;
      RelativeLayout shengXiaoXingGeSexRL = rootView.findViewById(id);
      if (shengXiaoXingGeSexRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeStartTv;
      TextView shengXiaoXingGeStartTv = rootView.findViewById(id);
      if (shengXiaoXingGeStartTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeTitleRL;
      RelativeLayout shengXiaoXingGeTitleRL = rootView.findViewById(id);
      if (shengXiaoXingGeTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingGeTitleTv;
      TextView shengXiaoXingGeTitleTv = rootView.findViewById(id);
      if (shengXiaoXingGeTitleTv == null) {
        break missingId;
      }

      // Nothing is built until all seven lookups succeed, so a returned binding never has a null
      // field; the root cast needs a RelativeLayout root.
      return new ActivityType4Binding((RelativeLayout) rootView, shengXiaoXingGeBackImg,
          shengXiaoXingGeDescRL, shengXiaoXingGeLoveImg, shengXiaoXingGeSexRL, shengXiaoXingGeStartTv,
          shengXiaoXingGeTitleRL, shengXiaoXingGeTitleTv);
    }
    // Reached only through a break, with id naming the failed lookup; for example, an absent
    // shengXiaoXingGeSexRL gives a message ending in id/shengXiaoXingGeSexRL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
