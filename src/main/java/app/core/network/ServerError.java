package app.core.network;

import app.error.ApiErrorException;

/**
 * The server answered with an error the app recognises; detail holds its type and text.
 */
public final class ServerError extends ApiError {
    public final ApiErrorException detail;

    public ServerError(ApiErrorException detail) {
        super(detail.message);
        this.detail = detail;
    }
}
