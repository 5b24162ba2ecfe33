/*
 * Decides whether an offered package update applies, downloads its file into the app's external
 * downloads folder, and starts the system installer on it. shouldDownload compares versions and
 * school codes against stored user data and then checks the file on disk. downloadApk saves the
 * fetched update info only after the file has been written. installApk reads the info saved there
 * to locate the file again. Every file path goes through getDownloadPath, which rejects names that
 * escape the downloads folder.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import app.info.AppInfo
import app.info.AppInfoProvider
import app.model.UpdateInfo
import app.network.NetworkDataSource
import app.network.NetworkFileSource
import app.preferences.editStore
import app.sync.ApkUpdateHandler
import app.sync.UpdateInfoRepository
import app.sync.UserDataRepository
import app.sync.InstallableUpdateInfo
import app.version.parseVersion
import it.ixveria.timeattendanceapp.data.network.retrofit.FileDownloadDataSource
import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource
import kotlinx.coroutines.flow.first
import settings.UpdateInfoPreferences
import settings.UserDataProvider
import settings.UpdateInfoEntity
import settings.UpdateInfoSaveBlock
import java.io.File
import java.io.IOException

class ApkUpdater(
    val context: Context,
    val appInfo: AppInfoProvider,
    val updateInfoRepository: UpdateInfoRepository,
    val userDataRepository: UserDataRepository,
    val networkDataSource: NetworkDataSource,
    val networkFileSource: NetworkFileSource
) : ApkUpdateHandler {

    /**
     * The flow of saved update info comes from the preferences repository, so installApk sees what
     * downloadApk last stored.
     */
    val versionCheck = InstallableUpdateInfo(
        (updateInfoRepository as UpdateInfoPreferences).updateInfoFlow,
        this,
        2
    )

    /**
     * Returns true only when the offer is newer, targets the user's school, and its package file
     * already exists in the downloads folder.
     */
    suspend fun shouldDownload(updateInfo: UpdateInfo?): Boolean {
        if (updateInfo == null) return false
        val user = (userDataRepository as UserDataProvider).userData.first()
        val schoolCode = user.schoolCode
        val currentVersion = (appInfo as AppInfo).currentVersion

        // The offered version must be newer than the installed one; when the numbers match,
        // only a suffixed offer counts as newer than an unsuffixed installation
        val available = parseVersion(updateInfo.version)
        val current = parseVersion(currentVersion)
        // Fields are compared in order, and the first unequal one decides: 2.0.0 against 1.9.9
        // gives a positive result at the major step.
        var comparison = available.major.compareTo(current.major)
        if (comparison == 0) comparison = available.minor.compareTo(current.minor)
        if (comparison == 0) comparison = available.patch.compareTo(current.patch)
        if (comparison == 0) {
            // An unsuffixed offer with equal numbers is never newer, so 1.4.0 against 1.4.0-rc
            // returns false here.
            val availableSuffix = available.suffix ?: return false
            val currentSuffix = current.suffix
            comparison = if (currentSuffix == null) 1 else availableSuffix.compareTo(currentSuffix)
        }
        if (comparison <= 0) return false

        // An empty list of school codes targets every school
        val schoolCodes = updateInfo.schoolCodes
        // With codes A and B listed, a user whose school code is C is rejected.
        if (schoolCodes.isNotEmpty() && !schoolCodes.contains(schoolCode)) return false
        return File(getDownloadPath(updateInfo.packageFilename)).exists()
    }

    /**
     * The whole package is read into memory before writing. Any failure during fetch or download
     * throws before the stored update info changes.
     */
    override suspend fun downloadApk() {
        val updateInfo = (networkDataSource as TimeAttendanceRemoteDataSource).fetchLastVersion()
        val packageFilename = updateInfo.packageFilename
        (networkFileSource as FileDownloadDataSource).downloadFile(packageFilename).use { input ->
            File(getDownloadPath(packageFilename)).writeBytes(input.readBytes())
        }
        val repository = updateInfoRepository as UpdateInfoPreferences
        editStore(
            repository.dataStore,
            UpdateInfoSaveBlock(UpdateInfoEntity(updateInfo))
        )
    }

    fun getDownloadPath(fileName: String): String {
        // Throws rather than returning a path when external storage is unavailable.
        val baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: throw IOException("External files directory is not available")
        val target = File(baseDir, fileName)
        // Comparing canonical paths rejects names such as ../other.apk that resolve outside the
        // base folder.
        if (!target.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
            throw IOException("Package file name points outside the downloads directory")
        }
        return "${baseDir.path}/$fileName"
    }

    // Hands the downloaded package to the system installer through this app's FileProvider
    override suspend fun installApk() {
        // Does nothing when no installable update info is currently saved.
        val updateInfo = versionCheck.first() ?: return
        // The authority is the application's package name plus .provider.
        val packagePrefix = "${context.applicationContext.packageName}.provider"

        val file = File(getDownloadPath(updateInfo.packageFilename))
        val uri = FileProvider.getUriForFile(context, packagePrefix, file)

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                uri,
                "application/vnd.android.package-archive"
            )
            // Needed so the activity can start from a context that is not an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Lets the installer read the content URI without storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    }
}
