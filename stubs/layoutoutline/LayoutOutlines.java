// Stand-in alias: layoutoutline.LayoutOutlines is N1.a (outlined Compose call sequences: the tail of the inline
// Layout pattern) under an invented name; members are inherited from N1.ComposerHelpers, which hands on to N1.a.
package layoutoutline;

public class LayoutOutlines extends N1.ComposerHelpers {
}
