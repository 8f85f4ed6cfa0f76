// Stand-in for the drama SDK's drama model.
package com.bytedance.sdk.djx.model

class DJXDrama
