package c.w.r.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Under the worker's lock, either calls {@code b()} on the worker or hands the given
 * future to the worker's inner future.
 */
public class WorkerConstraintRunnable implements Runnable {
    public final ListenableFuture<?> callback;
    public final ConstraintTrackingWorker worker;

    public WorkerConstraintRunnable(ConstraintTrackingWorker worker,
            ListenableFuture<?> callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (worker.g) {
            if (worker.h_2) {
                worker.b();
            } else {
                worker.i_2.m(callback);
            }
        }
    }
}
