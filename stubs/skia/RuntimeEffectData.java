// Placeholder: a runtime effect record of a picture the code names skia.RuntimeEffectData, whose body exists nowhere.
// Its one user, app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package skia;

public class RuntimeEffectData {
}
