// Stand-in for Firebase Analytics' consent settings under its obfuscated name l8.y0_2: per consent type
// (l8.x0_2) granted, denied or unset; an unset type counts as granted. f(priority, text) reads the settings
// from their stored text: "G1" then one character per type in declaration order, '1' granted, '0' denied,
// anything else unset. A null or shorter text leaves the missing types unset.
package l8;

import java.util.EnumMap;

public final class y0_2 {
    public final int priority;
    private final EnumMap<x0_2, Boolean> states = new EnumMap<>(x0_2.class);

    public y0_2(int priority) {
        this.priority = priority;
    }

    public static y0_2 f(int priority, String text) {
        y0_2 settings = new y0_2(priority);
        if (text != null && text.startsWith("G1")) {
            x0_2[] types = x0_2.values();
            for (int i = 0; i < types.length && 2 + i < text.length(); i++) {
                char code = text.charAt(2 + i);
                if (code == '1') {
                    settings.states.put(types[i], Boolean.TRUE);
                } else if (code == '0') {
                    settings.states.put(types[i], Boolean.FALSE);
                }
            }
        }
        return settings;
    }

    /** Whether the type may be used: granted or unset. */
    public boolean i(x0_2 type) {
        return !Boolean.FALSE.equals(this.states.get(type));
    }

    public void put(x0_2 type, boolean granted) {
        this.states.put(type, Boolean.valueOf(granted));
    }
}
