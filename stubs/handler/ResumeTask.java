// Stands in for the Runnable kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
package handler;

public class ResumeTask implements Runnable {
    public final Runnable resume;

    public ResumeTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
