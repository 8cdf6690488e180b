package di;

/** SSApplication_GeneratedInjector: the entry point the singleton component implements for the application. */
public interface ApplicationInjector {
}
