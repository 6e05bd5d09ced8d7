/*
 * Launches activities and permission requests through this fragment and sends each outcome to the
 * callback registered for it. Every call draws a random request code and stores the callback under
 * that code. The fragment's result overrides then look the code up and call that callback.
 * requestForPermissions uses requireContext, so it needs the fragment attached.
 */
package com.dralemex.editor.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import java.util.HashMap
import java.util.Random

class ActivityResultFragment : Fragment {

    /**
     * A request code drawn twice overwrites the earlier callback.
     */
    private val activityCallbacks = HashMap<Int, ActivityCallback?>()
    private val permissionsCallbacks = HashMap<Int, PermissionsCallback?>()

    constructor() : super()

    companion object {
        @JvmStatic
        fun newInstance(): ActivityResultFragment = ActivityResultFragment()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        val activityCallback = activityCallbacks[requestCode]
        activityCallback?.onActivityResult(resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionsCallback = permissionsCallbacks[requestCode]
        // One denied permission reports deny once and stops. An empty grantResults array, as on a
        // cancelled request, calls neither deny nor allow.
        for(i in grantResults.indices){
            if(grantResults[i] == PackageManager.PERMISSION_DENIED){
                permissionsCallback?.deny()
                return
            }
        }
        if(grantResults.isNotEmpty())
            permissionsCallback?.allow()
    }

    fun startForResult(intent: Intent, callback: ActivityCallback?) {
        // nextInt(65535) gives a code from 0 to 65534.
        val requestCode = Random().nextInt(65535)
        activityCallbacks[requestCode] = callback
        startActivityForResult(intent, requestCode)
    }

    fun requestForPermissions(permissions: Array<String>, callback: PermissionsCallback?){
        var isGranted = true
        // Below API 23 no check runs, so the callback is allowed at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (permission in permissions) {
                // The loop stops at the first denied permission. An empty array leaves isGranted
                // true.
                if (ActivityCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED) {
                    isGranted = false
                    break
                } else {
                    isGranted = true
                }
            }
        } else {
            isGranted = true
        }

        if (!isGranted) {
            val requestCode = Random().nextInt(65535)
            // The callback is stored before the request so onRequestPermissionsResult can find it
            // under this code.
            permissionsCallbacks[requestCode] = callback
            requestPermissions(permissions, requestCode)
        } else callback?.allow()
    }
}
