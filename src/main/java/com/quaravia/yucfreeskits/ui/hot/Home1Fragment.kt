/*
 * Displays the fragment_home1 layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.hot

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class Home1Fragment : Fragment(R.layout.fragment_home1)
