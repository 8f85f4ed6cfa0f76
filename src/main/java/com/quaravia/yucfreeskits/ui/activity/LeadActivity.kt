/*
 * Shows the activity_lead layout and moves on to MainActivity when btn_start is tapped.
 */
package com.quaravia.yucfreeskits.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.quaravia.yucfreeskits.R

/** The first-launch guide: its button goes on to the main screen. */
class LeadActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_lead)
        findViewById<View>(R.id.btn_start).setOnClickListener {
            com.welsalia.base.util.d(this).startActivity(MainActivity::class.java, null)
            // Finishing right after the start call keeps this guide off the back stack, so Back
            // from MainActivity does not reopen it.
            finish()
        }
    }
}
