// Stand-in for Dagger's Provider under its obfuscated name id.a (javax.inject.Provider): get() gives the instance.
package id;

public interface a<T> extends javax.inject.Provider<T> {
}
