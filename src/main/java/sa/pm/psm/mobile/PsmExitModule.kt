/*
 * Lets JavaScript close the app by finishing the current activity and removing its task, and does
 * nothing when no activity is attached.
 */
package sa.pm.psm.mobile

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class PsmExitModule(
    reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
    /**
     * JavaScript reaches this module under this name.
     */
    override fun getName(): String = "PsmExit"

    @ReactMethod
    fun closeApp() {
        val activity = reactApplicationContext.currentActivity ?: return
        // React methods run off the UI thread, so finishing the activity is posted to it.
        activity.runOnUiThread {
            // Skips an activity that is already closing.
            if (!activity.isFinishing) {
                activity.finishAndRemoveTask()
            }
        }
    }
}
