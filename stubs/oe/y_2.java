// Stand-in for protobuf's RopeByteString under its obfuscated name oe.y_2: c and d the left and right pieces, b the
// total length; v is minLengthByDepth, the Fibonacci lengths a balanced rope of each depth reaches at least.
package oe;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends e_2 {
    public static final int[] v;

    static {
        List<Integer> lengths = new ArrayList<>();
        int previous = 1;
        int current = 1;
        while (current > 0) {
            lengths.add(current);
            int next = previous + current;
            previous = current;
            current = next;
        }
        lengths.add(Integer.MAX_VALUE);
        v = new int[lengths.size()];
        for (int i = 0; i < v.length; i++) {
            v[i] = lengths.get(i);
        }
    }

    public final int b;
    public final e_2 c;
    public final e_2 d;
    private final int treeDepth;

    public y_2(e_2 left, e_2 right) {
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return this.b;
    }

    @Override
    public int depth() {
        return this.treeDepth;
    }

    @Override
    public boolean p() {
        return this.b >= v[this.treeDepth];
    }
}
