/*
 * Keys for stored flags that record whether the guide was shown and whether this is the first
 * launch.
 */
package com.quaravia.yucfreeskits.data.constant

object CommonConstants {
    const val SP_GUIDE_SHOW = "guide_show"
    const val IS_FIRST = "isFirst"
}
