/*
 * Displays the fragment_my_follow layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.fragment

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class MyFollowFragment : Fragment(R.layout.fragment_my_follow)
