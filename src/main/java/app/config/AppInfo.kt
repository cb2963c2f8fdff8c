/*
 * Both values are read once, at construction. versionName becomes null when the package lookup
 * throws, so construction does not fail.
 */
package app.config

import android.content.Context

/** This build of the app: its package name and version, as the package manager reports them. */
class AppInfo(context: Context) {
    val packageName: String = context.packageName
    val versionName: String? = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull()
}
