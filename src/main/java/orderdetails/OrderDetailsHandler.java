package orderdetails;

/**
 * Placeholder: the order details handler that EffectRunner case 3 hands to its effect task. Its body exists nowhere
 * in the first commit and it is only carried, so it has no members.
 */
public class OrderDetailsHandler {
}
