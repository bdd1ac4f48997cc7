/*
 * Bundles several two-argument composable bodies into one class. The variant picks the branch of
 * invoke, and the captured first, second, third, number and flags are cast back per branch. Most
 * branches forward to one composable, passing p_2.Q of one int with its low bit set plus the other
 * int unchanged. Variant 3 instead builds a column of summary rows from an AppOrderTotal: sub
 * total, shipping, optional count, extra, discount, gift card and voucher rows, then a divider,
 * the grand total and a last row showing third.
 */
package app.order.ui;

import kotlinx.collections.immutable.ImmutableList;
import composables.BrandComposables;

import Ja.u;

import M0.b0_2;

import R.i_2;

import U.D_2;
import U.K_2;

import V0.x;

import com.app.core.models.AppOrderTotal;

import h0.d0;
import h0.p_2;


import java.util.Locale;

import kotlin.Unit;

import price.PriceFormatter;

import productmodel.PriceInfo;

import app.shared.helpers.ComposeUiHelpers;

import summary.SummaryRows;

import t0.j_2;
import t0.m_2;

import texts.Texts;

import theme.AppColors;
import app.theme.TextStyleHolder;
import theme.AppTypography;

import app.util2.AppUtils;

import yd.n;

import z0.H_2;

import zd.o;

public final class OrderTotalLambda extends o implements n {
    /**
     * Cases 0 to 6 have their own bodies; any other value runs the default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * number and flags swap roles by case: cases 0, 4, 5, 6 and the default set the low bit of
     * number and pass flags, cases 1 and 2 set the low bit of flags, and case 3 uses number as a
     * row count.
     */
    public final int number;
    public final int flags;

