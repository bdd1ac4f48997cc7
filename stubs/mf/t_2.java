// Stand-in alias: mf.t_2 is okhttp3.OkHttpClient under its obfuscated name; it is the real client and adds only the
// constructor from the obfuscated builder.
package mf;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.build());
    }
}
