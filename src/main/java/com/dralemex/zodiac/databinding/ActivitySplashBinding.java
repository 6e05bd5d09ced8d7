/*
 * Binds the activity_splash layout, whose ConstraintLayout root holds two guidelines, a logo image
 * and a set of text views. bind checks the child views one at a time in field order. At the first
 * absent one it leaves the labeled block with id still set to that view and throws a
 * NullPointerException naming the resource. inflate only builds the tree and delegates, so both
 * entry points share the same checks.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

@SuppressWarnings("all")
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Held for getRoot; the same object is also exposed as splashContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final TextView splashC;

  @NonNull
  public final TextView splashC1;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is always identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  @NonNull
  public final TextView splashI;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashM;

  @NonNull
  public final TextView splashName;

  @NonNull
  public final TextView splashO;

  @NonNull
  public final TextView splashO1;

  @NonNull
  public final TextView splashS;

  @NonNull
  public final TextView splashU;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20, @NonNull TextView splashC,
      @NonNull TextView splashC1, @NonNull ConstraintLayout splashContainer,
      @NonNull TextView splashI, @NonNull ImageView splashLogo, @NonNull TextView splashM,
      @NonNull TextView splashName, @NonNull TextView splashO, @NonNull TextView splashO1,
      @NonNull TextView splashS, @NonNull TextView splashU) {
    this.rootView = rootView;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.splashC = splashC;
    this.splashC1 = splashC1;
    this.splashContainer = splashContainer;
    this.splashI = splashI;
    this.splashLogo = splashLogo;
    this.splashM = splashM;
    this.splashName = splashName;
    this.splashO = splashO;
    this.splashO1 = splashO1;
    this.splashS = splashS;
    this.splashU = splashU;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the inflater from attaching. Attaching
    // is done explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.splash_c;
      TextView splashC = rootView.findViewById(id);
      if (splashC == null) {
        break missingId;
      }

      id = R.id.splash_c1;
      TextView splashC1 = rootView.findViewById(id);
      if (splashC1 == null) {
        break missingId;
      }

      // This step cannot break out of the block. An unsuitable root fails here with
      // ClassCastException instead of producing the missing-view message.
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      id = R.id.splash_i;
      TextView splashI = rootView.findViewById(id);
      if (splashI == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = rootView.findViewById(id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_m;
      TextView splashM = rootView.findViewById(id);
      if (splashM == null) {
        break missingId;
      }

      id = R.id.splash_name;
      TextView splashName = rootView.findViewById(id);
      if (splashName == null) {
        break missingId;
      }

      id = R.id.splash_o;
      TextView splashO = rootView.findViewById(id);
      if (splashO == null) {
        break missingId;
      }

      id = R.id.splash_o1;
      TextView splashO1 = rootView.findViewById(id);
      if (splashO1 == null) {
        break missingId;
      }

      id = R.id.splash_s;
      TextView splashS = rootView.findViewById(id);
      if (splashS == null) {
        break missingId;
      }

      // Example: if splash_u is the only missing view, every earlier check passes and id ends as
      // R.id.splash_u. The message then reads "Missing required view with ID: " followed by the
      // resource name ending in id/splash_u.
      id = R.id.splash_u;
      TextView splashU = rootView.findViewById(id);
      if (splashU == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views, so every field of the new
      // instance is set.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline19, guideline20,
          splashC, splashC1, splashContainer, splashI, splashLogo, splashM, splashName, splashO,
          splashO1, splashS, splashU);
    }
    // getResourceName yields the "package:type/entry" form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
