// Placeholder: a message with a title (DispatchWrapper's kind 7 hands both to a handler); its body exists nowhere
// beyond the two texts.
package orders;

public final class TitledMessage {
    public final String title;
    public final String message;

    public TitledMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
