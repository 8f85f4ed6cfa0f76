// Stand-in for the maker's activity starter.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class d(private val activity: Activity) {

    /** Intent flags. */
    var d_3 = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, cls).addFlags(d_3)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
