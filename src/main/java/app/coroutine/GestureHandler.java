package app.coroutine;

/** What a gesture loop does with each gesture (SuspendBlock site 0). */
public interface GestureHandler {
}
