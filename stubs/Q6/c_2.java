// Stand-in for the Facebook SDK's MetadataRule (app events' metadata rules) under its obfuscated name Q6.c_2: a rule
// named by its key, with the value rule v and the list of key rules k split at commas. a() is the SDK's live set of
// rules that parsing adds to. No event leaves the host.
package Q6;

public final class c_2 {
    private static final java.util.Set<c_2> RULES = new java.util.concurrent.CopyOnWriteArraySet<>();

    public final String name;
    public final String valRule;
    public final java.util.List keyRules;

    public c_2(String name, String valRule, java.util.List keyRules) {
        this.name = name;
        this.valRule = valRule;
        this.keyRules = keyRules;
    }

    public static java.util.Set<c_2> a() {
        return RULES;
    }
}
