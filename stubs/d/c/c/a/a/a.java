package d.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for ListenableFuture as AndroidX names it; Guava's does the work.
 */
public interface a<V> extends ListenableFuture<V> {
}
