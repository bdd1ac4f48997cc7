/*
 * Wraps the two shared spacer items once as ComposableFn constants with fixed keys, so every list
 * build reuses the same instances.
 */
package orderdetails.ui;

import composable.ComposableFn;

public abstract class SpacerLambdas {
    public static final ComposableFn spacer40Lambda = new ComposableFn(SpacerItem.spacer40, false, 1414238641);
    public static final ComposableFn spacer60Lambda = new ComposableFn(SpacerItem.spacer60, false, 455757424);
}
