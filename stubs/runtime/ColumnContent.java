// Stand-in skeleton for a Compose class the code names runtime.ColumnContent; members are filled from the call sites.
package runtime;

public class ColumnContent {
}
