// Stand-in skeleton for kotlin-reflect's internal KotlinType under the obfuscated name Ee.x (the type of a
// declaration in the reflection metadata); members are filled from the call sites.
package Ee;

public abstract class x {
}
