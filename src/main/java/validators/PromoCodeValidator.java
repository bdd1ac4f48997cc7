package validators;

/**
 * Checks a typed promo code before it is applied (ViewUtilsBase.showPromoCodeField hands it to the promo code field):
 * a code is accepted when it is not blank.
 */
public final class PromoCodeValidator {
    public static final PromoCodeValidator INSTANCE = new PromoCodeValidator();

    private PromoCodeValidator() {
    }

    public boolean isValid(String code) {
        return code != null && !code.trim().isEmpty();
    }
}
