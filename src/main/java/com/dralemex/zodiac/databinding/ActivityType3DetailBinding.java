/*
 * Collects four views of the activity_type3_detail layout into final fields behind the ViewBinding
 * interface. inflate builds the tree and calls bind on its root. bind finds each id beneath that
 * root and builds the instance only if none is missing; otherwise it throws with the missing
 * view's resource name. Callers may also bind a tree they already hold.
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

public final class ActivityType3DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shengXiaoDetailContentTv;

  @NonNull
  public final RelativeLayout shengXiaoDetailTitleRL;

  @NonNull
  public final TextView shengXiaoDetailTitleTv;

  @NonNull
  public final ImageView shengXiaoPeiDuiDetailBackImg;

  private ActivityType3DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shengXiaoDetailContentTv,
      @NonNull RelativeLayout shengXiaoDetailTitleRL, @NonNull TextView shengXiaoDetailTitleTv,
      @NonNull ImageView shengXiaoPeiDuiDetailBackImg) {
    this.rootView = rootView;
    this.shengXiaoDetailContentTv = shengXiaoDetailContentTv;
    this.shengXiaoDetailTitleRL = shengXiaoDetailTitleRL;
    this.shengXiaoDetailTitleTv = shengXiaoDetailTitleTv;
    this.shengXiaoPeiDuiDetailBackImg = shengXiaoPeiDuiDetailBackImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType3DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are ignored and nothing is attached; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType3DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_type3_detail, parent, false);
    // attachToParent true with a null parent fails at addView, so callers pairing them must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType3DetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, so the first absent id in
      // that order is the one reported, even if later ones are missing too.
      id = R.id.shengXiaoDetailContentTv;
      TextView shengXiaoDetailContentTv = rootView.findViewById(id);
      if (shengXiaoDetailContentTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoDetailTitleRL;
      RelativeLayout shengXiaoDetailTitleRL = rootView.findViewById(id);
      if (shengXiaoDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoDetailTitleTv;
      TextView shengXiaoDetailTitleTv = rootView.findViewById(id);
      if (shengXiaoDetailTitleTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoPeiDuiDetailBackImg;
      ImageView shengXiaoPeiDuiDetailBackImg = rootView.findViewById(id);
      if (shengXiaoPeiDuiDetailBackImg == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups pass; a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view exception.
      return new ActivityType3DetailBinding((RelativeLayout) rootView, shengXiaoDetailContentTv,
          shengXiaoDetailTitleRL, shengXiaoDetailTitleTv, shengXiaoPeiDuiDetailBackImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
