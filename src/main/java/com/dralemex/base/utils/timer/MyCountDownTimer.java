/*
 * Counts down a fixed span of milliseconds on the Looper of the thread that constructs it, calling
 * onTick about once per interval and onFinish when the span is used up. start() fixes an absolute
 * stop time from SystemClock.elapsedRealtime() and posts the first message. Each handled message
 * recomputes the time left from that stop time, so late delivery does not add up. cancel() raises
 * a flag and drops queued messages.
 */
package com.dralemex.base.utils.timer;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 自定义CountDownTimer
 *
 */
public abstract class MyCountDownTimer {
    private static final int MSG = 1;
    private long mMillisInFuture;
    private long mCountdownInterval;
    private long mStopTimeInFuture;
    private boolean mCancelled = false;

    public MyCountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public abstract void onFinish();

    public void onTick(long millisUntilFinished) {

    }

    public final synchronized MyCountDownTimer start() {
        mCancelled = false;
        // A zero or negative span calls onFinish at once, on the calling thread, with no onTick
        // and no message posted.
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    public void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (MyCountDownTimer.this) {
                // Checked under the same lock that start() takes, so a message handled after
                // cancel() neither ticks nor reschedules.
                if (mCancelled) {
                    return;
                }
                final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    // No message is queued after this, so the countdown stops until start() is
                    // called again.
                    onFinish();
                } else if (millisLeft < mCountdownInterval) {
                    // no tick, just delay until done
                    sendMessageDelayed(obtainMessage(MSG), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + mCountdownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) delay += mCountdownInterval;

                    // Example: an interval of 1000 and an onTick taking 2500 ms give a delay of
                    // -1500. The loop raises it to -500 and then 500, so the next tick lands on
                    // the next interval boundary.
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
}
