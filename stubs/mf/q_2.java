// Stand-in alias: mf.q_2 is okhttp3.Interceptor under its obfuscated name; the app's interceptors implement it.
package mf;

public interface q_2 extends okhttp3.Interceptor {
}
