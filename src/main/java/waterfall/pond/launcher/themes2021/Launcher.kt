/*
 * Starts the StartApp SDK, shows a gloomy-themed splash ad, then creates an AppWidget that handles
 * back presses and is torn down with the activity.
 */
package waterfall.pond.launcher.themes2021

import android.app.Activity
import android.os.Bundle

import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    /**
     * Set only in onCreate; onBackPressed and onDestroy read it, so they assume onCreate has run.
     */
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Show ad on start
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)

        // Show the app
        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // The widget may consume the back press itself
        if (!appWidget.backPressed())
            // Reached only when backPressed returns false.
            super.onBackPressed()
    }

    override fun onDestroy() {
        appWidget.destroy()

        super.onDestroy()
    }
}
