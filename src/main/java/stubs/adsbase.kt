// StartApp ad SDK stand-in.
package com.startapp.sdk.adsbase

object StartAppSDK {
    /**
     * The body is empty, and because context is typed Any, any object compiles.
     */
    fun init(context: Any, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    fun showSplash(activity: Any, savedInstanceState: Any?, config: Any) {}
}
