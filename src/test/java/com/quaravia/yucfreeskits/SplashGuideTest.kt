/*
 * Robolectric tests of how the splash hands over to the guide and then to the main screen.
 * runSplash builds SplashActivity, advances the clock three seconds, checks that the splash
 * finished and returns the intent it started. The splash advances its progress one step every 20
 * ms up to 100, so it needs about two seconds. The guide preference written on the first run
 * decides where the second run goes.
 */
package com.quaravia.yucfreeskits

import android.content.Intent
import android.widget.SeekBar
import com.quaravia.yucfreeskits.data.constant.CommonConstants
import com.quaravia.yucfreeskits.ui.activity.LeadActivity
import com.quaravia.yucfreeskits.ui.activity.MainActivity
import com.quaravia.yucfreeskits.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SplashGuideTest : AppTest() {

    private fun runSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 100 ticks of 20 ms take 2000 ms, so 3 s is enough for the splash to reach 100 and
        // finish.
        settle(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchOpensTheGuideOnceThenTheMainScreen() {
        val first = runSplash()
        assertEquals(LeadActivity::class.java.name, first.component!!.className)
        // Exact equality, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, first.flags)
        // The preference is read with a default of true, so false here proves the first run wrote
        // it.
        assertFalse(com.rainy.ktx.a_2.a.a.getBoolean(CommonConstants.SP_GUIDE_SHOW, true))

        // Because the flag is now false, a second splash run skips the guide.
        assertEquals(MainActivity::class.java.name, runSplash().component!!.className)
    }

    @Test
    fun seekBarFollowsTheSplashProgress() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 1000 ms is half the splash's run, so progress must be strictly between 0 and 100, and
        // nothing may have started yet.
        settle(Duration.ofMillis(1000))
        val progress = splash.findViewById<SeekBar>(R.id.sb_progress).progress
        assertEquals(splash.h0.value, progress)
        assertTrue(progress in 1..99)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun guideButtonOpensTheMainScreen() {
        val guide = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        // The guide's start button both opens the main screen and finishes the guide.
        guide.findViewById<android.view.View>(R.id.btn_start).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }
}
