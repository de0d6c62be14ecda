/*
 * Asks for runtime permissions from any FragmentActivity. It returns early when cancel says so,
 * and runs onGranted directly when everything is already granted. Otherwise it registers a one-off
 * launcher under a fresh key and launches the system request. The answer then goes to onGranted,
 * or to a toast followed by onDenied.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionHelper {
    /**
     * Gives each request its own registry key (permission#0, permission#1 and so on), so
     * overlapping requests do not replace each other's callbacks.
     */
    private val nextKey = AtomicInteger()

    /**
     * Asks for permissions, showing message while the system asks. Unless cancel() says otherwise,
     * onGranted runs when all are granted; else failMessage shows and onDenied runs.
     */
    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        message: String,
        failMessage: String,
        onDenied: () -> Unit,
        cancel: () -> Boolean,
        onGranted: () -> Unit
    ) {
        if (cancel()) return
        // An empty permission list counts as all granted, so onGranted runs at once with no toast.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        val registry = activity.activityResultRegistry
        // lateinit lets the callback refer to the very launcher it is being registered as.
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        // Registered without a lifecycle owner, the launcher stays registered until unregistered,
        // so each answer removes it first.
        launcher = registry.register("permission#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            // An empty result counts as denial. With two permissions answered true and false,
            // failMessage shows and onDenied runs.
            if (result.isNotEmpty() && result.values.all { it }) {
                onGranted()
            } else {
                Toast.makeText(activity, failMessage, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
