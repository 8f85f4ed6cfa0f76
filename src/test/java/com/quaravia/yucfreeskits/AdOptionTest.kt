/*
 * Checks how AdOption turns entries held in a_2 into ad counts. The @Before hook empties a_2
 * before each test, so the first value each test asserts comes from no entries at all.
 */
package com.quaravia.yucfreeskits

import com.quaravia.yucfreeskits.data.constant.AdConstants.AdOption
import com.welsalia.common.util.a_2
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class AdOptionTest {

    @Before
    fun emptyOnlineConfig() = a_2.clear()

    @Test
    fun freeEpisodes() {
        // With nothing in a_2, the free-episode count is 5.
        assertEquals(5, AdOption.getDramaFreeNumber())
        a_2.put("drama_free_number", true, text = "8")
        assertEquals(8, AdOption.getDramaFreeNumber())
        // After switches(c = true, d = false) the result is 20, not the stored 8, so these flags
        // take precedence over the entry's text.
        a_2.switches(c = true, d = false)
        assertEquals(20, AdOption.getDramaFreeNumber())
    }

    @Test
    fun drawInterstitialNumbers() {
        // An entry counts only when it is enabled and has a number. Disabled with 3 gives 0,
        // enabled with no number gives 0, and enabled with 3 gives 3.
        a_2.put("drama_draw_inter", false, number = 3)
        assertEquals(0, AdOption.getDramaDrawInterNumber())
        a_2.put("drama_draw_inter", true)
        assertEquals(0, AdOption.getDramaDrawInterNumber())
        a_2.put("drama_draw_inter", true, number = 3)
        assertEquals(3, AdOption.getDramaDrawInterNumber())

        // Home and video both report 3, the drama_draw_inter number, even though their own entries
        // say 9. Disabling them drops each to 0.
        a_2.put("home_draw_inter", true, number = 9)
        a_2.put("video_draw_inter", true, number = 9)
        assertEquals(3, AdOption.getHomeDrawInterNumber())
        assertEquals(3, AdOption.getVideoDrawInterNumber())
        a_2.put("home_draw_inter", false)
        a_2.put("video_draw_inter", false)
        assertEquals(0, AdOption.getHomeDrawInterNumber())
        assertEquals(0, AdOption.getVideoDrawInterNumber())
    }
}
