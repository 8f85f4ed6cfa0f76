// Stand-in for the drama SDK's privacy hook.
package com.bytedance.sdk.djx

abstract class IDJXPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
