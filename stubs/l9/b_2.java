// Stand-in for one of Firebase's executor qualifier annotations (com.google.firebase.annotations.concurrent; by the
// obfuscated order, b_2 is Blocking), not served.
package l9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
