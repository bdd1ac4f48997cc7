// Stand-in for Coil's RealWeakMemoryCache (not served) under its obfuscated name r3.g_2: bitmaps held weakly by key
// (c), largest first; every tenth operation (b counts them) c() drops entries whose bitmaps were collected.
package r3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final LinkedHashMap<b_2, ArrayList<f_2>> c = new LinkedHashMap<>();
    public int b;

    public synchronized void put(b_2 key, Bitmap bitmap, Map<?, ?> extras, int size) {
        ArrayList<f_2> values = c.get(key);
        if (values == null) {
            values = new ArrayList<>();
            c.put(key, values);
        }
        int identity = System.identityHashCode(bitmap);
        f_2 value = new f_2(identity, new WeakReference<>(bitmap), extras, size);
        int index = 0;
        while (index < values.size()) {
            f_2 existing = values.get(index);
            if (size >= existing.size) {
                if (existing.identityHashCode == identity && existing.b.get() == bitmap) {
                    values.set(index, value);
                    value = null;
                }
                break;
            }
            index++;
        }
        if (value != null) {
            values.add(index, value);
        }
        if (b++ >= 10) {
            c();
        }
    }

    public synchronized c_2 get(b_2 key) {
        ArrayList<f_2> values = c.get(key);
        if (values == null) {
            return null;
        }
        for (f_2 value : values) {
            Bitmap bitmap = value.b.get();
            if (bitmap != null) {
                return new c_2(bitmap, value.c);
            }
        }
        return null;
    }

    /** Drops the entries whose bitmaps were collected, and keys left with none. */
    public synchronized void c() {
        b = 0;
        Iterator<ArrayList<f_2>> lists = c.values().iterator();
        while (lists.hasNext()) {
            ArrayList<f_2> values = lists.next();
            values.removeIf(value -> value.b.get() == null);
            if (values.isEmpty()) {
                lists.remove();
            }
        }
    }
}
