/*
 * Parcelable record for one title, holding its image resource, genres, cast, episode count, heat
 * and introduction.
 */
package com.quaravia.yucfreeskits.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
) : Parcelable
