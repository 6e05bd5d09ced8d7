package com.google.android.play.core.client;

/**
 * Android resource ID references for the Play Core Android SDK.
 */
public final class R {
  /** Resource IDs for Play Core styles. */
  public static final class style {

    /** Resource ID of the transparent Play Core theme. */
    public static final int Theme_PlayCore_Transparent = 0x7f1201f3;

    private style() {}
  }

  private R() {}
}
