package com.seldeno.wblandsrecords

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.ui.AppContentComposable

/** Single-activity host. An ad link passed in the launch intent is handed to the
 * ad manager; ad taps from the status bar/shade are counted as "click" events.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()

        // Don't hold the splash screen past the first frame.
        splashScreen.setKeepOnScreenCondition { false }

        // Edge-to-edge: content draws behind the system bars.
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        app.language.LanguageAction.restore()
        val app = application as WbApp
        val container = app.container
        setContent { AppContentComposable(container) }

        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() on the newest intent, so a later recreation sees this one with its
        // extras already removed.
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        val link = intent?.getStringExtra("ad_link") ?: return
        // Stripping the extra stops a recreated activity, which re-reads the same intent in
        // onCreate, from counting the click twice or setting the link again.
        intent.removeExtra("ad_link")
        val manager = (application as WbApp).container.adManager
        // Count the tap if this click came from a status-bar / notification-shade ad.
        intent.getStringExtra("ad_id")?.let { id ->
            manager.campaign.value.ads.firstOrNull { it.adId == id }?.let { manager.recordEvent(it, "click") }
        }
        // A blank link still counts the click but sets no pending deep link.
        if (link.isNotBlank()) {
            manager.pendingDeepLink.value = link
        }
    }
}
