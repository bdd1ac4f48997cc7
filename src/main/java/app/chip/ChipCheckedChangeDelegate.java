/*
 * Forwards each checked-state change to whatever listener ChipInternals.checkedListener returns
 * for the chip at that moment, so a listener set or cleared later takes effect.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeDelegate implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeDelegate(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipInternals.checkedListener(this.chip);
        // With no listener, the change is dropped.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
