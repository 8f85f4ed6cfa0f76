/*
 * App ids and keys for the ad SDK and for WeChat and QQ sharing.
 */
package com.quaravia.yucfreeskits.data.constant

object SdkKeys {

    const val csjAppKey = "YOUR_CSJ_APP_ID"
    /**
     * The concatenation is resolved at compile time, so the settings file name always follows
     * csjAppKey.
     */
    const val csjSdkJson = "SDK_Setting_" + csjAppKey + ".json"

    //微信分享
    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
    const val WECHAT_APP_KEY = "YOUR_WECHAT_APP_KEY"

    //QQ 分享
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_KEY = "YOUR_QQ_APP_KEY"


}
