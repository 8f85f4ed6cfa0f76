// Stand-in for the maker's status-bar helper.
package l5

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object a_2 {
    /** Sets the status-bar colour. */
    fun b(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Turns dark status-bar icons on or off. */
    fun a(activity: Activity, light: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
