// An action of a category tab row (a function reference, so it fits the Serializable slot of the merged restart
// lambda): called with no argument.
package tabs;

public interface TabAction extends kotlin.jvm.functions.Function0, java.io.Serializable {
}
