package app.chip;

import B8.g_2;

import S1.i_2;
import S1.o;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends b2.b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // b2.b_2
    public final void u(ArrayList visibleVirtualViews) {
        boolean closeIconVisible;
        // Virtual view 0 is always listed; view 1 is listed only when c() holds, the drawable's Y
        // is set and chip.v is non-null.
        visibleVirtualViews.add(0);
        Rect rect = Chip.K;
        Chip chip = this.chip;
        if (!chip.c()) {
            closeIconVisible = false;
        } else {
            g_2 drawable = chip.e;
            closeIconVisible = drawable == null ? false : drawable.Y;
        }
        if (closeIconVisible && chip.v != null) {
            visibleVirtualViews.add(1);
        }
    }

    @Override // b2.b_2
    public final void x(int i, o node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        // Every id except 1 gets an empty description and the Chip.K bounds.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.K);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // Falls back to a formatted string around the chip text, using an empty string when
            // the text is empty, and then trims the result.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2132017773, TextUtils.isEmpty(text) ? "" : text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.b(i_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
