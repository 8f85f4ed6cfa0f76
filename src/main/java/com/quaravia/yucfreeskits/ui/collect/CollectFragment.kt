/*
 * Displays the fragment_mycollect layout, and has no logic of its own.
 */
package com.quaravia.yucfreeskits.ui.collect

import androidx.fragment.app.Fragment
import com.quaravia.yucfreeskits.R

class CollectFragment : Fragment(R.layout.fragment_mycollect)
