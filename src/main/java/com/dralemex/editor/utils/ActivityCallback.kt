/*
 * Receives the result code and optional data intent of one launched activity.
 */
package com.dralemex.editor.utils

import android.content.Intent

interface ActivityCallback {
    fun onActivityResult(resultCode: Int, data: Intent?)
}
