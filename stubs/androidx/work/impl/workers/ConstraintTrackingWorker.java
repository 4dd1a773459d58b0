package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for AndroidX WorkManager's ConstraintTrackingWorker: its lock {@code g}, whether
 * its constraints are unmet {@code h_2}, and the future {@code i_2} that holds its result.
 */
public class ConstraintTrackingWorker {
    /** The result that asks WorkManager to run the work again. */
    public static final String RETRY = "retry";

    public final Object g = new Object();
    public boolean h_2;
    public final a<Object> i_2 = new a<>();

    public void b() {
        i_2.set(RETRY);
    }

    /** Stand-in for WorkManager's settable future; Guava's AbstractFuture does the work. */
    public static final class a<V> extends AbstractFuture<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        public boolean m(ListenableFuture<? extends V> future) {
            return setFuture(future);
        }
    }
}
