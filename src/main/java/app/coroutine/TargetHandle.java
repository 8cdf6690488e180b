package app.coroutine;

/** A drop target's handle (SuspendBlock site 3 registers it with its node). */
public final class TargetHandle {
}
