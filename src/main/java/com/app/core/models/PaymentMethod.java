package com.app.core.models;

/**
 * The payment methods the app treats specially, by the code the server gives them
 * (AppAvailablePaymentMethod.code). The codes follow the server's naming: the constant's name in
 * lower case, cash on delivery being "cashondelivery".
 */
public enum PaymentMethod {
    CASH_ON_DELIVERY("cashondelivery"),
    CREDIT_CARD("credit_card"),
    PAYMOB_KIOSK("paymob_kiosk"),
    ACCEPT_MOBILE_WALLETS("accept_mobile_wallets"),
    ACCEPT_INSTALLMENTS("accept_installments"),
    ACCEPT_VALU("accept_valu"),
    ACCEPT_SOUHOOLA("accept_souhoola"),
    ACCEPT_SYMPL("accept_sympl"),
    ACCEPT_FORSA("accept_forsa"),
    ACCEPT_PREMIUM("accept_premium");

    private final String code;

    PaymentMethod(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
