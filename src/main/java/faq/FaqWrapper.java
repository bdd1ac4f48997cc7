/*
 * Holds one ApiClientFactory for FAQ data and has no behavior of its own.
 */
package faq;

import app.auth.ApiClientFactory;

public final class FaqWrapper {
    public final ApiClientFactory faqData;

    public FaqWrapper(ApiClientFactory faqData) {
        this.faqData = faqData;
    }
}
