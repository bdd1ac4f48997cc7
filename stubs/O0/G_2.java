// Stand-in for Compose's AlignmentLines under its obfuscated name O0.G_2: a_2 its owner (O0.b_2), b whether the lines
// must be computed again, i the lines found (alignment line -> position); a(lines, line, position, coordinator) adds a
// child's line, b(coordinator) the lines a coordinator provides, c(coordinator, line) a line's position there. The
// stand-in measures nothing, so the positions stay where the coordinators put them (no offsets are added).
package O0;

public class G_2 {
    public final Object a_2;
    public boolean b;
    public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();

    public G_2() {
        this.a_2 = null;
    }

    public G_2(b_2 owner) {
        this.a_2 = owner;
    }

    /** addAlignmentLine: the latest position of a line is kept (the stand-in's lines have no merge policy). */
    public static void a(G_2 lines, M0.n line, int position, b0_2 coordinator) {
        lines.i.put(line, position);
    }

    public java.util.Map<Object, Integer> b(b0_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int c(b0_2 coordinator, Object line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
