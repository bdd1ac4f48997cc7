/*
 * Declares a final subclass of LinkBase that adds no members of its own.
 */
package app.dynamiclinks;

import linkbase.LinkBase;

public final class DynamicLinksBase extends LinkBase
{
}
