// Stands in for androidx.work.Configuration.Provider: the application gives WorkManager its configuration.
package work;

public interface WorkConfigProvider {
    WorkConfiguration getWorkManagerConfiguration();
}
