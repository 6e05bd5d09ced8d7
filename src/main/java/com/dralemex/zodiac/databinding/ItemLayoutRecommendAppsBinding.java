/*
 * Binds the item_layout_recommend_apps layout, a RelativeLayout row holding a
 * CrazyCoreCircleImageView plus name and description TextViews, to typed fields. inflate builds
 * the tree and passes its root to bind. bind resolves appDescTv, appImg and appNameTv in that
 * order and throws at the first one missing. appRL is the root itself, so it and getRoot() refer
 * to one object.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.base.widget.image.CrazyCoreCircleImageView;
import com.dralemex.zodiac.R;

public final class ItemLayoutRecommendAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appDescTv;

  @NonNull
  public final CrazyCoreCircleImageView appImg;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final RelativeLayout appRL;

  private ItemLayoutRecommendAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appDescTv, @NonNull CrazyCoreCircleImageView appImg,
      @NonNull TextView appNameTv, @NonNull RelativeLayout appRL) {
    this.rootView = rootView;
    this.appDescTv = appDescTv;
    this.appImg = appImg;
    this.appNameTv = appNameTv;
    this.appRL = appRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRecommendAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRecommendAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_layout_recommend_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRecommendAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appDescTv;
      TextView appDescTv = rootView.findViewById(id);
      if (appDescTv == null) {
        break missingId;
      }

      id = R.id.appImg;
      // findViewById is generic, so the result is assigned straight to CrazyCoreCircleImageView;
      // if the view with ID appImg is of another type, this assignment throws ClassCastException
      // rather than reaching the null check.
      CrazyCoreCircleImageView appImg = rootView.findViewById(id);
      if (appImg == null) {
        break missingId;
      }

      id = R.id.appNameTv;
      TextView appNameTv = rootView.findViewById(id);
      if (appNameTv == null) {
        break missingId;
      }

      RelativeLayout appRL = (RelativeLayout) rootView;

      return new ItemLayoutRecommendAppsBinding((RelativeLayout) rootView, appDescTv, appImg,
          appNameTv, appRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
