// Stand-in alias: P2.k_2 is androidx.work's JobListenableFuture (served by work-runtime, internal to it) under its
// obfuscated name; Kotlin outside work-runtime can only name its public supertype ListenableFuture, which this alias
// names. app.work.WorkInternals reads its members. Kotlin callers only.
package P2

typealias k_2 = com.google.common.util.concurrent.ListenableFuture<*>
