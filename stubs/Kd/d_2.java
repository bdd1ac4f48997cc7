// Stand-in alias: Kd.d_2 is kotlin-reflect's BoundCaller (kotlin.reflect.jvm.internal.calls, served by
// kotlin-reflect) under its obfuscated name: a caller bound to its receiver.
package Kd;

public interface d_2 extends kotlin.reflect.jvm.internal.calls.BoundCaller {
}
