// Stand-in type under the invented name the code uses: the source a merged adapter class is asked about
// (canHandle / resolveValue); no members are called.
package app.values;

public interface ValueSource {
}
