// Stand-in for Compose's DepthSortedSet (the set of layout nodes waiting for measure or layout) under its obfuscated
// name O0.q0_2: nothing is measured here, so it is a plain insertion-ordered set.
package O0;

public class q0_2 extends java.util.LinkedHashSet<Object> {
    public q0_2() {
    }

    /** DepthSortedSet(comparator): the stand-in lays nothing out by depth, so the order stays insertion order. */
    public q0_2(java.util.Comparator<Object> comparator) {
    }
}
