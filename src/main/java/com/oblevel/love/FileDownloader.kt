package com.oblevel.love

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider

class FileDownloader(private val context: Context) {
    companion object{ val stable = LiveLiterals.FileDownloaderKt.Int_class_FileDownloader }
    private val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    private var onComplete: BroadcastReceiver? = null

    fun downloadFile(downloadUrl: String, fileName: String) {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        val downloadId = downloadManager.enqueue(request)

        onComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    val receivedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, LiveLiterals.FileDownloaderKt.Long_arg_1_call_getLongExtra_val_receivedDownloadId_branch_if_fun_onReceive_class__no_name_provided__arg_0_call__set_onComplete__fun_downloadFile_class_FileDownloader)
                    if (receivedDownloadId == downloadId) {
                        unregisterReceiver()
                    }
                }
            }
        }

        registerReceiver()
    }

    fun downloadAndInstallApk(downloadUrl: String, fileName: String) {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        request.setMimeType(LiveLiterals.FileDownloaderKt.String_arg_0_call_setMimeType_fun_downloadAndInstallApk_class_FileDownloader)

        val downloadId = downloadManager.enqueue(request)

        onComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    val receivedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, LiveLiterals.FileDownloaderKt.Long_arg_1_call_getLongExtra_val_receivedDownloadId_branch_if_fun_onReceive_class__no_name_provided__arg_0_call__set_onComplete__fun_downloadAndInstallApk_class_FileDownloader)
                    if (receivedDownloadId == downloadId) {
                        unregisterReceiver()
                        // 下载完成后，安装APK
                        val downloadedFileName = getDownloadedFileName(downloadId)
                        installApk(downloadedFileName.toString())
                    }
                }
            }
        }

        registerReceiver()
    }

    private fun registerReceiver() {
        onComplete?.let {
            context.registerReceiver(it, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    private fun unregisterReceiver() {
        onComplete?.let {
            context.unregisterReceiver(it)
            onComplete = null
        }
    }
    private fun getDownloadedFileName(downloadId: Long): String? {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)

        if (cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            if (columnIndex != LiveLiterals.FileDownloaderKt.Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_getDownloadedFileName_class_FileDownloader) {
                val fileUri = cursor.getString(columnIndex)
                val fileName = Uri.parse(fileUri).lastPathSegment

                cursor.close()
                return fileName
            }
        }

        cursor.close()
        return null
    }

    private fun installApk(fileName: String) {
        (context as MainActivity).permissionManager.checkStorage { isCheck ->
            if (isCheck) {
                (context as MainActivity).permissionManager.checkInstallApk { isInstallPer ->
                    val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val apkFile = downloadDir?.resolve(fileName)
                    apkFile?.let {
                        val apkUri = FileProvider.getUriForFile(context, (context as MainActivity).packageName + LiveLiterals.FileDownloaderKt.String_1_str_arg_1_call_getUriForFile_val_apkUri_branch_if_fun__anonymous__arg_0_call_checkInstallApk_branch_if_fun__anonymous__arg_0_call_checkStorage_fun_installApk_class_FileDownloader, apkFile)
                        val installIntent = Intent(Intent.ACTION_VIEW)
                        installIntent.setData(apkUri)
                        installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(installIntent)
                    }
                }
            }
        }
    }
}
