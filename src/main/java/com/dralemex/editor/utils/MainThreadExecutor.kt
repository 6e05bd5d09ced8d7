package com.dralemex.editor.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Executor that posts immediately to the main looper
 * 传递进一个Runnable在主线程中执行
 */
class MainThreadExecutor private constructor() : Executor {
    private val handler = Handler(Looper.getMainLooper())

    /**
     * @param runnable 将Runnable post到消息队列
     */
    override fun execute(runnable: Runnable) {
        // Runs asynchronously even when called on the main thread, since the runnable is queued
        // rather than invoked inline.
        handler.post(runnable)
    }

    companion object {
        /**
         * One shared instance built eagerly, so every caller posts through the same main-looper
         * handler.
         */
        private val instance = MainThreadExecutor()

        fun get(): MainThreadExecutor {
            return instance
        }
    }
}
