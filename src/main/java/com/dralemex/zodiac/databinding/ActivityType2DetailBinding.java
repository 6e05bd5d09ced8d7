/*
 * Holds the four views of the activity_type2_detail layout as final fields. inflate builds the
 * tree from that layout and passes its root to bind, which looks each id up under the root in a
 * fixed order and constructs the binding only when all are found. A direct bind call does the same
 * for a tree inflated elsewhere. Field values never change after construction.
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

public final class ActivityType2DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView birthPwdDetailBackImg;

  @NonNull
  public final TextView birthPwdDetailContentTv;

  @NonNull
  public final RelativeLayout birthPwdDetailTitleRL;

  @NonNull
  public final TextView birthPwdDetailTitleTv;

  private ActivityType2DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView birthPwdDetailBackImg, @NonNull TextView birthPwdDetailContentTv,
      @NonNull RelativeLayout birthPwdDetailTitleRL, @NonNull TextView birthPwdDetailTitleTv) {
    this.rootView = rootView;
    this.birthPwdDetailBackImg = birthPwdDetailBackImg;
    this.birthPwdDetailContentTv = birthPwdDetailContentTv;
    this.birthPwdDetailTitleRL = birthPwdDetailTitleRL;
    this.birthPwdDetailTitleTv = birthPwdDetailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind, the same tree the four fields were found in.
    return rootView;
  }

  @NonNull
  public static ActivityType2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_type2_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType2DetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.birthPwdDetailBackImg;
      ImageView birthPwdDetailBackImg = rootView.findViewById(id);
      if (birthPwdDetailBackImg == null) {
        break missingId;
      }

      id = R.id.birthPwdDetailContentTv;
      TextView birthPwdDetailContentTv = rootView.findViewById(id);
      if (birthPwdDetailContentTv == null) {
        break missingId;
      }

      id = R.id.birthPwdDetailTitleRL;
      RelativeLayout birthPwdDetailTitleRL = rootView.findViewById(id);
      if (birthPwdDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.birthPwdDetailTitleTv;
      TextView birthPwdDetailTitleTv = rootView.findViewById(id);
      if (birthPwdDetailTitleTv == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a RelativeLayout; any other root type
      // throws ClassCastException here, after all four lookups have succeeded.
      return new ActivityType2DetailBinding((RelativeLayout) rootView, birthPwdDetailBackImg,
          birthPwdDetailContentTv, birthPwdDetailTitleRL, birthPwdDetailTitleTv);
    }
    // For example, if birthPwdDetailContentTv is absent, id still holds its value here and the
    // message ends with id/birthPwdDetailContentTv; any later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
