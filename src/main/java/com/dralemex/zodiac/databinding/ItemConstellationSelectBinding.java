/*
 * Binds the item_constellation_select layout, a RelativeLayout row showing a constellation image,
 * name and date text, to typed fields. inflate produces the tree and delegates to bind. bind
 * resolves constellationDate, constellationImg and constellationName in that order and throws a
 * NullPointerException naming the first ID that resolves to null. The nationRL field is the root
 * itself rather than a looked-up child, so the row container and getRoot() are one object.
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

public final class ItemConstellationSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView constellationDate;

  @NonNull
  public final ImageView constellationImg;

  @NonNull
  public final TextView constellationName;

  @NonNull
  public final RelativeLayout nationRL;

  private ItemConstellationSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView constellationDate, @NonNull ImageView constellationImg,
      @NonNull TextView constellationName, @NonNull RelativeLayout nationRL) {
    this.rootView = rootView;
    this.constellationDate = constellationDate;
    this.constellationImg = constellationImg;
    this.constellationName = constellationName;
    this.nationRL = nationRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConstellationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConstellationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_constellation_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConstellationSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code below with id
    // still set to the failing ID; only the successful path returns from inside it.
    missingId: {
      id = R.id.constellationDate;
      TextView constellationDate = rootView.findViewById(id);
      if (constellationDate == null) {
        break missingId;
      }

      id = R.id.constellationImg;
      ImageView constellationImg = rootView.findViewById(id);
      if (constellationImg == null) {
        break missingId;
      }

      id = R.id.constellationName;
      TextView constellationName = rootView.findViewById(id);
      if (constellationName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes all three ID checks and then fails here with
      // ClassCastException, not with the missing-view exception.
      RelativeLayout nationRL = (RelativeLayout) rootView;

      return new ItemConstellationSelectBinding((RelativeLayout) rootView, constellationDate,
          constellationImg, constellationName, nationRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
