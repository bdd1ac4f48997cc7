package app.address;

/**
 * Placeholder: the address handler that ComposableLambdaHolder kind 13 hands, with the address, to the action of its
 * primary button (AddressLambda kind 11). Its body exists nowhere in the code; it is only carried.
 */
public class AddressHandler {
}
