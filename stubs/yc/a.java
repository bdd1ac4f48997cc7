// Stand-in for an HTTP request's URL type under its obfuscated name yc.a: MarkerFileTask's request kind takes one
// from its builder and prints it in toString. Nothing calls a member of it and nothing here builds one: name only.
package yc;

public class a {
}
