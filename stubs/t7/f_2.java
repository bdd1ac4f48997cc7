// Stand-in for Firebase datatransport's BackendRegistry under its obfuscated name t7.f_2 (the registry of
// transport backends a scheduler sends through). Transport does not run here.
package t7;

public interface f_2 {
}
