/*
 * Displays the fragment_theater layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.fragment

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class TheaterFragment : Fragment(R.layout.fragment_theater)
