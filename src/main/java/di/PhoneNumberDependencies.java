package di;

/**
 * The phone number screen's navigator: the screen resolves it from the graph before it moves on to code
 * verification and then navigates itself, so it holds no state and no caller uses a member of it.
 */
public final class PhoneNumberDependencies {}
