package com.quaravia.yucfreeskits.ui.fragment

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/** The feed page's own handling of the drama feed's events, reached through DrawListenerWrapper. */
open class FragmentDrawListener : IDJXDrawListener()
