// Stand-in for Play services' Api.AbstractClientBuilder as the dynamic links client names it
// (converters.ResultConverter, one merged class whose int picks the kind): builds an API's client.
package converters;

public final class ResultConverter {
    public final int kind;

    public ResultConverter(int kind) {
        this.kind = kind;
    }
}
