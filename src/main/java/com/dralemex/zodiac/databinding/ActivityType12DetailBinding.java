/*
 * Binds the activity_type12_detail layout, whose four required children include a WebView, by
 * finding each by ID and storing it in a final public field. The inflate overloads create the tree
 * and pass it to bind, which builds an instance through the private constructor only when all four
 * lookups succeed. getRoot returns the RelativeLayout handed to bind.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ActivityType12DetailBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot as the ViewBinding interface expects.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the ID xuexing_xing_ge_fenxi_xing_ge_webview; the field name does not mirror the
   * ID's spelling exactly, so search for the ID when changing the layout.
   */
  @NonNull
  public final WebView xuexingXingGefenxiXingGeWebview;

  @NonNull
  public final RelativeLayout xuexingfenxiDetailTitleRL;

  @NonNull
  public final ImageView xuexingfenxiXingGeDetailBackImg;

  @NonNull
  public final TextView xuexingfenxiXingGeDetailTitleTv;

  /**
   * Private; only bind calls it, after checking every view for null.
   */
  private ActivityType12DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView xuexingXingGefenxiXingGeWebview,
      @NonNull RelativeLayout xuexingfenxiDetailTitleRL,
      @NonNull ImageView xuexingfenxiXingGeDetailBackImg,
      @NonNull TextView xuexingfenxiXingGeDetailTitleTv) {
    this.rootView = rootView;
    this.xuexingXingGefenxiXingGeWebview = xuexingXingGefenxiXingGeWebview;
    this.xuexingfenxiDetailTitleRL = xuexingfenxiDetailTitleRL;
    this.xuexingfenxiXingGeDetailBackImg = xuexingfenxiXingGeDetailBackImg;
    this.xuexingfenxiXingGeDetailTitleTv = xuexingfenxiXingGeDetailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType12DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType12DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because with true it would return the parent
    // rather than the inflated root.
    View root = inflater.inflate(R.layout.activity_type12_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; findViewById searches the root and all of its
   * descendants.
   */
  @NonNull
  public static ActivityType12DetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return, keeping id at the ID of the view that
    // was not found.
    missingId: {
      id = R.id.xuexing_xing_ge_fenxi_xing_ge_webview;
      // The generic lookup casts to WebView, so a view with this ID but another class throws
      // ClassCastException instead of returning null.
      WebView xuexingXingGefenxiXingGeWebview = rootView.findViewById(id);
      if (xuexingXingGefenxiXingGeWebview == null) {
        break missingId;
      }

      id = R.id.xuexingfenxiDetailTitleRL;
      RelativeLayout xuexingfenxiDetailTitleRL = rootView.findViewById(id);
      if (xuexingfenxiDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.xuexingfenxi_xing_ge_detail_back_img;
      ImageView xuexingfenxiXingGeDetailBackImg = rootView.findViewById(id);
      if (xuexingfenxiXingGeDetailBackImg == null) {
        break missingId;
      }

      id = R.id.xuexingfenxi_xing_ge_detail_title_tv;
      TextView xuexingfenxiXingGeDetailTitleTv = rootView.findViewById(id);
      if (xuexingfenxiXingGeDetailTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityType12DetailBinding((RelativeLayout) rootView,
          xuexingXingGefenxiXingGeWebview, xuexingfenxiDetailTitleRL,
          xuexingfenxiXingGeDetailBackImg, xuexingfenxiXingGeDetailTitleTv);
    }
    // Example: if the WebView ID is missing, the first lookup fails and the message ends in
    // xuexing_xing_ge_fenxi_xing_ge_webview; the other three IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
