/*
 * Holds typed references to the views of the my_sheet_list_item layout. Both inflate overloads
 * build that layout and pass its root to bind, which can also be called on a view that is already
 * inflated. bind looks up each required child by ID and either returns a filled binding or throws
 * naming the first ID it could not find. The root LinearLayout is exposed both through getRoot and
 * as cardView, so both refer to the same view.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class MySheetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView sheetsItemImage;

  @NonNull
  public final TextView zodiacTv;

  private MySheetListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView sheetsItemImage, @NonNull TextView zodiacTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.sheetsItemImage = sheetsItemImage;
    this.zodiacTv = zodiacTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that parent's layout params, but inflation never attaches it;
    // attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.my_sheet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySheetListItemBinding bind(@NonNull View rootView) {
    // The root itself serves as cardView, so this cast throws ClassCastException if the layout's
    // root is not a LinearLayout.
    LinearLayout cardView = (LinearLayout) rootView;

    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched, so the
    // exception below names that view, e.g. zodiacTv when only that one is absent.
    missingId: {
      id = R.id.sheets_item_image;
      ImageView sheetsItemImage = rootView.findViewById(id);
      if (sheetsItemImage == null) {
        break missingId;
      }

      id = R.id.zodiacTv;
      TextView zodiacTv = rootView.findViewById(id);
      if (zodiacTv == null) {
        break missingId;
      }

      return new MySheetListItemBinding((LinearLayout) rootView, cardView, sheetsItemImage,
          zodiacTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
