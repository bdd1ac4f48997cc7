// Stand-in for one of Firebase's executor qualifier annotations (com.google.firebase.annotations.concurrent; by the
// obfuscated order, d_2 is UiThread), not served.
package l9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
