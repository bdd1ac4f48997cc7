package y2;

/**
 * Profile data of one dex file, as {@link b_2} holds them after reading a profile.
 */
public final class c_2 {
}
