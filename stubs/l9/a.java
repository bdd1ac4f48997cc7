// Stand-in for one of Firebase's executor qualifier annotations (com.google.firebase.annotations.concurrent; by the
// obfuscated order, a is Background), not served.
package l9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a {
}
