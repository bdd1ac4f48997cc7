// Stand-in alias: i.e_2 is Kotlin's KFunction (a function reference held as a value, e.g. a view model's method the
// filter screen hands to its list) under its obfuscated name.
package i;

public interface e_2 extends kotlin.reflect.KFunction {
}
