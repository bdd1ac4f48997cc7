// Stand-in for a Firebase Analytics part under its obfuscated name l8.d0: zzj() is its logger.
package l8;

public class d0 {
    private final P_2 logger = new P_2();

    public P_2 zzj() {
        return this.logger;
    }
}
