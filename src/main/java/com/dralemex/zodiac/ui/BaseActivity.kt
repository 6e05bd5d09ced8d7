package com.dralemex.zodiac.ui

import com.dralemex.base.act.RootActivity

/**
 * Activity基类
 */
abstract class BaseActivity : RootActivity()
