/*
 * Wraps the system DownloadManager to queue downloads and react when they finish, using a
 * broadcast receiver registered at runtime. Each download method enqueues a request, stores a
 * receiver in onComplete that checks the completion broadcast against its own download id, and
 * registers it; on a match the receiver unregisters itself. downloadAndInstallApk also looks up
 * the finished file's name and, after storage and install checks through MainActivity's
 * permissionManager, starts an install activity with a FileProvider URI. Starting a second
 * download replaces onComplete while the earlier receiver stays registered until its own id
 * arrives.
 */
package com.oblevel.love

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import com.oblevel.love.`LiveLiterals$FileDownloaderKt` as LiveLiterals

class FileDownloader(private val context: Context) {
    companion object{ val stable = LiveLiterals.`Int$class_FileDownloader`() }
    /**
     * Looked up once at construction and shared by enqueue and query.
     */
    private val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Holds the most recently created receiver; unregisterReceiver clears it only when it is that
     * same object.
     */
    private var onComplete: BroadcastReceiver? = null

    fun downloadFile(downloadUrl: String, fileName: String) {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Saves to the shared public Downloads directory; the notification stays visible after
        // completion.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        // The returned id is captured by the receiver below so it can tell this download apart.
        val downloadId = downloadManager.enqueue(request)

        onComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    // The fallback value, from LiveLiterals, is used when the broadcast carries no
                    // id.
                    val receivedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, LiveLiterals.`Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`())
                    // Completion broadcasts for other downloads reach this receiver too, so only a
                    // matching id unregisters it.
                    if (receivedDownloadId == downloadId) {
                        unregisterReceiver(this)
                    }
                }
            }
        }

        registerReceiver()
    }

    fun downloadAndInstallApk(downloadUrl: String, fileName: String) {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Saves into the app-specific external Downloads directory, the same place installApk
        // looks for the file; the MIME type comes from LiveLiterals.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
        request.setMimeType(LiveLiterals.`String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`())

        val downloadId = downloadManager.enqueue(request)

        onComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    val receivedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, LiveLiterals.`Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`())
                    if (receivedDownloadId == downloadId) {
                        unregisterReceiver(this)
                        // 下载完成后，安装APK
                        val downloadedFileName = getDownloadedFileName(downloadId)
                        downloadedFileName?.let { installApk(it) }
                    }
                }
            }
        }

        registerReceiver()
    }

    /**
     * Registers whatever onComplete holds at call time, so callers assign the receiver first.
     */
    private fun registerReceiver() {
        onComplete?.let {
            context.registerReceiver(it, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    private fun unregisterReceiver(receiver: BroadcastReceiver) {
        context.unregisterReceiver(receiver)
        // The identity check keeps the reference to a newer receiver when an older one
        // unregisters.
        if (onComplete === receiver) onComplete = null
    }
    /**
     * Queries the download by id and returns the last segment of its local URI, e.g. a URI ending
     * in /Download/app.apk gives "app.apk". It returns null when no row exists or the column index
     * equals the LiveLiterals sentinel, and the cursor is closed on both paths.
     */
    private fun getDownloadedFileName(downloadId: Long): String? {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)

        if (cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            if (columnIndex != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`()) {
                val fileUri = cursor.getString(columnIndex)
                val fileName = Uri.parse(fileUri).lastPathSegment

                cursor.close()
                return fileName
            }
        }

        cursor.close()
        return null
    }

    /**
     * The context is cast to MainActivity, so this class must be built with one; the install check
     * runs only after the storage check passes.
     */
    private fun installApk(fileName: String) {
        (context as MainActivity).permissionManager.checkStorage { isCheck ->
            if (isCheck) {
                (context as MainActivity).permissionManager.checkInstallApk { isInstallPer ->
                    val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    // resolve only builds a path; the let guards a null directory, not a missing
                    // file.
                    val apkFile = downloadDir?.resolve(fileName)
                    apkFile?.let {
                        // The authority is the package name plus a LiveLiterals suffix and has to
                        // match a FileProvider declared for the app.
                        val apkUri = FileProvider.getUriForFile(context, context.packageName + LiveLiterals.`String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`(), apkFile)
                        val installIntent = Intent(Intent.ACTION_VIEW)
                        installIntent.setData(apkUri)
                        // Assigning flags replaces any existing ones, then read permission is
                        // added so the installer can open the content URI.
                        installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(installIntent)
                    }
                }
            }
        }
    }
}
