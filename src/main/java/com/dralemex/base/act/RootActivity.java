/*
 * Base activity: subclasses supply a layout id and initViews. onCreate applies the saved theme,
 * inflates the layout, adjusts the status bar, hides system bars if needHideNavStatus says so,
 * registers with ActivityManager, then calls initViews.
 */
package com.dralemex.base.act;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dralemex.base.R;
import com.dralemex.base.manager.ActivityManager;
import com.dralemex.base.preference.AppPreference;
import com.dralemex.base.preference.ThemeEnum;
import com.dralemex.base.utils.Utils;

/**
 * Activity基类
 */

public abstract class RootActivity extends AppCompatActivity {
    /**
     * True between onPause and the next onResume.
     */
    protected boolean mIsStop = false;
    protected AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before checkTheme, which reads the saved theme from it.
        appPreference = new AppPreference(this);
        // The theme is set before the layout is inflated, so its views take it.
        checkTheme();
        setContentView(getLayoutId());
        Utils.transitionStatusBar(this);
        if (needHideNavStatus()) {
            Utils.hideNavAndStatus(getWindow().getDecorView());
        }
        ActivityManager.getInstance().addActivity(this);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsStop = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsStop = true;
    }

    protected void checkTheme() {
        // Only DARK picks the dark style; WHITE and VARYING both fall to the white one.
        if (appPreference.getTheme() == ThemeEnum.DARK) {
            setTheme(R.style.Theme_DARK);
        } else {
            setTheme(R.style.Theme_WHITE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        ActivityManager.getInstance().removeActivity(this);
    }

    protected boolean needHideNavStatus() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
