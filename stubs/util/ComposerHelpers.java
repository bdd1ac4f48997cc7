// Stand-in alias: util.ComposerHelpers is N1.ComposerHelpers (outlined Compose call sequences) under another
// package; its static members are N1's.
package util;

public class ComposerHelpers extends N1.ComposerHelpers {
}
