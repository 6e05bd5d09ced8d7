/*
 * Binds the activity_type8_detail layout's four child views, an ImageView, a RelativeLayout and
 * two TextViews, to final fields. Inflation through either inflate overload always ends in bind,
 * which resolves the views by ID and builds the instance only if none is absent; otherwise it
 * throws with the missing ID's name. getRoot returns the RelativeLayout root the views were found
 * under.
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

public final class ActivityType8DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shengXiaoPeiDuiXingZuoDetailBackImg;

  @NonNull
  public final TextView shengXiaoXingZuoDetailContentTv;

  @NonNull
  public final RelativeLayout shengXiaoXingZuoDetailTitleRL;

  @NonNull
  public final TextView shengXiaoXingZuoDetailTitleTv;

  /**
   * Only bind calls this, passing views it has already checked, so the fields are never null.
   */
  private ActivityType8DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shengXiaoPeiDuiXingZuoDetailBackImg,
      @NonNull TextView shengXiaoXingZuoDetailContentTv,
      @NonNull RelativeLayout shengXiaoXingZuoDetailTitleRL,
      @NonNull TextView shengXiaoXingZuoDetailTitleTv) {
    this.rootView = rootView;
    this.shengXiaoPeiDuiXingZuoDetailBackImg = shengXiaoPeiDuiXingZuoDetailBackImg;
    this.shengXiaoXingZuoDetailContentTv = shengXiaoXingZuoDetailContentTv;
    this.shengXiaoXingZuoDetailTitleRL = shengXiaoXingZuoDetailTitleRL;
    this.shengXiaoXingZuoDetailTitleTv = shengXiaoXingZuoDetailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType8DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType8DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_type8_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType8DetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first one in this
    // sequence is reported.
    missingId: {
      id = R.id.shengXiaoPeiDuiXingZuoDetailBackImg;
      ImageView shengXiaoPeiDuiXingZuoDetailBackImg = rootView.findViewById(id);
      if (shengXiaoPeiDuiXingZuoDetailBackImg == null) {
        break missingId;
      }

      // IDs do not always follow the field names: this field maps to
      // shengXiaoXingZuoDetail_contentTv, so renaming that ID in the layout means changing it here
      // too.
      id = R.id.shengXiaoXingZuoDetail_contentTv;
      TextView shengXiaoXingZuoDetailContentTv = rootView.findViewById(id);
      if (shengXiaoXingZuoDetailContentTv == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingZuoDetailTitleRL;
      RelativeLayout shengXiaoXingZuoDetailTitleRL = rootView.findViewById(id);
      if (shengXiaoXingZuoDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.shengXiaoXingZuoDetail_title_tv;
      TextView shengXiaoXingZuoDetailTitleTv = rootView.findViewById(id);
      if (shengXiaoXingZuoDetailTitleTv == null) {
        break missingId;
      }

      // rootView is cast only here, after the four lookups, so a non-RelativeLayout root fails
      // with ClassCastException rather than with a missing-view error.
      return new ActivityType8DetailBinding((RelativeLayout) rootView,
          shengXiaoPeiDuiXingZuoDetailBackImg, shengXiaoXingZuoDetailContentTv,
          shengXiaoXingZuoDetailTitleRL, shengXiaoXingZuoDetailTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
