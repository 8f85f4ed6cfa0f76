// Stand-in for the maker's ad-network callbacks: only the ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
