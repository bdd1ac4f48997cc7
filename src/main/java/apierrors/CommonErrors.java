package apierrors;

import app.core.network.ApiError;
import app.core.network.ServerError;
import app.error.ApiErrorException;
import app.error.CartErrorType;

/**
 * Errors that screens report without a server reply behind them. unknownError stands for a failure
 * whose cause is not known, such as an order left waiting on the payment gateway.
 */
public final class CommonErrors {
    public static final ApiError unknownError = new ServerError(new ApiErrorException(CartErrorType.UNKNOWN_ERROR));

    private CommonErrors() {
    }
}
