// Stand-in skeleton for a Compose class the code names M0.f0_2; members are filled from the call sites.
package M0;

public class f0_2 {
    /**
     * SubcomposeMeasureScope.subcompose(slotId, content) under its obfuscated name C: keeps the slot's content. The
     * stand-in measures nothing, so no measurables come out of it.
     */
    public final java.util.Map<Object, kotlin.jvm.functions.Function2> slots = new java.util.LinkedHashMap<>();

    public java.util.List C(Object slotId, kotlin.jvm.functions.Function2 content) {
        slots.put(slotId, content);
        return new java.util.ArrayList();
    }
}
