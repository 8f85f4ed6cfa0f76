/*
 * Checks how the home page wires the drama feed, and how DrawListenerWrapper passes feed events
 * on. The wrapper must write a log line for each event and then forward the event to the wrapped
 * FragmentDrawListener. onDurationChange is the exception: it is forwarded but never logged.
 * Recorder notes, at each forwarded call, whether that event's log line already exists, and that
 * is how log-before-forward is proven. Further tests cover where createCustomView gets its view,
 * and the unlock listener's answer when asked for a custom ad.
 */
package com.quaravia.yucfreeskits

import android.view.View
import android.view.ViewGroup
import app.ads.DramaUnlockListenerImpl
import app.ads.DrawListenerWrapper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.yucfreeskits.ui.activity.MainActivity
import com.quaravia.yucfreeskits.ui.fragment.FragmentDrawListener
import com.quaravia.yucfreeskits.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

class DramaFeedTest : AppTest() {

    /** Notes each event it gets, and whether its log line was written before it arrived. */
    private class Recorder(private val view: View? = null) : FragmentDrawListener() {
        /**
         * One pair per call: the event name, and whether a "穿山甲监听 <event>: " line had already been
         * logged.
         */
        val seen = mutableListOf<Pair<String, Boolean>>()
        private fun note(event: String) {
            // The check searches all logs, not only those written since the last event.
            seen += event to ShadowLog.getLogs().any { it.msg.startsWith("穿山甲监听 $event: ") }
        }

        override fun onDJXPageChange(position: Int, map: Map<String?, Any?>?) = note("onDJXPageChange")
        override fun onChannelTabChange(position: Int) = note("onChannelTabChange")
        override fun onDurationChange(duration: Long) = note("onDurationChange")
        override fun onDJXRefreshFinish() = note("onDJXRefreshFinish")
        override fun onDJXReportResult(isSucceed: Boolean, map: Map<String?, Any?>?) = note("onDJXReportResult")
        override fun onDJXSeekTo(position: Int, time: Long) = note("onDJXSeekTo")
        override fun onDJXRequestStart(map: Map<String?, Any?>?) = note("onDJXRequestStart")
        override fun onDJXRequestSuccess(list: List<Map<String?, Any?>?>?) = note("onDJXRequestSuccess")
        override fun onDJXRequestFail(code: Int, msg: String?, map: Map<String?, Any?>?) = note("onDJXRequestFail")
        override fun onDJXVideoPlay(map: Map<String?, Any?>?) = note("onDJXVideoPlay")
        override fun onDJXVideoContinue(map: Map<String?, Any?>?) = note("onDJXVideoContinue")
        override fun onDJXVideoPause(map: Map<String?, Any?>?) = note("onDJXVideoPause")
        override fun onDJXVideoOver(map: Map<String?, Any?>?) = note("onDJXVideoOver")
        override fun onDJXVideoCompletion(map: Map<String?, Any?>?) = note("onDJXVideoCompletion")
        override fun onDJXClose() = note("onDJXClose")
        /**
         * Returns the view given at construction, which may be null.
         */
        override fun createCustomView(container: ViewGroup?, map: Map<String?, Any?>?) = view
    }

    @Test
    fun homePageCarriesTheFeedWithTheAppsListeners() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // single() requires exactly one HomeFragment after setup and a short idle.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The feed must be the home fragment's only child and must sit in the fl_drama container.
        val feed = home.childFragmentManager.fragments.single() as DJXSdk.DrawFragment
        assertEquals(R.id.fl_drama, feed.id)
        assertTrue(feed.drawListener is DrawListenerWrapper)
        assertTrue(feed.unlockListener is DramaUnlockListenerImpl)
    }

    @Test
    fun eachEventIsLoggedThenForwardedButDurationIsNotLogged() {
        val recorder = Recorder()
        val map = mapOf<String?, Any?>("drama_id" to 1)
        DrawListenerWrapper(recorder).run {
            onDJXPageChange(2, map)
            onChannelTabChange(1)
            onDurationChange(3000)
            onDJXRefreshFinish()
            onDJXReportResult(true, map)
            onDJXSeekTo(2, 1500)
            onDJXRequestStart(map)
            onDJXRequestSuccess(listOf(map))
            onDJXRequestFail(500, "timeout", map)
            onDJXVideoPlay(map)
            onDJXVideoContinue(map)
            onDJXVideoPause(map)
            onDJXVideoOver(map)
            onDJXVideoCompletion(map)
            onDJXClose()
        }
        val events = recorder.seen.map { it.first }
        // Each of the 15 listener methods is called once, so there must be 15 entries.
        assertEquals(15, events.size)
        // Only onDurationChange arrived with no prior log line. The other 14 were each logged
        // before being forwarded.
        assertEquals(listOf("onDurationChange"), recorder.seen.filter { !it.second }.map { it.first })
        // No log line mentions onDurationChange at all, so it is not logged after forwarding
        // either.
        assertTrue(ShadowLog.getLogs().none { "onDurationChange" in it.msg })
        // The request-start line also appears under tag d0_2, with the map printed as
        // {drama_id=1}.
        assertTrue(logs("d0_2").contains("穿山甲监听 onDJXRequestStart: {drama_id=1}"))
        // The fail line joins code, message and map with commas. The AppLog message right after it
        // is the package name.
        assertEquals(
            listOf("穿山甲监听 onDJXRequestFail: 500, timeout, {drama_id=1}", app.packageName),
            logs("AppLog").dropWhile { !it.contains("onDJXRequestFail") }.take(2)
        )
    }

    @Test
    fun customViewComesFromTheDelegateElseTheBase() {
        val view = View(app)
        // A delegate's view passes through unchanged. A delegate returning null, or no delegate at
        // all, gives null.
        assertSame(view, DrawListenerWrapper(Recorder(view)).createCustomView(null, null))
        assertNull(DrawListenerWrapper(Recorder()).createCustomView(null, null))
        assertNull(DrawListenerWrapper(null).createCustomView(null, null))
    }

    @Test
    fun unlockListenerLeavesCustomAdsToTheDefault() {
        var told = false
        // An empty DJXDrama is enough here, and the listener answers by calling onNoCustomAd.
        DramaUnlockListenerImpl().showCustomAd(DJXDrama(), object : IDJXDramaUnlockListener.CustomAdCallback {
            override fun onNoCustomAd() {
                told = true
            }
        })
        assertTrue(told)
    }
}
