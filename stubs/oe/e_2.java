// Stand-in for protobuf's ByteString under its obfuscated name oe.e_2 (protobuf is not served): size() its length,
// p() isBalanced (true for a flat string; oe.y_2, the rope, answers for itself).
package oe;

public abstract class e_2 {
    public abstract int size();

    public boolean p() {
        return true;
    }

    /** The depth of the rope tree this string tops (0 for a flat string). */
    public int depth() {
        return 0;
    }
}
