/*
 * Binds dialog_picture_text: the RelativeLayout root, the edit_text EditText, the text_back
 * ImageView, the text_finish TextView, the text_color_bar LinearLayout and seven RelativeLayouts
 * named for colors. inflate creates the layout detached, adds it to parent on request and calls
 * bind. bind looks up all eleven children by ID and throws on the first that is absent, so every
 * field of a returned binding is non-null.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;

public final class DialogPictureTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView textBack;

  @NonNull
  public final RelativeLayout textBlack;

  @NonNull
  public final RelativeLayout textBlue;

  @NonNull
  public final LinearLayout textColorBar;

  @NonNull
  public final TextView textFinish;

  @NonNull
  public final RelativeLayout textGreen;

  @NonNull
  public final RelativeLayout textPurple;

  @NonNull
  public final RelativeLayout textRed;

  @NonNull
  public final RelativeLayout textWhite;

  @NonNull
  public final RelativeLayout textYellow;

  /**
   * Invoked only from bind. Parameters follow the alphabetical field order, so adding a view means
   * editing the fields, this list, the lookups and the call in bind together.
   */
  private DialogPictureTextBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull ImageView textBack, @NonNull RelativeLayout textBlack,
      @NonNull RelativeLayout textBlue, @NonNull LinearLayout textColorBar,
      @NonNull TextView textFinish, @NonNull RelativeLayout textGreen,
      @NonNull RelativeLayout textPurple, @NonNull RelativeLayout textRed,
      @NonNull RelativeLayout textWhite, @NonNull RelativeLayout textYellow) {
    this.rootView = rootView;
    this.editText = editText;
    this.textBack = textBack;
    this.textBlack = textBlack;
    this.textBlue = textBlue;
    this.textColorBar = textColorBar;
    this.textFinish = textFinish;
    this.textGreen = textGreen;
    this.textPurple = textPurple;
    this.textRed = textRed;
    this.textWhite = textWhite;
    this.textYellow = textYellow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static DialogPictureTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The addView below attaches it, and throws if attachToParent is true with
    // a null parent.
    View root = inflater.inflate(R.layout.dialog_picture_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureTextBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup stores its ID and breaks to the throw, skipping the later
    // lookups and the constructor.
    missingId: {
      // The edit_text view is cast to EditText, so a different widget class there raises
      // ClassCastException instead of the missing-view error.
      EditText editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        id = R.id.edit_text;
        break missingId;
      }

      ImageView textBack = rootView.findViewById(R.id.text_back);
      if (textBack == null) {
        id = R.id.text_back;
        break missingId;
      }

      // Example: a layout without text_black leaves editText and textBack found, sets id to
      // R.id.text_black, and never searches text_blue onward.
      RelativeLayout textBlack = rootView.findViewById(R.id.text_black);
      if (textBlack == null) {
        id = R.id.text_black;
        break missingId;
      }

      RelativeLayout textBlue = rootView.findViewById(R.id.text_blue);
      if (textBlue == null) {
        id = R.id.text_blue;
        break missingId;
      }

      LinearLayout textColorBar = rootView.findViewById(R.id.text_color_bar);
      if (textColorBar == null) {
        id = R.id.text_color_bar;
        break missingId;
      }

      TextView textFinish = rootView.findViewById(R.id.text_finish);
      if (textFinish == null) {
        id = R.id.text_finish;
        break missingId;
      }

      RelativeLayout textGreen = rootView.findViewById(R.id.text_green);
      if (textGreen == null) {
        id = R.id.text_green;
        break missingId;
      }

      RelativeLayout textPurple = rootView.findViewById(R.id.text_purple);
      if (textPurple == null) {
        id = R.id.text_purple;
        break missingId;
      }

      RelativeLayout textRed = rootView.findViewById(R.id.text_red);
      if (textRed == null) {
        id = R.id.text_red;
        break missingId;
      }

      RelativeLayout textWhite = rootView.findViewById(R.id.text_white);
      if (textWhite == null) {
        id = R.id.text_white;
        break missingId;
      }

      RelativeLayout textYellow = rootView.findViewById(R.id.text_yellow);
      if (textYellow == null) {
        id = R.id.text_yellow;
        break missingId;
      }

      // Reached only with all eleven views present; the root is cast to RelativeLayout without a
      // check.
      return new DialogPictureTextBinding((RelativeLayout) rootView, editText, textBack, textBlack,
          textBlue, textColorBar, textFinish, textGreen, textPurple, textRed, textWhite,
          textYellow);
    }
    // Only a break lands here; the message ends with the full resource name of the first absent
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
