// Stand-in: httpapi.HttpHeader is one HTTP header of the GraphQL client (Apollo's HttpHeader role): name and value.
package httpapi;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
