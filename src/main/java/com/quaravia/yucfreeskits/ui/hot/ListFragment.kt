/*
 * Displays the fragment_list layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.hot

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class ListFragment : Fragment(R.layout.fragment_list)
