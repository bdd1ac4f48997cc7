// Stand-in alias: reflection.PropertyGetter is Kotlin's KProperty0 (a property read through invoke()) under an
// invented name.
package reflection;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
