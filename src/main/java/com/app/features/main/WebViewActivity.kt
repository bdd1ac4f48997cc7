/*
 * Hosts a Compose screen inside a classic activity: it inflates a layout that holds a ComposeView,
 * then sets WebViewScreen, given this activity, as that view's content.
 */
package com.app.features.main

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.appcompat.app.AppCompatActivity as BaseActivity

class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_compose_view)

        val composeView: ComposeView = findViewById<ComposeView>(R.id.compose_view)!!
        composeView.setContent {
            WebViewScreen(this)
        }
    }
}
