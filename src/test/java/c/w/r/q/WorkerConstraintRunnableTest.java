/*
 * Checks the runnable's two outcomes on a worker. With h_2 set, the worker's result future i_2
 * holds RETRY as soon as run() returns. Otherwise i_2 follows the future that was passed in and
 * completes only when that one does.
 */
package c.w.r.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class WorkerConstraintRunnableTest {
    @Test
    public void unmetConstraintsRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        worker.h_2 = true;
        new WorkerConstraintRunnable(worker, new ConstraintTrackingWorker.a<>()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.i_2.get());
    }

    @Test
    public void metConstraintsTakeTheGivenFuture() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        ConstraintTrackingWorker.a<Object> work = new ConstraintTrackingWorker.a<>();
        new WorkerConstraintRunnable(worker, work).run();
        // The result is not set directly; it is still waiting on work, and the next line completes
        // it.
        assertFalse(worker.i_2.isDone());
        work.set("done");
        assertEquals("done", worker.i_2.get());
    }
}
