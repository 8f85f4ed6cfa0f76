/*
 * Starts the app's process-wide services once, in onCreate. It records itself as the shared
 * instance, starts Koin with a module that builds MainViewModel, and registers AppViewModel for
 * activity lifecycle events. It then initializes and starts the ad SDK. The content and drama SDKs
 * are started only from the ad SDK's success callback, so they always come after it. AppViewModel
 * counts started activities and publishes through LiveData whether the user has left the app.
 */
package com.quaravia.yucfreeskits.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ads.DjxPrivacyController
import app.ads.DpSdkInitializer
import app.ads.PrivacyCustomController
import app.ads.TtAdInitCallbackWrapper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.quaravia.yucfreeskits.data.constant.AdConstants
import com.quaravia.yucfreeskits.viewmodel.MainViewModel
import logging.AppLog
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    companion object {
        /**
         * The getter is renamed because a plain property getter would have the same JVM signature,
         * getInstance(), as the function below and would clash with it. Reading either one before
         * onCreate has run throws, because the lateinit is still unset.
         */
        @get:JvmName("instance")
        lateinit var instance: MyApplication
            private set

        fun getInstance() = instance
    }

    val appViewModel = AppViewModel()

    /** Once the ad SDK is up, starts the content SDK and sets up the drama SDK. */
    val ttAdInitCallback = object : TtAdInitCallback {
        override fun success() {
            DpSdkInitializer.initAndStart(this@MyApplication, object : TtAdInitCallback.DpStartCallback {
                override fun invoke(result: Boolean) {
                    AppLog.log("content SDK started: $result")
                }
            })
            DJXSdk.init(this@MyApplication, DjxPrivacyController())
            AppLog.log("drama SDK set up")
        }

        override fun fail(code: Int, msg: String?) {
        }
    }

    override fun onCreate() {
        super.onCreate()
        // This is assigned first, so the instance is already set when the later calls in onCreate
        // run.
        instance = this
        // Koin may be started only once per process. A second startKoin call throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(module { viewModel { MainViewModel(androidApplication()) } })
        }
        com.rainy.ktx.a_2.a.init(this)
        // Registration happens in onCreate, before any activity starts, so the counter in
        // AppViewModel begins at zero and never misses an onActivityStarted.
        registerActivityLifecycleCallbacks(appViewModel)
        // init has to come before start. The wrapper passes the SDK's start result on to
        // ttAdInitCallback.
        TTAdSdk.init(this, AdConstants.AdId.AD_ID, PrivacyCustomController())
        TTAdSdk.start(TtAdInitCallbackWrapper(ttAdInitCallback))
    }

    /** Tells whether the user has left the app: true once its last started activity stops, not for a rotation. */
    class AppViewModel : ViewModel(), ActivityLifecycleCallbacks {
        private val leaveApp = MutableLiveData(false)
        val isLeaveApp: LiveData<Boolean> get() = leaveApp
        /**
         * This counts activities that are between onStart and onStop. For example, when A opens B
         * the count goes 1 (A), 2 (B starts), then 1 (A stops).
         */
        private var started = 0

        override fun onActivityStarted(activity: Activity) {
            started++
        }

        override fun onActivityResumed(activity: Activity) {
            // Back in the app: the observers that were waiting have seen the true already.
            if (leaveApp.value == true) leaveApp.value = false
        }

        override fun onActivityStopped(activity: Activity) {
            // The decrement runs even during a configuration change. If it reaches 0 then, the
            // flag is left alone, and the recreated activity's onStart raises the count back to 1.
            if (--started == 0 && !activity.isChangingConfigurations) leaveApp.value = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    interface TtAdInitCallback : TTAdSdk.Callback {
        interface DpStartCallback : (Boolean) -> Unit
    }
}
