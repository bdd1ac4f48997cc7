// Stand-in alias: app.ui.composer.ComposerHelpers is N1.a (outlined Compose call sequences) under an invented name;
// members are inherited from N1.ComposerHelpers, which hands on to N1.a.
package app.ui.composer;

public class ComposerHelpers extends N1.ComposerHelpers {
}
