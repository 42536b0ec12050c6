/*
 * Requests Android runtime permissions for storage, audio and camera, plus the
 * install-unknown-apps setting, and reports each outcome as a Boolean through one stored callback.
 * Each check method first saves its callback in a shared slot, then either reports true at once
 * when every permission is already held or starts a system request. The host activity has to
 * forward its permission results to permissionsResult and its activity results to activityResult,
 * because those methods invoke the saved callback. Only one callback is kept, so a new check
 * started before the previous answer arrives replaces the earlier callback.
 */
package com.oblevel.love

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionManager(
    private val ctx: Context,
) {


    /**
     * Holds the callback of the latest check call and stays null until the first one. Results for
     * every request code go to this single callback.
     */
    private var checkCallback: ((Boolean) -> Unit)? = null


    fun checkStorage(callback: (Boolean) -> Unit) {
        checkCallback = callback

        // From API 33 the legacy external-storage permissions give way to per-media read
        // permissions, so the requested set depends on the SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            check(  // Android 13
                STORAGE_PERMISSION_CODE,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                )
            )
        } else {  // Android 12 and below
            check(
                STORAGE_PERMISSION_CODE,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }

    fun checkAudio(callback: (Boolean) -> Unit) {
        checkCallback = callback

        check(
            AUDIO_PERMISSION_REQUEST_CODE,
            arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
        )
    }

    fun checkCamera(callback: (Boolean) -> Unit) {
        checkCallback = callback

        check(
            CAMERA_PERMISSION_REQUEST_CODE,
            arrayOf(Manifest.permission.CAMERA)
        )
    }

    /**
     * Always opens the system page where the user allows installs from this app, even when that is
     * already allowed. ctx must be a MainActivity or the cast throws ClassCastException. The
     * answer comes back through activityResult.
     */
    fun checkInstallApk(callback: (Boolean) -> Unit) {
        checkCallback = callback

        // The package: URI points the settings screen at this app's own entry.
        val packageName = ctx.applicationContext.packageName
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        intent.data = Uri.parse("package:$packageName")

        (ctx as MainActivity).startActivityForResult(intent, INSTALL_PERMISSION_REQUEST_CODE)
    }

    private fun check(
        requestCode: Int,
        permissions: Array<String>,
    ) {
        // isCheck ends true only if every permission is granted. If camera is held but an audio
        // permission is missing, the whole array is requested again and the callback waits for
        // permissionsResult. When all are held, the callback fires synchronously before check
        // returns.
        var isCheck = true
        permissions.forEach { perm ->
            val permissionCheck = ContextCompat.checkSelfPermission(ctx, perm)
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                isCheck = false
            }
        }

        if (!isCheck) {
            ActivityCompat.requestPermissions(
                ctx as Activity,
                permissions,
                requestCode
            )
        } else {
            checkCallback?.invoke(true)
        }
    }

    /**
     * Only the install request code is handled; any other code returns without touching the
     * callback.
     */
    fun activityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            INSTALL_PERMISSION_REQUEST_CODE -> {
                // 设置页返回时结果总是RESULT_CANCELED，授权与否以canRequestPackageInstalls为准
                if (resultCode == Activity.RESULT_OK || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ctx.packageManager.canRequestPackageInstalls())) {
                    checkCallback?.invoke(true)
                } else {
                    showToast("安装应用授权被拒绝！请授权后再安装！")
                    checkCallback?.invoke(false)
                }
            }
        }
    }

    /**
     * Every branch decides from grantResults[0] alone. For example, on API 33 a granted
     * READ_MEDIA_IMAGES with a denied READ_MEDIA_VIDEO still reports true. An empty array, which
     * Android delivers when the request is interrupted, counts as denied and shows the toast.
     */
    fun permissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkCallback?.invoke(true)
            } else {
                showToast("相机授权被拒绝！请授权后再试！")
                checkCallback?.invoke(false)
            }
        }

        if (requestCode == AUDIO_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkCallback?.invoke(true)
            } else {
                showToast("录音授权被拒绝！请授权后再试！")
                checkCallback?.invoke(false)
            }
        }

        if (requestCode == STORAGE_PERMISSION_CODE) {
            for (grantResult in grantResults) {
                // Prints each raw result to stdout, 0 for granted and -1 for denied.
                println(grantResult.toString())
            }
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                checkCallback?.invoke(true)
            } else {
                showToast("读写存储授权被拒绝！请授权后再试！")
                checkCallback?.invoke(false)
            }
        }
    }

    private fun showToast(message: String) {
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Each code ties a result back to its permission group. The codes must stay distinct so the
     * branches in permissionsResult and activityResult never match the wrong request.
     */
    companion object {
        private const val CAMERA_PERMISSION_REQUEST_CODE = 1101
        private const val STORAGE_PERMISSION_CODE = 1102
        private const val AUDIO_PERMISSION_REQUEST_CODE = 1103
        private const val INSTALL_PERMISSION_REQUEST_CODE = 1104
    }

}
