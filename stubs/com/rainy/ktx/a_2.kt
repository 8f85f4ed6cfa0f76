// Stand-in for the maker's preferences holder.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object a_2 {
    object a {
        /** The app's preferences. */
        lateinit var a: SharedPreferences
            private set

        /** An editor of them. */
        val b_4: SharedPreferences.Editor get() = a.edit()

        fun init(context: Context) {
            a = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        }
    }
}
