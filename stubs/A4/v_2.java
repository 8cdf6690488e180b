// Stands in for kotlinx.coroutines.Job's companion: f is the Job context key.
package A4;

public final class v_2 {
    public static final Object f = kotlinx.coroutines.Job.Key;
}
