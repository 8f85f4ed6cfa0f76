// Stand-in for the maker's device helper.
package com.welsalia.common

import android.content.Context
import android.os.Build

object n_2 {
    /** The device brand. */
    fun l(context: Context): String = Build.BRAND
}
