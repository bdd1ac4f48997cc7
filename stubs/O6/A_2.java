// Plain stand-in for the Facebook SDK's GraphRequest.Callback under its obfuscated name O6.A_2: a(response) is
// onCompleted.
package O6;

public interface A_2 {
    void a(Object response);
}
