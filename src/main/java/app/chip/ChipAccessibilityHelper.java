/*
 * Exposes a chip to accessibility services as two virtual views, id 0 for the chip body and id 1
 * for its close icon. getVisibleVirtualViews decides whether id 1 exists, and getVirtualViewAt
 * maps a touch point to an id. onPopulateNodeForVirtualView fills each node's description, bounds
 * and click action, and onPerformActionForVirtualView turns an accessibility click into the
 * matching chip click.
 */
package app.chip;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import androidx.customview.widget.ExploreByTouchHelper;
import android.os.Bundle;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import java.util.ArrayList;
import java.util.List;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * The superclass is attached to chip2 as the host view, while every query and action below
     * reads or acts on chip.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // b2.b_2
    public final void getVisibleVirtualViews(List visibleVirtualViews) {
        boolean closeIconVisible;
        visibleVirtualViews.add(0);
        Rect rect = ChipInternals.emptyBounds();
        Chip chip = this.chip;
        if (!ChipInternals.hasCloseIcon(chip)) {
            closeIconVisible = false;
        } else {
            ChipDrawable drawable = (ChipDrawable) chip.getChipDrawable();
            closeIconVisible = drawable == null ? false : drawable.isCloseIconVisible();
        }
        // Id 0 is always reported. Id 1 is added only when the close icon exists, is visible on a
        // non-null drawable and has a click listener.
        if (closeIconVisible && ChipInternals.closeIconClickListener(chip) != null) {
            visibleVirtualViews.add(1);
        }
    }

    @Override // b2.b_2
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.unwrap();
        // Any id other than 1 gets an empty description and empty bounds, so only the close icon
        // node carries real content.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(ChipInternals.emptyBounds());
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // Without an explicit close-icon description, a string resource is formatted with the
            // chip text, or with an empty string when the text is empty, and then trimmed.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2132017773, TextUtils.isEmpty(text) ? "" : text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(ChipInternals.closeIconTouchBounds(chip));
        node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        // The close icon (view 1) where its touch bounds are hit, the chip body (view 0) elsewhere.
        Chip chip = this.chip;
        return ChipInternals.hasCloseIcon(chip) && ChipInternals.closeIconTouchBoundsF(chip).contains(x, y) ? 1 : 0;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // Only clicks on ids 0 and 1 are performed; any other action or id returns false, so the
        // framework treats it as not handled.
        if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
            if (virtualViewId == 0) {
                return this.chip.performClick();
            }
            if (virtualViewId == 1) {
                return this.chip.performCloseIconClick();
            }
        }
        return false;
    }
}
