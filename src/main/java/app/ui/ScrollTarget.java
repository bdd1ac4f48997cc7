// Placeholder: app.ui.ScrollTarget is the state app.ui.ScrollBehavior holds; its body exists in no file, so it has no
// members.
package app.ui;

public final class ScrollTarget {
}
