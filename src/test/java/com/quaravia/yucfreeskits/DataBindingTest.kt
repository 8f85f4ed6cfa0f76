/*
 * Checks the generated data-binding mapper against the real layouts, and checks that HotBean
 * survives being parcelled inside an Intent. The first test inflates every registered layout and
 * derives the expected binding class name from its tag. The other mapper tests probe lookups with
 * foreign tags, unregistered layouts, null tags and unknown BR ids.
 */
package com.quaravia.yucfreeskits

import android.content.Intent
import android.os.Parcel
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quaravia.yucfreeskits.data.bean.HotBean
import com.quaravia.yucfreeskits.data.constant.IntentConstants
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataBindingTest : AppTest() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesThroughDataBindingUtilAsItsBinding() {
        val inflater = LayoutInflater.from(app)
        // Example: layout/item_home_1_0 loses its prefix and _0 suffix, splits into item, home and
        // 1, and becomes ItemHome1. Its binding must therefore be ItemHome1BindingImpl.
        for ((tag, layout) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            // The inflated root must map back to this same binding object.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun rootWithAnotherLayoutsTagIsRejected() {
        val root = FrameLayout(app).apply { tag = "layout/fragment_home_0" }
        // The root's tag names fragment_home but fragment_mine is requested, so the mapper must
        // throw.
        mapper.getDataBinder(null, root, R.layout.fragment_mine)
    }

    @Test
    fun unknownLayoutsTagsAndBrIdsGiveNothing() {
        // activity_splash has no registered tag, so it gets null here and id 0 below. A null tag
        // also gives 0.
        assertNull(mapper.getDataBinder(null, FrameLayout(app), R.layout.activity_splash))
        assertEquals(R.layout.item_home_1, mapper.getLayoutId("layout/item_home_1_0"))
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 30 is named viewModel, and 31 has no name.
        assertEquals("viewModel", mapper.convertBrIdToString(30))
        assertNull(mapper.convertBrIdToString(31))
    }

    @Test
    fun hotBeanTravelsInAnIntent() {
        val bean = HotBean(7, "Title", arrayOf("drama", "romance"), arrayOf("A", "B"), "24", "9.1", "intro")
        val parcel = Parcel.obtain()
        // Writing the whole Intent to a Parcel and reading it back forces the bean through its
        // parcelling code.
        Intent().putExtra(IntentConstants.INTENT_HOTBEAN, bean).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The extras get HotBean's class loader so that the bean can be rebuilt from the parcel.
        val intent = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(HotBean::class.java.classLoader) }
        val back = intent.getParcelableExtra(IntentConstants.INTENT_HOTBEAN, HotBean::class.java)!!
        parcel.recycle()
        assertArrayEquals(bean.category, back.category)
        assertArrayEquals(bean.actors, back.actors)
        // Data-class equals compares arrays by identity. The arrays are therefore checked element
        // by element first, then copied in so equals compares only the remaining fields.
        assertEquals(bean.copy(category = back.category, actors = back.actors), back)
    }
}
