// Stand-in for an HTTP request's header list under its obfuscated name mf.n: MarkerFileTask's request kind takes one
// from its builder and wraps it in RequestHeaders. Nothing calls a member of it and nothing here builds one: name only.
package mf;

public class n {
}
