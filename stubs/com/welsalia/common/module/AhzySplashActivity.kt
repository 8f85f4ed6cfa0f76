// Stand-in for the maker's splash screen: shows q(), hands the ad slots on, then runs h0 from 0 to 100.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    /** An ad slot: its placement ids and their type. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** The splash's progress, 0 to 100. */
    val h0: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val next = progress.value!! + 1
            progress.value = next
            if (next < 100) {
                handler.postDelayed(this, 20)
            } else {
                x()
                finish()
            }
        }
    }

    abstract fun A(): List<a_2>

    abstract fun q(): Int

    abstract fun x()

    abstract fun y()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(q())
        A().forEach { TopOnAds.register(it.ids, it.type) }
        y()
        handler.postDelayed(tick, 20)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
