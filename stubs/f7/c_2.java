// Stand-in for the Facebook SDK's InstrumentData under its obfuscated name f7.c_2: one crash or ANR report as the SDK's
// instrument code fills it: a file name, b type (f7.a), c feature names, d app version, e cause, f call stack,
// g timestamp in seconds. No report leaves the host.
package f7;

public final class c_2 {
    public String a;
    public a b;
    public org.json.JSONArray c;
    public String d;
    public String e;
    public String f;
    public long g;
}
