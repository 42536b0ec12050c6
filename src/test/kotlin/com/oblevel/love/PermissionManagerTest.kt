package com.oblevel.love

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.provider.Settings
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionManagerTest {
    @Test
    fun grantedPermissionAnswersAtOnceElseTheRequestResultAnswers() {
        val activity = launch().get()
        val answers = mutableListOf<Boolean>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.permissionManager.checkCamera { answers += it }
        assertEquals(listOf(true), answers)

        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        activity.permissionManager.checkCamera { answers += it }
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(1101, asked.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)
        assertEquals(listOf(true), answers)
        activity.onRequestPermissionsResult(1101, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(true, true), answers)
    }

    @Test
    fun eachDenialToastsAndAnswersFalse() {
        val activity = launch().get()
        val manager = activity.permissionManager
        val cases = listOf(
            Triple(1101, "相机授权被拒绝！请授权后再试！", manager::checkCamera),
            Triple(1102, "读写存储授权被拒绝！请授权后再试！", manager::checkStorage),
            Triple(1103, "录音授权被拒绝！请授权后再试！", manager::checkAudio),
        )
        for ((code, message, check) in cases) {
            var answer: Boolean? = null
            check { answer = it }
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(code, asked.requestCode)
            activity.onRequestPermissionsResult(code, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            assertEquals(message, toast())
            assertEquals(message, false, answer)
        }
    }

    @Test
    fun installPermissionIsAskedInSettingsAndItsResultAnswers() {
        val activity = launch().get()
        val answers = mutableListOf<Boolean>()
        activity.permissionManager.checkInstallApk { answers += it }
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1104, settings.requestCode)
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.action)
        assertEquals("package:com.oblevel.love", settings.intent.dataString)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(listOf(true), answers)

        activity.permissionManager.checkInstallApk { answers += it }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("安装应用授权被拒绝！请授权后再安装！", toast())
        assertEquals(listOf(true, false), answers)

        // The settings screen answers RESULT_CANCELED even when the user grants the permission.
        activity.permissionManager.checkInstallApk { answers += it }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(true, false, true), answers)
    }
}
