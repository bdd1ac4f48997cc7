// Placeholder: arrays.CompactSet is the set CallbackDispatcher's (int kind) constructor holds for every kind but 21,
// under an invented name whose library class is not identified. Its body exists nowhere and nothing reads a member of
// it, so it declares none.
package arrays;

public final class CompactSet {
}
