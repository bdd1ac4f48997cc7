package app.chip;

import B8.g_2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        g_2 drawable = this.chip.e;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Without a drawable the outline is fully transparent, so the view casts no visible
            // shadow.
            outline.setAlpha(0.0f);
        }
    }
}
