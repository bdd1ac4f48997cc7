/*
 * Optional with no payload, shared through the INSTANCE singleton.
 */
package app.graphql.context;


public final class AbsentValue extends Optional implements B3.x {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
