// Stand-in for the Facebook SDK's GamingAction (the gaming dialog actions a custom tab can open) under an invented name:
// each action carries the raw value the dialog URL uses.
package dialogs;

public enum GamingAction {
    CONTEXT_CHOOSE("context_choose"),
    JOIN_TOURNAMENT("join_tournament");

    public final String rawValue;

    GamingAction(String rawValue) {
        this.rawValue = rawValue;
    }
}
