// Stand-in for a class of the app's tasty.runloop module, which is not in this repository.
package tasty.runloop;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs delayed tasks on one daemon thread, so that a program can end while it waits. */
public class RunLoop {
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
    Thread thread = new Thread(task, "run-loop");
    thread.setDaemon(true);
    return thread;
  });

  public Debounce debounce(int millis, Runnable task) {
    return new Debounce(executor, millis, task);
  }
}