    /**
     * The argument order here is first, number, second, third, flags, variant; the other
     * constructors place the values differently.
     */
    public OrderTotalLambda(Object first, int number, Object second, Object third, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = this.flags;
        int number = this.number;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                // Setting the low bit turns, for example, number 6 into 7 before p_2.Q.
                int changed = p_2.Q(number | 1);
                // The fixed values false, true, 0L, 0.0f and null fill the slots between the
                // modifier and the composer.
                AppUtils.showActionButton((String) third, (yd.a) first, (m_2) second, false, true, 0L, 0.0f, null, composer, changed, flags);
                return unit;
            }
            case 1: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = p_2.Q(flags | 1);
                // Here flags, not number, gets the low bit, and number travels as a plain
                // argument.
                Bd.a.p((D_2) first, second, number, third, composer, changed);
                return unit;
            }
            case 2: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                u.k(first, number, (K_2) second, (p0.a) third, composer, p_2.Q(flags | 1));
                return unit;
            }
            case 3: {
                h0.o composer = (h0.o) p1;
                // The body is skipped only when p2 masked with 11 equals 2 and composer.A() is
                // true; for example, p2 of 6 gives 6 & 11 = 2, and then only composer.N() runs.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    j_2 modifier = j_2.a;
                    m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.j(modifier, 20), 1.0f);
                    composer.S(-483455358);
                    M0.K_2 measurePolicy = R.u.a(i_2.b, t0.a.A, composer);
                    composer.S(-1323940314);
                    d0 localMap = composer.o();
                    O0.o nodeFactory = O0.j_2.b;
                    p0.a content = b0_2.k(columnModifier);
                    composer.V();
                    // composer.O chooses between n(nodeFactory) and g0(); either way p_2.O then
                    // receives the measure policy.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p_2.O(composer, measurePolicy, O0.j_2.f);
                    N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                    float spacing = 16;
                    m_2 headerModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    android.support.v4.media.session.a.j(384, composer, Qc.a.a0(2132018090, composer), Qc.a.a0(2132017947, composer), headerModifier);
                    m_2 subTotalModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 32, 0.0f, 0.0f, 13);
                    String subTotalLabel = Qc.a.a0(2132018202, composer);
                    AppOrderTotal total = (AppOrderTotal) first;
                    // The sub total is formatted first and then inserted as the argument of a
                    // format string resource; most amount rows use that same resource.
                    SummaryRows.SummaryRow(subTotalLabel, Qc.a.b0(2132017319, new Object[]{PriceFormatter.format(total.getSubTotal())}, composer), subTotalModifier, null, null, composer, 384, 24);
                    m_2 shippingModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Shipping is the one amount formatted through formatPriceText with the
                    // composer instead of the format string resource.
                    SummaryRows.SummaryRow(Qc.a.a0(2132018145, composer), PriceFormatter.formatPriceText(total.getShippingFeesTotal(), composer), shippingModifier, null, null, composer, 384, 24);
                    // Only a positive number shows the count row; zero or a negative value hides
                    // it.
                    Integer count = number <= 0 ? null : Integer.valueOf(number);
                    // Each S before an optional row is matched by s(false) after it, whether or
                    // not the row is emitted.
                    composer.S(1006255338);
                    if (count != null) {
                        m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        // Upper-casing with Locale.ROOT keeps the label independent of the device
                        // locale.
                        String label = Qc.a.b0(2132018353, new Object[]{number}, composer).toUpperCase(Locale.ROOT);
                        String value = Qc.a.a0(2132017595, composer);
                        if (value.length() > 0) {
                            // capitalize the first character
                            StringBuilder builder = new StringBuilder();
                            char firstChar = value.charAt(0);
                            String head;
                            // Only a lowercase first character is title-cased, using the default
                            // locale; an uppercase or non-letter first character is kept, and an
                            // empty value skips this block.
                            if (Character.isLowerCase(firstChar)) {
                                Locale locale = Locale.getDefault();
                                head = kotlin.text.CharsKt.titlecase(firstChar, locale);
                            } else {
                                head = String.valueOf(firstChar);
                            }
                            StringBuilder withHead = builder.append(head);
                            String rest = value.substring(1);
                            value = withHead.append(rest).toString();
                        }
                        SummaryRows.SummaryRow(label, value, rowModifier, null, null, composer, 384, 24);
                    }
                    composer.s(false);
                    // second must be a Double or null; null, zero, negative and NaN all hide the
                    // row, since !(x > 0) is true for NaN.
                    Number extraAmount = (Double) second;
                    if (extraAmount == null || !(extraAmount.doubleValue() > 0.0d)) {
                        extraAmount = null;
                    }
                    composer.S(1006256001);
                    if (extraAmount != null) {
                        double doubleValue = extraAmount.doubleValue();
                        m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        SummaryRows.SummaryRow(Qc.a.a0(2132017943, composer), Qc.a.b0(2132017319, new Object[]{PriceFormatter.format(doubleValue)}, composer), rowModifier, null, null, composer, 384, 24);
                    }
                    composer.s(false);
                    composer.S(1006256685);
                    // Any nonzero discount shows, positive or negative: the absolute value gets a
                    // leading minus, so 5.0 and -5.0 both give a minus followed by the formatted
                    // 5.0.
                    if (total.getDiscountsTotal() != 0.0d) {
                        m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        String label = Qc.a.a0(2132017494, composer);
                        String value = Qc.a.b0(2132017319, new Object[]{"-".concat(PriceFormatter.format(Math.abs(total.getDiscountsTotal())))}, composer);
                        // the theme typography is read through its composition local
                        composer.l(TextStyleHolder.LocalTypography);
                        // Discount rows add the discountHighlight style and pass 16 as the last
                        // argument instead of 24.
                        SummaryRows.SummaryRow(label, value, rowModifier, AppTypography.discountHighlight, null, composer, 384, 16);
                    }
                    composer.s(false);
                    Number giftCardDiscount = total.getGiftCardDiscount();
                    // The gift card row shows only for a strictly positive amount, formatted with
                    // a leading minus and no abs.
                    if (giftCardDiscount == null || !(giftCardDiscount.doubleValue() > 0.0d)) {
                        giftCardDiscount = null;
                    }
                    composer.S(1006257791);
                    if (giftCardDiscount != null) {
                        double doubleValue = giftCardDiscount.doubleValue();
                        m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        String label = Qc.a.a0(2132017614, composer);
                        String value = Qc.a.b0(2132017319, new Object[]{"-".concat(PriceFormatter.format(doubleValue))}, composer);
                        composer.l(TextStyleHolder.LocalTypography);
                        SummaryRows.SummaryRow(label, value, rowModifier, AppTypography.discountHighlight, null, composer, 384, 16);
                    }
                    composer.s(false);
                    Number voucherDiscount = null;
                    Number dsquaresVoucherDiscount = total.getDsquaresVoucherDiscount();
                    // The voucher row follows the same rule: null, zero or negative leaves
                    // voucherDiscount null and hides the row.
                    if (dsquaresVoucherDiscount != null && dsquaresVoucherDiscount.doubleValue() > 0.0d) {
                        voucherDiscount = dsquaresVoucherDiscount;
                    }
                    composer.S(1006258852);
                    if (voucherDiscount != null) {
                        double doubleValue = voucherDiscount.doubleValue();
                        m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        String label = Qc.a.a0(2132017500, composer);
                        String value = Qc.a.b0(2132017319, new Object[]{"-".concat(PriceFormatter.format(doubleValue))}, composer);
                        composer.l(TextStyleHolder.LocalTypography);
                        SummaryRows.SummaryRow(label, value, rowModifier, AppTypography.discountHighlight, null, composer, 384, 16);
                    }
                    composer.s(false);
                    // The divider and grand total row sit 24 below what precedes them, instead of
                    // the 16 used between rows.
                    float sectionSpacing = 24;
                    androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.n(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), AppColors.dividerColor, H_2.a_2), 1.0f), 1), 0L, 0.0f, 0.0f, composer, 0, 14);
                    m_2 totalModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    SummaryRows.SummaryRow(Qc.a.a0(2132018268, composer), Qc.a.b0(2132017319, new Object[]{PriceFormatter.format(total.getGrandTotal())}, composer), totalModifier, AppTypography.totalHighlight, null, composer, 384, 16);
                    m_2 lastModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The last row shows third as given and passes flags & 0x70 combined with
                    // 0x180; for example, flags 0x30 gives 0x1B0, while the other rows pass 384,
                    // which equals 0x180.
                    SummaryRows.SummaryRow(Qc.a.a0(2132017946, composer), (String) third, lastModifier, null, null, composer, flags & 0x70 | 0x180, 24);
                    N1.a.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = p_2.Q(number | 1);
                // This AppUtils comes from app.support, not the app.util2 class imported for case
                // 0.
                app.support.AppUtils.showCategoryList((ImmutableList) first, (m_2) second, (yd.k_2) third, composer, changed, this.flags);
                return unit;
            }
            case 5: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = p_2.Q(number | 1);
                String text = (String) third;
                // third holds the text and first the style passed as x.
                Texts.StyledText(text, (x) first, (m_2) second, composer, changed, this.flags);
                return unit;
            }
            case 6: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = p_2.Q(number | 1);
                String text = (String) third;
                ComposeUiHelpers.ProductPriceSection(text, (PriceInfo) first, (m_2) second, composer, changed, this.flags);
                return unit;
            }
            default: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = p_2.Q(number | 1);
                // Both first and third are cast to yd.k_2 and handed to AndroidView together with
                // the modifier in second.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((yd.k_2) first, (m_2) second, (yd.k_2) third, composer, changed, this.flags);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1: number goes to the plain int slot, and flags gets the low bit in invoke.
     */
    public OrderTotalLambda(D_2 itemProvider, Object key, int number, Object third, int flags) {
        super(2);
        this.variant = 1;
        this.first = itemProvider;
        this.second = key;
        this.number = number;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes variant 0: text lands in third and onClick in first, matching the casts in case 0.
     */
    public OrderTotalLambda(int number, String text, yd.a onClick, m_2 modifier, int flags) {
        super(2);
        this.variant = 0;
        this.first = onClick;
        this.second = modifier;
        this.third = text;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Serves cases that cast second to a modifier and third to a yd.k_2 callback, such as 4 and
     * the default; the caller chooses the variant.
     */
    public OrderTotalLambda(Object first, m_2 modifier, yd.k_2 callback, int number, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = modifier;
        this.third = callback;
        this.number = number;
        this.flags = flags;
    }

    /**
     * text is stored in third, where cases 5 and 6 read it, and first holds the value cast per
     * case.
     */
    public OrderTotalLambda(String text, Object first, m_2 modifier, int number, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.third = text;
        this.first = first;
        this.second = modifier;
        this.number = number;
        this.flags = flags;
    }
}
