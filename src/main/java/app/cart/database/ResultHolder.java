/*
 * Holds one NetworkClient, set in the constructor and final.
 */
package app.cart.database;

import network.NetworkClient;

public final class ResultHolder {
    public final NetworkClient result;

    public ResultHolder(final NetworkClient result) {
        this.result = result;
    }
}
