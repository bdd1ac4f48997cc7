/*
 * LoginViewModel subclass that adds nothing: it hands the review history recorder, install-id
 * holder, product helper, payment-card payload builder, analytics tracker and RtuManager straight
 * to the parent constructor.
 */
package login;

import app.analytics.AnalyticsTracker;

import domain.PaymentCardPayloadBuilder;
import domain.ProductHelper;
import domain.RtuManager;

import install.AppInstallIdHolder;

import loginflow.LoginViewModel;

import reviews.ReviewHistoryRecorder;

public final class ProductListLoader extends LoginViewModel {
    public ProductListLoader(ReviewHistoryRecorder reviewHistoryRecorder, AppInstallIdHolder appInstallIdHolder, ProductHelper productHelper, PaymentCardPayloadBuilder paymentCardPayloadBuilder, AnalyticsTracker analyticsTracker, RtuManager rtuManager) {
        super(reviewHistoryRecorder, appInstallIdHolder, productHelper, paymentCardPayloadBuilder, analyticsTracker, rtuManager);
    }
}
