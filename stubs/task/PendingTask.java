// Stand-in for an ad SDK's PendingTask (package task); not the library. A task that runs the
// Runnable it holds.
package task;

public class PendingTask {
    private final Runnable work;

    public PendingTask(Runnable work) {
        this.work = work;
    }

    public static void execute(PendingTask task) {
        task.work.run();
    }
}
