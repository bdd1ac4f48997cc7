// Stand-in alias: Kd.e_2 is kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls, served by kotlin-reflect;
// internal to Kotlin callers) under its obfuscated name, fixed to members.
package Kd;

import java.lang.reflect.Member;

public interface e_2 extends kotlin.reflect.jvm.internal.calls.Caller<Member> {
}
