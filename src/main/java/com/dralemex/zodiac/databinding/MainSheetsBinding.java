/*
 * Binds the main_sheets layout, a LinearLayout root holding three card groups labelled all,
 * favorite and recent, to twelve typed fields. Each group contributes the same four views: a
 * CardView container, a count TextView, an ImageView and a label TextView. The fields follow that
 * pattern, so callers can treat the groups alike. inflate creates the tree and delegates to bind,
 * which checks all twelve IDs in group order and throws a NullPointerException naming the first
 * one missing. A returned binding therefore has every view set, and getRoot returns the root cast
 * to LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class MainSheetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container of the all group; its count, image and text views below are looked up from the root,
   * not from this card, so moving them out of the card in the layout does not break binding as
   * long as the IDs stay in the tree.
   */
  @NonNull
  public final CardView sheetAllContainer;

  @NonNull
  public final TextView sheetAllCount;

  @NonNull
  public final ImageView sheetAllImage;

  @NonNull
  public final TextView sheetAllText;

  @NonNull
  public final CardView sheetFavoriteContainer;

  @NonNull
  public final TextView sheetFavoriteCount;

  @NonNull
  public final ImageView sheetFavoriteImage;

  @NonNull
  public final TextView sheetFavoriteText;

  @NonNull
  public final CardView sheetRecentContainer;

  @NonNull
  public final TextView sheetRecentCount;

  @NonNull
  public final ImageView sheetRecentImage;

  @NonNull
  public final TextView sheetRecentText;

  /**
   * Parameters follow the same group order as bind's lookups and the fields; the constructor is
   * private, so bind is the only way to build an instance.
   */
  private MainSheetsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView sheetAllContainer, @NonNull TextView sheetAllCount,
      @NonNull ImageView sheetAllImage, @NonNull TextView sheetAllText,
      @NonNull CardView sheetFavoriteContainer, @NonNull TextView sheetFavoriteCount,
      @NonNull ImageView sheetFavoriteImage, @NonNull TextView sheetFavoriteText,
      @NonNull CardView sheetRecentContainer, @NonNull TextView sheetRecentCount,
      @NonNull ImageView sheetRecentImage, @NonNull TextView sheetRecentText) {
    this.rootView = rootView;
    this.sheetAllContainer = sheetAllContainer;
    this.sheetAllCount = sheetAllCount;
    this.sheetAllImage = sheetAllImage;
    this.sheetAllText = sheetAllText;
    this.sheetFavoriteContainer = sheetFavoriteContainer;
    this.sheetFavoriteCount = sheetFavoriteCount;
    this.sheetFavoriteImage = sheetFavoriteImage;
    this.sheetFavoriteText = sheetFavoriteText;
    this.sheetRecentContainer = sheetRecentContainer;
    this.sheetRecentCount = sheetRecentCount;
    this.sheetRecentImage = sheetRecentImage;
    this.sheetRecentText = sheetRecentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_sheets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSheetsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run all, favorite, recent, and within each group container, count, image, text; if,
    // say, sheet_favorite_count and sheet_recent_text are both absent, id holds
    // sheet_favorite_count when the block exits, so only that one is named in the exception.
    missingId: {
      id = R.id.sheet_all_container;
      CardView sheetAllContainer = rootView.findViewById(id);
      if (sheetAllContainer == null) {
        break missingId;
      }

      id = R.id.sheet_all_count;
      TextView sheetAllCount = rootView.findViewById(id);
      if (sheetAllCount == null) {
        break missingId;
      }

      id = R.id.sheet_all_image;
      ImageView sheetAllImage = rootView.findViewById(id);
      if (sheetAllImage == null) {
        break missingId;
      }

      id = R.id.sheet_all_text;
      TextView sheetAllText = rootView.findViewById(id);
      if (sheetAllText == null) {
        break missingId;
      }

      id = R.id.sheet_favorite_container;
      CardView sheetFavoriteContainer = rootView.findViewById(id);
      if (sheetFavoriteContainer == null) {
        break missingId;
      }

      id = R.id.sheet_favorite_count;
      TextView sheetFavoriteCount = rootView.findViewById(id);
      if (sheetFavoriteCount == null) {
        break missingId;
      }

      id = R.id.sheet_favorite_image;
      ImageView sheetFavoriteImage = rootView.findViewById(id);
      if (sheetFavoriteImage == null) {
        break missingId;
      }

      id = R.id.sheet_favorite_text;
      TextView sheetFavoriteText = rootView.findViewById(id);
      if (sheetFavoriteText == null) {
        break missingId;
      }

      id = R.id.sheet_recent_container;
      CardView sheetRecentContainer = rootView.findViewById(id);
      if (sheetRecentContainer == null) {
        break missingId;
      }

      id = R.id.sheet_recent_count;
      TextView sheetRecentCount = rootView.findViewById(id);
      if (sheetRecentCount == null) {
        break missingId;
      }

      id = R.id.sheet_recent_image;
      ImageView sheetRecentImage = rootView.findViewById(id);
      if (sheetRecentImage == null) {
        break missingId;
      }

      id = R.id.sheet_recent_text;
      TextView sheetRecentText = rootView.findViewById(id);
      if (sheetRecentText == null) {
        break missingId;
      }

      return new MainSheetsBinding((LinearLayout) rootView, sheetAllContainer, sheetAllCount,
          sheetAllImage, sheetAllText, sheetFavoriteContainer, sheetFavoriteCount,
          sheetFavoriteImage, sheetFavoriteText, sheetRecentContainer, sheetRecentCount,
          sheetRecentImage, sheetRecentText);
    }
    // getResourceName maps the stored integer ID back to its package:id/name form, for example one
    // ending in id/sheet_recent_image, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
