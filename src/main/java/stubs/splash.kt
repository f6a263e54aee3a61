// StartApp ad SDK stand-in.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) {}

    /**
     * Returns a new SplashConfig on every call, not a shared instance.
     */
    companion object { fun getDefaultSplashConfig() = SplashConfig() }
}
