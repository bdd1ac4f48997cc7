/*
 * Accessibility delegate whose behaviour is picked by kind, with target cast to the widget each
 * case expects: 0 a CheckableImageButton, 1 a NavigationMenuItemView, 2 a MaterialCalendar, and
 * any other value a MaterialButtonToggleGroup. For node info, each case first lets the delegate
 * from WidgetInternals.originalDelegate fill the node, then adds checkable or checked state, a
 * hint text, or a collection position. A target of the wrong type throws ClassCastException on
 * first use.
 */
package app.ui.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;

public final class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int kind;
    public final Object target;

    public ViewAccessibilityDelegate(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        // Only kind 0 copies the button's checked state into events; every other kind keeps the
        // default event.
        switch (this.kind) {
            case 0:
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(host, event);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        Object target = this.target;
        // Fetched once before the switch; each case runs it on the unwrapped node before adding
        // its own fields, so those fields are set last.
        View.AccessibilityDelegate accessibilityDelegate = WidgetInternals.originalDelegate(this);
        switch (this.kind) {
            case 0: {
                AccessibilityNodeInfo nodeInfo = info.unwrap();
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                nodeInfo.setCheckable(checkableImageButton.isCheckable());
                nodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            }
            case 1: {
                AccessibilityNodeInfo nodeInfo = info.unwrap();
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                nodeInfo.setCheckable(WidgetInternals.checkable((NavigationMenuItemView) target));
                return;
            }
            case 2: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
                MaterialCalendar<?> picker = (MaterialCalendar<?>) target;
                // getVisibility() == 0 means View.VISIBLE; the hint is one of two string resources
                // depending on whether that day frame is shown.
                info.setHintText(WidgetInternals.dayFrame(picker).getVisibility() == 0 ? picker.getString(2132017812) : picker.getString(2132017810));
                return;
            }
            default: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
                int ignored = WidgetInternals.toggleGroupDefStyleRes();
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                materialButtonToggleGroup.getClass();
                // Index of the host among the buttons the group counts before it
                int position = -1;
                // A host that is not a MaterialButton skips the search and keeps -1, as does a
                // button not found among the group's children.
                if (host instanceof MaterialButton) {
                    int childIndex = 0;
                    int countedButtons = 0;
                    while (true) {
                        if (childIndex < materialButtonToggleGroup.getChildCount()) {
                            View childAt = materialButtonToggleGroup.getChildAt(childIndex);
                            if (childAt == host) {
                                position = countedButtons;
                                break;
                            } else {
                                if (childAt instanceof MaterialButton) {
                                    // Only MaterialButton children that
                                    // WidgetInternals.isChildVisible reports as true add to the
                                    // count. Example: children [A visible, B not visible, C]; for
                                    // host C, A adds 1 and B adds 0, so position is 1.
                                    countedButtons += WidgetInternals.isChildVisible(materialButtonToggleGroup, childIndex) ? 1 : 0;
                                }
                                childIndex++;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Row 0 with span 1, column position with span 1, not a heading, selected when the
                // host button is checked.
                info.setCollectionItemInfo(CollectionItemInfoCompat.obtain(0, 1, position, 1, false, ((MaterialButton) host).isChecked()));
                return;
            }
        }
    }
}
