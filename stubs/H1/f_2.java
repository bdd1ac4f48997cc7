// Stand-in for androidx.core's PathParser.PathDataNode under its obfuscated name H1.f_2 (the served class keeps its
// constructors package-private): a is the command letter, b its parameters. b(nodes, path) hands the nodes to the
// served PathParser, which adds them to path.
package H1;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public class f_2 {
    public char a;
    public float[] b;

    public static void b(f_2[] nodes, Path path) {
        StringBuilder text = new StringBuilder();
        for (f_2 node : nodes) {
            text.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                text.append(i == 0 ? "" : ",").append(node.b[i]);
            }
        }
        PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(text.toString()), path);
    }
}
