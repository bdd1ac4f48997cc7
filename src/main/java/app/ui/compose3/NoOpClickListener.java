/*
 * Click listener whose onClick ignores the view and does nothing, for places that require a
 * listener with no effect.
 */
package app.ui.compose3;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {}
}
