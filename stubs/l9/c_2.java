// Stand-in for one of Firebase's executor qualifier annotations (com.google.firebase.annotations.concurrent; by the
// obfuscated order, c_2 is Lightweight), not served.
package l9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
