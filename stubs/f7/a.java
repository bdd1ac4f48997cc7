// Stand-in for the Facebook SDK's InstrumentData.Type under its obfuscated name f7.a: the kinds of instrument report,
// in the SDK's order (the report file-name prefixes follow the ordinal).
package f7;

public enum a {
    Unknown,
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck
}
