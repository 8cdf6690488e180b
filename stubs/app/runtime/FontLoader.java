// Stands in for ui-text's AsyncFontListLoader bookkeeping: pending tasks and their count, under one lock.
package app.runtime;

public class FontLoader {
    public final Object lock = new Object();
    public final java.util.List tasks = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
