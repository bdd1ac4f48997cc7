// Stand-in alias: app.composition.ComposerHelpers is N1.a (outlined Compose call sequences) under an invented name; its
// static members are inherited from N1.ComposerHelpers.
package app.composition;

public class ComposerHelpers extends N1.ComposerHelpers {
}
