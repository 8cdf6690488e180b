// Stands in for WorkManager's own Room database (work-runtime AAR).
package androidx.work.impl;

public abstract class WorkDatabase {
}
