/*
 * Embeds the drama SDK's draw feed inside this fragment's layout.
 */
package com.quaravia.yucfreeskits.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ads.DramaUnlockListenerImpl
import app.ads.DrawListenerWrapper
import com.bytedance.sdk.djx.DJXSdk
import com.quaravia.yucfreeskits.R

/** Shows the drama SDK's draw feed. */
class HomeFragment : Fragment(R.layout.fragment_home) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Feed events pass through DrawListenerWrapper to a new FragmentDrawListener, and unlock
        // requests go to DramaUnlockListenerImpl.
        val feed = DJXSdk.createDraw(DrawListenerWrapper(FragmentDrawListener()), DramaUnlockListenerImpl())
        // Committing through the child manager ties the feed's lifecycle to this fragment.
        childFragmentManager.beginTransaction().replace(R.id.fl_drama, feed).commit()
    }
}
