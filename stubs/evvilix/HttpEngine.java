// Stand-in: the GraphQL client's HTTP engine role (Apollo's HttpEngine): runs one HTTP call.
package evvilix;

import java.io.IOException;

public interface HttpEngine {
    okhttp3.Response execute(okhttp3.Request request) throws IOException;

    void dispose();
}
