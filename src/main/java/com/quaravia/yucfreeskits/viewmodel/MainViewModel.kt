package com.quaravia.yucfreeskits.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.flyco.tablayout.listener.CustomTabEntity
import com.quaravia.yucfreeskits.R
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2

class MainViewModel(application: Application) : AndroidViewModel(application) {

    /** One tab per page of MainActivity, in the same order and under the same conditions. */
    fun getTabEntityList(): ArrayList<CustomTabEntity> {
        val brand = n_2.l(getApplication()).uppercase()
        val titles = when {
            !a_2.c() -> listOf(R.string.tab_home, R.string.tab_theater, R.string.tab_my_follow, R.string.tab_mine)
            brand == "HONOR" || brand == "HUAWEI" ->
                listOf(R.string.tab_list, R.string.tab_home1, R.string.tab_collect, R.string.tab_mine)
            else -> listOf(R.string.tab_icp_drama, R.string.tab_mine)
        }
        return titles.mapTo(ArrayList()) { TabEntity(getApplication<Application>().getString(it)) }
    }

    /** A tab with its title only: the tab bar hides icons. */
    private class TabEntity(private val title: String) : CustomTabEntity {
        override fun getTabTitle() = title
        override fun getTabSelectedIcon() = 0
        override fun getTabUnselectedIcon() = 0
    }
}
