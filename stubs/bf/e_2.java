// Stand-in alias: bf.e_2 is kotlinx.coroutines.CoroutineScope under its obfuscated name.
package bf;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
