// Stand-in for Compose foundation's PagerScope under its obfuscated name V.u: the receiver of a pager's page
// content (no members are called).
package V;

public interface u {
}
