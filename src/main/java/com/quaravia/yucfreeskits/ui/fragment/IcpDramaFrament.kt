/*
 * Displays the fragment_icp_drama layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.fragment

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class IcpDramaFrament : Fragment(R.layout.fragment_icp_drama)
