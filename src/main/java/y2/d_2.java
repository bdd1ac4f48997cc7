package y2;

import java.io.Serializable;

/**
 * Callback for results of {@link b_2}.
 */
public interface d_2 {

    /**
     * Invoked with a result code and its payload.
     * @param resultCode result code
     * @param data payload for the result
     */
    void c(int resultCode, Serializable data);

    /**
     * Invoked when an asset could not be opened because it is stored compressed.
     */
    void d();
}
