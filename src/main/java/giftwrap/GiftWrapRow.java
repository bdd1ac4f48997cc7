/*
 * Holds the eight arguments of one showRemovableSummaryBar call so the bar can be redrawn alone
 * when its scope is invalidated. The runtime calls invoke with a fresh composer, and invoke
 * replays the stored arguments unchanged through that composer. No field is ever reassigned, so
 * each replay draws exactly what the first call drew.
 */
package giftwrap;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of AppUtils.showRemovableSummaryBar: when the bar's scope is invalidated it runs the bar again with
 * the captured arguments and the caller's changed flags, bit 0 forced on.
 */
public final class GiftWrapRow extends Lambda implements Function2 {
    public final String summaryTitle;
    public final int count;
    public final V0.e_2 content;
    public final boolean enabled;
    public final String removeText;
    public final Function0 onRemoveCode;
    public final Modifier modifier;
    /**
     * The caller's changed flags as they were when the bar was first drawn.
     */
    public final int changed;

    public GiftWrapRow(String summaryTitle, int count, V0.e_2 content, boolean enabled, String removeText, Function0 onRemoveCode, Modifier modifier, int changed) {
        super(2);
        this.summaryTitle = summaryTitle;
        this.count = count;
        this.content = content;
        this.enabled = enabled;
        this.removeText = removeText;
        this.onRemoveCode = onRemoveCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before they pass through h0.p_2.Q. For example, changed 6
        // becomes 7.
        AppUtils.showRemovableSummaryBar(this.summaryTitle, this.count, this.content, this.enabled, this.removeText, this.onRemoveCode, this.modifier, (Composer) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
