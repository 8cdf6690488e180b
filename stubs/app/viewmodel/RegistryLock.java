// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (a plain lock object on the JVM; the real one is final).
package app.viewmodel;

public class RegistryLock {
}
