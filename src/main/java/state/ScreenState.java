// Placeholder: state.ScreenState is the value app/main/ComposeContentSetter collects and hands on to
// composables.ToolbarContent; its body exists in no file, so it has no members.
package state;

public final class ScreenState {
}
