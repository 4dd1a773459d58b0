package c.w.r.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Under the worker's lock, either calls {@code b()} on the worker or hands the given
 * future to the worker's inner future.
 */
public class WorkerConstraintRunnable implements Runnable {
    public final ListenableFuture<?> future;
    public final ConstraintTrackingWorker worker;

    public WorkerConstraintRunnable(ConstraintTrackingWorker worker,
            ListenableFuture<?> future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        // The flag read and the branch it selects both run while holding worker.g, so neither call
        // can interleave with other code that takes the same lock.
        synchronized (worker.g) {
            if (worker.h_2) {
                worker.b();
            } else {
                worker.i_2.m(future);
            }
        }
    }
}
