/*
 * Builds the app's main tab screen: a ViewPager2 that cannot be swiped, whose pages are picked
 * once at setup from n_2.l(this) and com.welsalia.common.util.a_2 checks, paired with a tab bar
 * whose selections move the pager. Setup binds the Koin view model to the layout and fills the
 * fragment list before the adapter is created. It may then jump straight to index 1 through
 * selectFollowTab. On entry an interstitial is shown and a reward ad is chained from its callback,
 * and another interstitial is shown whenever the application-wide isLeaveApp value turns true.
 */
package com.quaravia.yucfreeskits.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.n_2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.quaravia.yucfreeskits.R
import com.quaravia.yucfreeskits.app.MyApplication
import com.quaravia.yucfreeskits.data.constant.AdConstants
import com.quaravia.yucfreeskits.databinding.ActivityMainBinding
import com.quaravia.yucfreeskits.ui.adapter.MainPageAdapter
import com.quaravia.yucfreeskits.ui.collect.CollectFragment
import com.quaravia.yucfreeskits.ui.fragment.HomeFragment
import com.quaravia.yucfreeskits.ui.fragment.IcpDramaFrament
import com.quaravia.yucfreeskits.ui.fragment.MineFragment
import com.quaravia.yucfreeskits.ui.fragment.MyFollowFragment
import com.quaravia.yucfreeskits.ui.fragment.TheaterFragment
import com.quaravia.yucfreeskits.ui.hot.Home1Fragment
import com.quaravia.yucfreeskits.ui.hot.ListFragment
import com.quaravia.yucfreeskits.util.showInterstitialAd
import com.quaravia.yucfreeskits.util.showRewardAd
import com.quaravia.yucfreeskits.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Resolved by Koin on first access and scoped to this activity, so the layout binding and w()
     * get the same instance.
     */
    private val viewModel: MainViewModel by viewModel()

    /**
     * Filled once during setup and then handed to MainPageAdapter, so the order of adds here is
     * the pager's index order.
     */
    private val fragments = arrayListOf<Fragment>()

    private val mainViewModel: MainViewModel by lazy { viewModel }

    private val binding: ActivityMainBinding by lazy { r() }

    // 每个页面对应一个标记，初始均为 false
    private val fragmentChecked: List<Boolean> by lazy {
        // Sized from fragments on first read, so it has one entry per page only if first read
        // after setup; reading it earlier gives an empty list.
        arrayListOf<Boolean>().also { list ->
            for (i in fragments) {
                list.add(false)
            }
        }
    }

    private val interAdHomeTab = AdConstants.AdOption.getInterAdHomeTab()

    /**
     * Used as the index for both the pager and the tab bar; the page it reaches depends on the
     * setup branch: Home1Fragment, MineFragment or TheaterFragment.
     */
    private val followTabIndex = 1

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    override fun B() {
    }

    override fun A() {
    }

    override fun u(savedInstanceState: Bundle?) {

        r().apply {

            // Setting lifecycleOwner lets LiveData expressions in the layout update while this
            // activity is active.
            lifecycleOwner = this@MainActivity

            viewModel = this@MainActivity.viewModel

            onClickListener = this@MainActivity

        }

        l5.a_2.b(this, getColor(R.color.background))
        l5.a_2.a(this, false)


        // Uppercasing makes the match case-insensitive; since this flag is only read when
        // isShowNewHotList holds, and both a_2.c() calls return the same value, HONOR or HUAWEI
        // alone then selects the hot-list pages.
        val isShowHotList = n_2.l(this).uppercase() == "HONOR" ||
                (n_2.l(this).uppercase() == "HUAWEI" && com.welsalia.common.util.a_2.c())
        val isShowNewHotList = com.welsalia.common.util.a_2.c()

        r().run {
            // With swiping off, the page changes only through the tab listener or selectFollowTab.
            vpMain.isUserInputEnabled = false
            vpMain.offscreenPageLimit = 3
            // New-hot with the hot list gives four pages (ListFragment, Home1Fragment,
            // CollectFragment, MineFragment), new-hot without it gives two (IcpDramaFrament,
            // MineFragment), otherwise four (HomeFragment, TheaterFragment, MyFollowFragment,
            // MineFragment).
            fragments.apply {
                if (isShowNewHotList) {
                    if (isShowHotList){
                        add(ListFragment())
                        add(Home1Fragment())
                        add(CollectFragment())
                    }else{
                        add(IcpDramaFrament())
                    }

                    add(MineFragment())
                } else {
                    add(HomeFragment())
                    add(TheaterFragment())
                    add(MyFollowFragment())
                    add(MineFragment())
                }


            }
            // The adapter is attached before any setCurrentItem call so the pager has pages to
            // select.
            vpMain.adapter = MainPageAdapter(this@MainActivity, fragments)
            ctlTab.setTabData(this@MainActivity.viewModel.getTabEntityList())
            // 判断是否需要切换到追剧tab
            if (com.welsalia.common.util.a_2.d()) {
                // Runs before the select listener is attached, so selectFollowTab sets the tab and
                // the pager itself.
                selectFollowTab()
            }
            r().ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // Passing false jumps to the page without the smooth-scroll animation.
                    r().vpMain.setCurrentItem(position, false)
                }

                override fun onTabReselect(position: Int) {}
            })
        }
        // The reward ad is requested only inside the interstitial's completion action.
        showInterstitial(AdConstants.AdOption.getInterAdHome()) {
            showReward(AdConstants.AdOption.getRewardAdHome())
        }
        // Observed with this activity as owner, so only true values show the leave interstitial
        // and observation ends with the activity.
        MyApplication.instance.appViewModel.isLeaveApp.observe(this) {
            if (it) {
                showInterstitial(AdConstants.AdOption.getInterAdLeave()) {}

            }
        }


    }


    /**
     * 切换到索引为 1 的 tab
     */
    fun selectFollowTab() {
        showInterstitial(AdConstants.AdOption.getInterGoFollow())
        // Sets the tab highlight and the pager page to the same index so the two stay in step.
        r().run {
            ctlTab.currentTab = followTabIndex
            vpMain.setCurrentItem(followTabIndex, false)
        }
    }

    private fun showInterstitial(adOption: String, action: () -> Unit = {}) {
        showInterstitialAd(this, adOption, action)
    }

    private fun showReward(
        adOption: String,
        adId: String = "YOUR_REWARD_PLACEMENT_ID",
        successAction: () -> Unit = {}
    ) {
        showRewardAd(this, adOption, successAction)
    }

    override fun w(): MainViewModel {
        return viewModel
    }

}
