/*
 * Drives the app under Robolectric as a first-time user would, printing each screen's visible text
 * and saving it as a PNG. start opens the launcher intent and idles the main looper so timed work
 * can run. It then follows each activity the previous one started, and launches a second time to
 * see the returning-user path. open keeps one live controller in current, so opening a screen
 * moves the previous one to the background. show renders the decor view at a fixed 1080x1920 into
 * a file under target.
 */
package com.quaravia.yucfreeskits

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, with Robolectric as its host, and walks it as a new user:
 * `mvn -q test -Dtest=AppStart`. Not a test: it prints what each screen shows and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /**
     * Controller of the foreground activity. open replaces it and pauses and stops the old one.
     */
    private var current: ActivityController<out Activity>? = null
    /**
     * Numbers the saved screenshots in capture order.
     */
    private var shots = 0

    @Test
    fun start() {
        // logcat to the console, from the application's start on
        ShadowLog.getLogs().forEach { println("${it.type}/${it.tag}: ${it.msg}") }
        ShadowLog.stream = System.out
        val context = RuntimeEnvironment.getApplication()
        // The !! fails here if the manifest declares no launcher activity.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

        println("== first launch")
        val splash = open(launcher)
        // The waits let work posted by the splash run before nextStartedActivity is read.
        settle(Duration.ofMillis(1000))
        show(splash, "splash, midway")
        settle(Duration.ofSeconds(3))
        val guide = open(shadowOf(splash).nextStartedActivity)
        show(guide, "guide")
        // The next line needs an intent, so this click must start an activity. If no Button
        // exists, nothing is clicked.
        firstButton(guide.window.decorView)?.performClick()
        val main = open(shadowOf(guide).nextStartedActivity)
        settle(Duration.ofMillis(500))
        show(main, "main screen")
        showEachTab(main)

        println("== second launch")
        // On the second launch the splash is expected to lead straight to the main screen, without
        // the guide.
        val splash2 = open(launcher)
        show(splash2, "splash")
        settle(Duration.ofSeconds(3))
        val main2 = open(shadowOf(splash2).nextStartedActivity)
        settle(Duration.ofMillis(500))
        show(main2, "main screen")
    }

    /** Starts the activity that the intent names and puts the one before it in the background. */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        // The intent must name a component. Its class is loaded by name and cast unchecked.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val next = Robolectric.buildActivity(cls, intent).setup()
        // A finishing predecessor is destroyed. One still alive is only paused and stopped, like a
        // real background activity.
        current?.let { if (it.get().isFinishing) it.pause().stop().destroy() else it.pause().stop() }
        current = next
        return next.get()
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due.
     */
    private fun settle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    private fun showEachTab(main: Activity) {
        // Each child of ctl_tab's first child is taken as one tab. The short idle after each click
        // lets the page switch before the capture.
        val tabs = (main.findViewById<ViewGroup>(R.id.ctl_tab).getChildAt(0) as ViewGroup)
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).performClick()
            settle(Duration.ofMillis(300))
            show(main, "tab ${texts(tabs.getChildAt(i))}")
        }
    }

    private fun show(activity: Activity, what: String) {
        val root = activity.window.decorView
        // Lists only resumed fragments, and none for activities that are not a FragmentActivity.
        val pages = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filter { it.isResumed }.map { it.javaClass.simpleName }
        println("-- ${activity.javaClass.simpleName} ($what): ${texts(root)} ${if (pages.isEmpty()) "" else "page $pages"}")
        // Measuring and laying out at a fixed size makes captures independent of the emulated
        // screen.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // For example, the first capture is saved as app-start-1-<activity class>.png.
        val file = File("target/app-start-${++shots}-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }

    /**
     * Collects text depth-first. A hidden group hides all its children, and Buttons count because
     * they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first Button in depth-first order, or null.
     */
    private fun firstButton(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstButton(view.getChildAt(it)) }
        else -> null
    }
}
