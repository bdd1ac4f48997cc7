/*
 * Names the two axis directions: Vertical and Horizontal.
 */
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
