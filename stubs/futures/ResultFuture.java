// Stand-in alias under an invented name: futures.ResultFuture is Guava's ListenableFuture (a java.util.concurrent
// Future that also takes completion listeners).
package futures;

public interface ResultFuture extends com.google.common.util.concurrent.ListenableFuture {
}
