// Stand-in for the Facebook SDK's GamingAction (not served here) under an invented name: the gaming dialog actions,
// each with the raw action name its dialog URL uses.
package dialogs;

public enum GamingAction {
    ContextUpdate("context"),
    ContextChoose("context_choose"),
    ContextCreate("context_create"),
    JoinTournament("join_tournament");

    public final String rawValue;

    GamingAction(String rawValue) {
        this.rawValue = rawValue;
    }
}
