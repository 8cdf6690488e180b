// Stands in for java.util.concurrent.Callable as Room's runInTransaction receives it (call() declared without checked exceptions).
package support;

public interface Callable extends java.util.concurrent.Callable<Object> {
    Object call();
}
