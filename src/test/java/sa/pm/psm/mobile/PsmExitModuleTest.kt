/*
 * Does React Native's part as the app joins it: a context, the module that PsmExitPackage hands
 * over under the name "PsmExit", and closeApp() with and without an activity attached.
 */
package sa.pm.psm.mobile

import android.app.Activity
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PsmExitModuleTest {
    private val context = BridgeReactContext(RuntimeEnvironment.getApplication())
    private val module = PsmExitPackage().createNativeModules(context).single { it.name == "PsmExit" } as PsmExitModule
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun closeAppFinishesTheCurrentActivity() {
        context.onHostResume(activity)
        module.closeApp()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeAppWithNoActivityAttachedChangesNothing() {
        module.closeApp()
        assertFalse(activity.isFinishing)
    }
}
