/*
 * Holds the FAQ wrapper for injection.
 */
package app.cart2;

import faq.FaqWrapper;

public final class LoggerHolder {
    public final FaqWrapper faqRepository;

    public LoggerHolder(FaqWrapper faqRepository) {
        this.faqRepository = faqRepository;
    }
}
