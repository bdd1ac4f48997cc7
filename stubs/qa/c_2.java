// Stand-in for Firebase Performance's Counter under its obfuscated name qa.c_2: a its name, b its count.
package qa;

import java.util.concurrent.atomic.AtomicLong;

public class c_2 {
    public final String a;
    public final AtomicLong b = new AtomicLong(0);

    public c_2(String name) {
        this.a = name;
    }
}
