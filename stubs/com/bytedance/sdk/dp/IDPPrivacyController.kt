// Stand-in for the content SDK's privacy hook.
package com.bytedance.sdk.dp

abstract class IDPPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
