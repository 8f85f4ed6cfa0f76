/*
 * Robolectric tests of the main screen. launchMain builds MainActivity through setup(), then calls
 * AppTest's settle() and returns the controller. The helpers read what the screen shows: pages()
 * lists the fragment classes the pager's adapter makes, titles() lists the tab labels and
 * shownPage() names the resumed fragment. Each test sets the device brand with ShadowBuild and the
 * online-config values with a_2 before launching. The ad tests first create SplashActivity so that
 * TopOnAds has placements registered, and then compare the "show TYPE id for scene" lines that
 * TopOnAds logs.
 */
package com.quaravia.yucfreeskits

import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.quaravia.yucfreeskits.ui.activity.MainActivity
import com.quaravia.yucfreeskits.ui.activity.SplashActivity
import com.quaravia.yucfreeskits.ui.adapter.MainPageAdapter
import com.welsalia.common.util.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild

class MainScreenTest : AppTest() {

    private fun launchMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

    private val MainActivity.pager get() = findViewById<ViewPager2>(R.id.vp_main)
    private val MainActivity.tabs get() = findViewById<CommonTabLayout>(R.id.ctl_tab)

    private fun MainActivity.pages(): List<String> {
        // The cast throws ClassCastException if the pager holds any other adapter. createFragment
        // builds a fresh instance per position, so only class names are compared, not the live
        // fragments.
        val adapter = pager.adapter as MainPageAdapter
        return (0 until adapter.itemCount).map { adapter.createFragment(it).javaClass.simpleName }
    }

    private fun MainActivity.titles() = (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() }

    /**
     * single() throws when no fragment or more than one is resumed, so each call also checks that
     * exactly one page is active.
     */
    private fun MainActivity.shownPage() =
        supportFragmentManager.fragments.single { it.isResumed }.javaClass.simpleName

    /** The splash hands the ad slots over, as on a real start. */
    private fun adLogs() = logs("TopOnAds")

    /**
     * Only create() runs, which is enough for the splash's onCreate to register its ad slots with
     * TopOnAds.
     */
    private fun startFromSplash() = Robolectric.buildActivity(SplashActivity::class.java).create()

    @Test
    fun pagesAndTabsFollowTheConfigAndTheBrand() {
        ShadowBuild.setBrand("HONOR")
        launchMain().get().run {
            assertEquals(listOf("HomeFragment", "TheaterFragment", "MyFollowFragment", "MineFragment"), pages())
            assertEquals(listOf("Home", "Theater", "Following", "Mine"), titles())
            // The tab layout's first child is taken as the container of one view per tab, indexed
            // like the titles.
            val tabViews = tabs.getChildAt(0) as ViewGroup
            // Counting down from 3 means every click moves the pager: it starts on 0, so clicking
            // 0 first would prove nothing.
            for (i in 3 downTo 0) {
                tabViews.getChildAt(i).performClick()
                settle()
                assertEquals(i, pager.currentItem)
                assertEquals(pages()[i], shownPage())
            }
        }
        // With switch c on and d off, brand decides the layout: HONOR and lowercase huawei both
        // give the four-page set, while Xiaomi gets only two pages.
        a_2.switches(c = true, d = false)
        for (brand in listOf("HONOR", "huawei")) {
            ShadowBuild.setBrand(brand)
            launchMain().get().run {
                assertEquals(listOf("ListFragment", "Home1Fragment", "CollectFragment", "MineFragment"), pages())
                assertEquals(listOf("List", "Hot", "Collect", "Mine"), titles())
            }
        }
        ShadowBuild.setBrand("Xiaomi")
        launchMain().get().run {
            assertEquals(listOf("IcpDramaFrament", "MineFragment"), pages())
            assertEquals(listOf("Dramas", "Mine"), titles())
        }
    }

    @Test
    fun followSwitchOpensOnPageOneAfterItsInterstitial() {
        startFromSplash()
        a_2.switches(c = false, d = true)
        a_2.put("inter_go_follow", true)
        // With d on and inter_go_follow on, the screen opens on page 1, TheaterFragment, and logs
        // that interstitial exactly once.
        launchMain().get().run {
            assertEquals(1, pager.currentItem)
            assertEquals(1, tabs.currentTab)
            assertEquals("TheaterFragment", shownPage())
        }
        assertEquals(listOf("show INTERSTITIAL YOUR_INTERSTITIAL_PLACEMENT_ID for inter_go_follow"), adLogs())
    }

    @Test
    fun startUpInterstitialThenRewardOnlyWhereOn() {
        startFromSplash()
        launchMain()
        // TopOnAds also logs under this tag when no placement exists, so an empty list means no
        // show was attempted while the ad options were off.
        assertEquals(emptyList<String>(), adLogs())

        a_2.put("inter_ad_home", true)
        a_2.put("reward_ad_home", true)
        launchMain()
        // The order is asserted: the start-up interstitial is logged before the reward.
        assertEquals(
            listOf(
                "show INTERSTITIAL YOUR_INTERSTITIAL_PLACEMENT_ID for inter_ad_home",
                "show REWARD YOUR_REWARD_PLACEMENT_ID for reward_ad_home"
            ),
            adLogs()
        )
    }

    @Test
    fun leavingTheAppShowsTheLeaveInterstitialOnReturn() {
        startFromSplash()
        a_2.put("inter_ad_leave", true)
        val main = launchMain()
        main.recreate()
        settle()
        // A recreate is not a leave, so nothing may be shown after it.
        assertEquals(emptyList<String>(), adLogs())
        main.pause().stop()
        // pause then stop marks the app as left, and the next restart and resume shows the leave
        // interstitial once.
        assertTrue(app.appViewModel.isLeaveApp.value!!)
        main.restart().resume()
        settle()
        assertEquals(listOf("show INTERSTITIAL YOUR_INTERSTITIAL_PLACEMENT_ID for inter_ad_leave"), adLogs())
    }
}
