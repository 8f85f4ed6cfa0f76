/*
 * Extra keys for passing a HotBean and a list position between screens.
 */
package com.quaravia.yucfreeskits.data.constant

object IntentConstants {
    const val INTENT_HOTBEAN = "INTENT_HOTBEAN"
    const val INTENT_POSITION = "INTENT_POSITION"
}
