/*
 * A countdown that runs endListener when it finishes and then calls the base class's cancel.
 */
package com.dralemex.base.utils.timer

/**
 * 倒计时类：
 * 结束时回调 endListener 并取消计时。
 */
class CountDownTimerUtils(
    millisInFuture:Long,
    countDownInterval: Long,
    var endListener: ()->Unit):
    MyCountDownTimer(millisInFuture, countDownInterval){

    override fun onFinish() {
        endListener()
        super.cancel()
    }
}
