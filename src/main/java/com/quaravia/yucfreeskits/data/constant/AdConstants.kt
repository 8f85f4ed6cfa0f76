/*
 * Collects the ad unit id strings and the string keys that switch each ad placement on or off.
 * AdId exposes ids as public constants. AdOption keeps its keys private and hands them out through
 * getters. Some getters also turn a key into a count through a_2, falling back to 0 or to a fixed
 * default.
 */
package com.quaravia.yucfreeskits.data.constant

import com.welsalia.common.util.a_2

object AdConstants {

    /**
     * drawNative and native_ hold the same id, so either name gives the same unit.
     */
    object AdId {
        const val AD_ID = "YOUR_CSJ_APP_ID"
        const val AD_POSITION_INTER_SPLASH = "YOUR_INTER_SPLASH_AD_ID"
        const val reward = "YOUR_REWARD_AD_ID"
        const val inter = "YOUR_INTER_AD_ID"
        const val splash = "YOUR_SPLASH_AD_ID"
        const val drawNative = "YOUR_NATIVE_AD_ID"      //信息流
        const val native_ = "YOUR_NATIVE_AD_ID"      //信息流
        const val fullInter = ""     //全屏视频
    }


    object AdOption {
        private const val invalidInDebug = true

        private const val rewardAdHome = "reward_ad_home"
        fun getRewardAdHome() = rewardAdHome

        private const val interAdHome = "inter_ad_home"        //首页插屏
        fun getInterAdHome() = interAdHome

        private const val interAdHomeTab = "inter_ad_home_tab"        //首页插屏点击tab
        fun getInterAdHomeTab() = interAdHomeTab

        private const val dramaDrawInter = "drama_draw_inter"        //信息流全屏
        fun getDramaDrawInter() = dramaDrawInter
        /**
         * Returns a_2.b of the key only when a_2.a accepts the key, and 0 otherwise; a null from
         * a_2.b also becomes 0.
         */
        fun getDramaDrawInterNumber() = (if (a_2.a(dramaDrawInter)) a_2.b(dramaDrawInter) else 0) ?: 0

        /**
         * The gate checks videoDrawInter, so rejecting this key gives 0 even when drama_draw_inter
         * holds a count.
         */
        private const val videoDrawInter = "video_draw_inter"        //视频流全屏
        fun getVideoDrawInter() = videoDrawInter
        //次数与信息流全屏共用 drama_draw_inter 的配置
        fun getVideoDrawInterNumber() = (if (a_2.a(videoDrawInter)) a_2.b(dramaDrawInter) else 0) ?: 0

        /**
         * The gate checks homeDrawInter, so rejecting this key gives 0 even when drama_draw_inter
         * holds a count.
         */
        private const val homeDrawInter = "home_draw_inter"        //首页信息流全屏
        fun getHomeDrawInter() = homeDrawInter
        //次数与信息流全屏共用 drama_draw_inter 的配置
        fun getHomeDrawInterNumber() = (if (a_2.a(homeDrawInter)) a_2.b(dramaDrawInter) else 0) ?: 0

        private const val goLead = "go_lead"        //进入引导页
        fun getGoLead() = goLead

        private const val dramaDrawNumber = "drama_draw_number"
        fun getDramaDrawNumber() = dramaDrawNumber

        /**
         * Has no getter of its own and is read only inside getDramaFreeNumber.
         */
        private const val dramaFreeNumber = "drama_free_number"        //免费集数

        private const val interAdLeave = "inter_ad_leave"        //退出APP插屏
        fun getInterAdLeave() = interAdLeave

        private const val interAdLead = "inter_ad_lead"        //进入引导页插屏
        fun getInterAdLead() = interAdLead

        private const val interAdDrama = "inter_ad_drama"        //电视剧插屏
        fun getInterAdDrama() = interAdDrama

        private const val interGoFollow = "inter_go_follow"
        fun getInterGoFollow() = interGoFollow


        /**
         * Returns true without consulting any key.
         */
        fun showSplash() = true

        //a_2.c() 为真时固定 20 集，否则取配置值，默认 5 集
        fun getDramaFreeNumber() = if (a_2.c()) {
            20
        } else {
            // If the value converts to 8, the result is 8; if a_2.g returns null, the result is 5.
            a_2.g(dramaFreeNumber)?.toInt() ?: 5
        }
    }

}
