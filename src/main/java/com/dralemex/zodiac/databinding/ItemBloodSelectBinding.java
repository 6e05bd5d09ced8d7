/*
 * Binds the item_blood_select layout, a RelativeLayout row with an image and a name label, to
 * typed fields. bind requires bloodImg and then bloodName and throws on the first one absent. The
 * nationRL field is not looked up by ID but is the root itself, so getRoot() and nationRL return
 * the same object.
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

public final class ItemBloodSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bloodImg;

  @NonNull
  public final TextView bloodName;

  @NonNull
  public final RelativeLayout nationRL;

  private ItemBloodSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bloodImg,
      @NonNull TextView bloodName, @NonNull RelativeLayout nationRL) {
    this.rootView = rootView;
    this.bloodImg = bloodImg;
    this.bloodName = bloodName;
    this.nationRL = nationRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blood_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bloodImg;
      ImageView bloodImg = rootView.findViewById(id);
      if (bloodImg == null) {
        break missingId;
      }

      id = R.id.bloodName;
      TextView bloodName = rootView.findViewById(id);
      if (bloodName == null) {
        break missingId;
      }

      // nationRL is the root cast again, not a separate lookup, so it and rootView reference one
      // object, and setting a listener or background on either affects the whole row.
      RelativeLayout nationRL = (RelativeLayout) rootView;

      return new ItemBloodSelectBinding((RelativeLayout) rootView, bloodImg, bloodName, nationRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
