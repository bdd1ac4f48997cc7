package views;

/**
 * Marks a view built on ConstraintLayout that takes part in constraint updates; BaseConstraintView
 * is the one the code declares.
 */
public interface ConstraintListener {
}
