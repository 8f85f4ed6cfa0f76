package com.quaravia.yucfreeskits

import android.os.Looper
import com.quaravia.yucfreeskits.app.MyApplication
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Robolectric starts the app from the manifest for each test; Koin, one per JVM, is stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun emptyOnlineConfig() = a_2.clear()

    @After
    fun stopApp() {
        stopKoin()
    }

    fun settle(time: Duration = Duration.ofMillis(500)) = shadowOf(Looper.getMainLooper()).idleFor(time)

    fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }
}
