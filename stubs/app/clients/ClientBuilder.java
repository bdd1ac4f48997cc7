// Stand-in for Play services' client builders as the SMS retriever names them (app.clients.ClientBuilder, one merged
// class whose int picks which API's client it builds). Nothing here connects to Play services.
package app.clients;

public final class ClientBuilder extends com.google.android.gms.common.api.a {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
