// Stand-in alias: C3.b_2 is httpapi.RequestComposer (the default HTTP request composer) under its obfuscated name;
// it adds only the constructor.
package C3;

public final class b_2 extends httpapi.RequestComposer {
    public b_2(String serverUrl) {
        super(serverUrl);
    }
}
