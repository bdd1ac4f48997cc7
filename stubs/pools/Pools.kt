// Placeholders for a library's pool configuration and pool slots under invented names. Their bodies exist
// nowhere; the one caller makes one slot per configured entry and only carries them.
package pools

class PoolConfig

class PoolEntry(@JvmField val config: PoolConfig)
