/*
 * Binds dialog_picture_editor: the RelativeLayout root, the PictureEditorView and eighteen other
 * children, nineteen lookups in all. inflate creates the layout detached, optionally adds it to
 * parent, and passes it to bind. bind resolves every child by ID before building the object. A
 * binding exists only if every lookup succeeded, so none of its fields is null.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;
import com.dralemex.editor.editor.PictureEditorView;

public final class DialogPictureEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The seven views named for colors (black, blue, green, purple, red, white, yellow) are all
   * typed RelativeLayout. Changing one's widget class in the layout means changing its type here,
   * in the constructor and in bind.
   */
  @NonNull
  public final RelativeLayout black;

  @NonNull
  public final RelativeLayout blue;

  @NonNull
  public final LinearLayout colorBar;

  @NonNull
  public final RelativeLayout colorUndo;

  @NonNull
  public final TextView complete;

  @NonNull
  public final ImageView graffiti;

  @NonNull
  public final RelativeLayout green;

  @NonNull
  public final ImageView mosaic;

  @NonNull
  public final RelativeLayout mosaicUndo;

  /**
   * picEditor is the only field typed with a class from this package; the rest are stock Android
   * widgets.
   */
  @NonNull
  public final PictureEditorView picEditor;

  @NonNull
  public final RelativeLayout purple;

  @NonNull
  public final RelativeLayout red;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final ImageView text;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final RelativeLayout white;

  @NonNull
  public final RelativeLayout yellow;

  /**
   * Called only from bind, after every argument was checked non-null. Parameters run in
   * alphabetical order, matching the fields and the lookups in bind, so a new view must be added
   * at the same place in all three.
   */
  private DialogPictureEditorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout black, @NonNull RelativeLayout blue,
      @NonNull LinearLayout colorBar, @NonNull RelativeLayout colorUndo,
      @NonNull TextView complete, @NonNull ImageView graffiti, @NonNull RelativeLayout green,
      @NonNull ImageView mosaic, @NonNull RelativeLayout mosaicUndo,
      @NonNull PictureEditorView picEditor, @NonNull RelativeLayout purple,
      @NonNull RelativeLayout red, @NonNull ImageView screenshot, @NonNull ImageView sticker,
      @NonNull ImageView text, @NonNull LinearLayout toolBar, @NonNull RelativeLayout white,
      @NonNull RelativeLayout yellow) {
    this.rootView = rootView;
    this.back = back;
    this.black = black;
    this.blue = blue;
    this.colorBar = colorBar;
    this.colorUndo = colorUndo;
    this.complete = complete;
    this.graffiti = graffiti;
    this.green = green;
    this.mosaic = mosaic;
    this.mosaicUndo = mosaicUndo;
    this.picEditor = picEditor;
    this.purple = purple;
    this.red = red;
    this.screenshot = screenshot;
    this.sticker = sticker;
    this.text = text;
    this.toolBar = toolBar;
    this.white = white;
    this.yellow = yellow;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is left unattached and gets no layout params from a parent.
   */
  @NonNull
  public static DialogPictureEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps inflation from attaching the view. The check below attaches it
    // instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_picture_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureEditorBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup records its ID and breaks to the throw below, skipping the
    // remaining lookups and the constructor. Example: if mosaic_undo is absent, id holds
    // R.id.mosaic_undo and pic_editor through yellow are never searched.
    missingId: {
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      RelativeLayout black = rootView.findViewById(R.id.black);
      if (black == null) {
        id = R.id.black;
        break missingId;
      }

      RelativeLayout blue = rootView.findViewById(R.id.blue);
      if (blue == null) {
        id = R.id.blue;
        break missingId;
      }

      LinearLayout colorBar = rootView.findViewById(R.id.color_bar);
      if (colorBar == null) {
        id = R.id.color_bar;
        break missingId;
      }

      RelativeLayout colorUndo = rootView.findViewById(R.id.color_undo);
      if (colorUndo == null) {
        id = R.id.color_undo;
        break missingId;
      }

      TextView complete = rootView.findViewById(R.id.complete);
      if (complete == null) {
        id = R.id.complete;
        break missingId;
      }

      ImageView graffiti = rootView.findViewById(R.id.graffiti);
      if (graffiti == null) {
        id = R.id.graffiti;
        break missingId;
      }

      RelativeLayout green = rootView.findViewById(R.id.green);
      if (green == null) {
        id = R.id.green;
        break missingId;
      }

      ImageView mosaic = rootView.findViewById(R.id.mosaic);
      if (mosaic == null) {
        id = R.id.mosaic;
        break missingId;
      }

      RelativeLayout mosaicUndo = rootView.findViewById(R.id.mosaic_undo);
      if (mosaicUndo == null) {
        id = R.id.mosaic_undo;
        break missingId;
      }

      // The result is cast to PictureEditorView, so a view of another class under pic_editor
      // throws ClassCastException rather than the missing-view error.
      PictureEditorView picEditor = rootView.findViewById(R.id.pic_editor);
      if (picEditor == null) {
        id = R.id.pic_editor;
        break missingId;
      }

      RelativeLayout purple = rootView.findViewById(R.id.purple);
      if (purple == null) {
        id = R.id.purple;
        break missingId;
      }

      RelativeLayout red = rootView.findViewById(R.id.red);
      if (red == null) {
        id = R.id.red;
        break missingId;
      }

      ImageView screenshot = rootView.findViewById(R.id.screenshot);
      if (screenshot == null) {
        id = R.id.screenshot;
        break missingId;
      }

      ImageView sticker = rootView.findViewById(R.id.sticker);
      if (sticker == null) {
        id = R.id.sticker;
        break missingId;
      }

      ImageView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      LinearLayout toolBar = rootView.findViewById(R.id.tool_bar);
      if (toolBar == null) {
        id = R.id.tool_bar;
        break missingId;
      }

      RelativeLayout white = rootView.findViewById(R.id.white);
      if (white == null) {
        id = R.id.white;
        break missingId;
      }

      RelativeLayout yellow = rootView.findViewById(R.id.yellow);
      if (yellow == null) {
        id = R.id.yellow;
        break missingId;
      }

      // Reached only with all nineteen views found; the root is cast to RelativeLayout without a
      // check.
      return new DialogPictureEditorBinding((RelativeLayout) rootView, back, black, blue, colorBar,
          colorUndo, complete, graffiti, green, mosaic, mosaicUndo, picEditor, purple, red,
          screenshot, sticker, text, toolBar, white, yellow);
    }
    // Only a break reaches here; the resource name of the first missing ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
