// Stand-in for Compose's FocusDirection under its obfuscated name x0.b_2 (directions are ints: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); a is equals of two directions.
package x0;

public class b_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
