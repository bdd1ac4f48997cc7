/*
 * Keeps one shared instance built from the FaqHeaderItem singleton.
 */
package app.faq;

import p0.a;

public abstract class FaqComposables {
    public static final a faqLambda = new a(FaqHeaderItem.instance, false, -1513471818);
}
