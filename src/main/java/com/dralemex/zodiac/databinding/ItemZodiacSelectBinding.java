/*
 * Binds the item_zodiac_select layout, a RelativeLayout row with a zodiac image and a name label,
 * to typed fields. bind requires zodiacImg and then zodiacName and throws a NullPointerException
 * naming the first one missing. nationRL is not looked up but is the root cast to RelativeLayout,
 * so it and getRoot() are the same object.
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

public final class ItemZodiacSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nationRL;

  @NonNull
  public final ImageView zodiacImg;

  @NonNull
  public final TextView zodiacName;

  private ItemZodiacSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nationRL, @NonNull ImageView zodiacImg,
      @NonNull TextView zodiacName) {
    this.rootView = rootView;
    this.nationRL = nationRL;
    this.zodiacImg = zodiacImg;
    this.zodiacName = zodiacName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zodiac_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the sibling item bindings, the root cast comes first, so a root of the wrong type
      // throws ClassCastException before any child ID is checked.
      RelativeLayout nationRL = (RelativeLayout) rootView;

      id = R.id.zodiacImg;
      ImageView zodiacImg = rootView.findViewById(id);
      if (zodiacImg == null) {
        break missingId;
      }

      id = R.id.zodiacName;
      TextView zodiacName = rootView.findViewById(id);
      if (zodiacName == null) {
        break missingId;
      }

      return new ItemZodiacSelectBinding((RelativeLayout) rootView, nationRL, zodiacImg,
          zodiacName);
    }
    // getResourceName turns the failing integer ID into its full name, for example
    // package:id/zodiacName, so the message identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
