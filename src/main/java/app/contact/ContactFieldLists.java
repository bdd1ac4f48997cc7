/*
 * Holds two fixed pairs of string keys as shared constants, one named for flags and one for
 * sorting.
 */
package app.contact;

import java.util.List;

import md.p_2;

public abstract class ContactFieldLists {
    public static final List flagKeys = p_2.o0(new String[]{"has_deal", "is_featured"});
    public static final List sortKeys = p_2.o0(new String[]{"position", "price"});
}
