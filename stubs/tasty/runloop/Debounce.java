// Stand-in for a class of the app's tasty.runloop module, which is not in this repository.
package tasty.runloop;

import com.dough.boule.TearDownable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs its task once, millis after the last schedule(). */
public class Debounce implements TearDownable {
  private final ScheduledExecutorService executor;
  private final int millis;
  private final Runnable task;
  private ScheduledFuture<?> pending;

  Debounce(ScheduledExecutorService executor, int millis, Runnable task) {
    this.executor = executor;
    this.millis = millis;
    this.task = task;
  }

  public synchronized void schedule() {
    tearDown();
    pending = executor.schedule(task, millis, TimeUnit.MILLISECONDS);
  }

  @Override
  public synchronized void tearDown() {
    if (pending != null) {
      pending.cancel(false);
    }
  }
}
