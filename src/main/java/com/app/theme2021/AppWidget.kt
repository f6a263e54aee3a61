/*
 * Shows a bundled asset page full-screen in a WebView.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) : WebView(activity) {
    init {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns whether history existed, and steps back only then.
     */
    fun backPressed() = canGoBack().also { if (it) goBack() }
}
