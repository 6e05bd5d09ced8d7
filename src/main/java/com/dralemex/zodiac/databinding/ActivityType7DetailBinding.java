/*
 * Binds the views of the activity_type7_detail layout to typed fields. Both inflate overloads
 * build the tree from that layout and pass its root to bind. bind looks up all ten child views by
 * ID and calls the private constructor only when every lookup succeeds. The fields are final and
 * set once, so an instance always reflects the tree it was bound to, and getRoot hands back that
 * tree's root for the caller to display.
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

public final class ActivityType7DetailBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to RelativeLayout there; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field comes from a lookup in bind that was checked against null, so none is
   * null on a constructed instance.
   */
  @NonNull
  public final TextView jieguopingshuContentTv;

  @NonNull
  public final TextView lianaijianyiContentTv;

  @NonNull
  public final TextView liangqingxiangyuezhishuContentTv;

  @NonNull
  public final TextView peiduibizhongContentTv;

  @NonNull
  public final TextView peiduizhishuContentTv;

  @NonNull
  public final TextView tianchangdijiuzhishuContentTv;

  @NonNull
  public final RelativeLayout xingzuoDetailTitleRL;

  @NonNull
  public final TextView xingzuoDetailTitleTv;

  @NonNull
  public final ImageView xingzuoPeiDuiDetailBackImg;

  @NonNull
  public final TextView zhuyishixiangContentTv;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments unchecked
   * because bind has already rejected any absent view.
   */
  private ActivityType7DetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView jieguopingshuContentTv, @NonNull TextView lianaijianyiContentTv,
      @NonNull TextView liangqingxiangyuezhishuContentTv, @NonNull TextView peiduibizhongContentTv,
      @NonNull TextView peiduizhishuContentTv, @NonNull TextView tianchangdijiuzhishuContentTv,
      @NonNull RelativeLayout xingzuoDetailTitleRL, @NonNull TextView xingzuoDetailTitleTv,
      @NonNull ImageView xingzuoPeiDuiDetailBackImg, @NonNull TextView zhuyishixiangContentTv) {
    this.rootView = rootView;
    this.jieguopingshuContentTv = jieguopingshuContentTv;
    this.lianaijianyiContentTv = lianaijianyiContentTv;
    this.liangqingxiangyuezhishuContentTv = liangqingxiangyuezhishuContentTv;
    this.peiduibizhongContentTv = peiduibizhongContentTv;
    this.peiduizhishuContentTv = peiduizhishuContentTv;
    this.tianchangdijiuzhishuContentTv = tianchangdijiuzhishuContentTv;
    this.xingzuoDetailTitleRL = xingzuoDetailTitleRL;
    this.xingzuoDetailTitleTv = xingzuoDetailTitleTv;
    this.xingzuoPeiDuiDetailBackImg = xingzuoPeiDuiDetailBackImg;
    this.zhuyishixiangContentTv = zhuyishixiangContentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityType7DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityType7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so LayoutInflater returns the layout's own root instead of the
    // parent; a non-null parent still supplies the layout parameters the root is inflated with.
    View root = inflater.inflate(R.layout.activity_type7_detail, parent, false);
    // Attaching by hand keeps the bound root as the returned view; attachToParent true with a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityType7DetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing breaks out and is reported.
    int id;
    // id lives outside the labeled block so that after a break it still holds the ID that failed:
    // if jieguopingshu_content_tv is found but lianaijianyi_contentTv is not, id is left at
    // R.id.lianaijianyi_contentTv and the exception names that resource.
    missingId: {
      id = R.id.jieguopingshu_content_tv;
      TextView jieguopingshuContentTv = rootView.findViewById(id);
      if (jieguopingshuContentTv == null) {
        break missingId;
      }

      id = R.id.lianaijianyi_contentTv;
      TextView lianaijianyiContentTv = rootView.findViewById(id);
      if (lianaijianyiContentTv == null) {
        break missingId;
      }

      id = R.id.liangqingxiangyuezhishu_contentTv;
      TextView liangqingxiangyuezhishuContentTv = rootView.findViewById(id);
      if (liangqingxiangyuezhishuContentTv == null) {
        break missingId;
      }

      id = R.id.peiduibizhong_content_tv;
      TextView peiduibizhongContentTv = rootView.findViewById(id);
      if (peiduibizhongContentTv == null) {
        break missingId;
      }

      id = R.id.peiduizhishu_contentTv;
      TextView peiduizhishuContentTv = rootView.findViewById(id);
      if (peiduizhishuContentTv == null) {
        break missingId;
      }

      id = R.id.tianchangdijiuzhishu_contentTv;
      TextView tianchangdijiuzhishuContentTv = rootView.findViewById(id);
      if (tianchangdijiuzhishuContentTv == null) {
        break missingId;
      }

      id = R.id.xingzuoDetailTitleRL;
      RelativeLayout xingzuoDetailTitleRL = rootView.findViewById(id);
      if (xingzuoDetailTitleRL == null) {
        break missingId;
      }

      id = R.id.xingzuoDetail_title_tv;
      TextView xingzuoDetailTitleTv = rootView.findViewById(id);
      if (xingzuoDetailTitleTv == null) {
        break missingId;
      }

      id = R.id.xingzuoPeiDuiDetailBackImg;
      ImageView xingzuoPeiDuiDetailBackImg = rootView.findViewById(id);
      if (xingzuoPeiDuiDetailBackImg == null) {
        break missingId;
      }

      id = R.id.zhuyishixiang_content_tv;
      TextView zhuyishixiangContentTv = rootView.findViewById(id);
      if (zhuyishixiangContentTv == null) {
        break missingId;
      }

      return new ActivityType7DetailBinding((RelativeLayout) rootView, jieguopingshuContentTv,
          lianaijianyiContentTv, liangqingxiangyuezhishuContentTv, peiduibizhongContentTv,
          peiduizhishuContentTv, tianchangdijiuzhishuContentTv, xingzuoDetailTitleRL,
          xingzuoDetailTitleTv, xingzuoPeiDuiDetailBackImg, zhuyishixiangContentTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
