// Stand-in for Compose's DragAndDropEvent under the obfuscated name app.checkout2.N0_2: b the platform DragEvent.
package app.checkout2;

public class N0_2 {
    public final Object b;

    public N0_2(Object dragEvent) {
        this.b = dragEvent;
    }
}
