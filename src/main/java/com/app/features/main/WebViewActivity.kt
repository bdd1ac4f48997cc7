package com.app.features.main

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.appcompat.app.AppCompatActivity as BaseActivity
import app.ui.compose.DispatchLambda2

class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_compose_view)

        // The layout must contain a view with id compose_view, or this lookup throws.
        val composeView: ComposeView = findViewById<ComposeView>(R.id.compose_view)!!
        // The page's address from the intent data, as DispatchLambda2's web view body shows it.
        composeView.setContent(p0.a(DispatchLambda2(this, 8), true, 0))
    }
}
