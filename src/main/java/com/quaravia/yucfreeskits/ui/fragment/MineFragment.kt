/*
 * Displays the fragment_mine layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.fragment

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class MineFragment : Fragment(R.layout.fragment_mine)
