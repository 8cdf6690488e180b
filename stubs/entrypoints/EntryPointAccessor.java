// Stands in for dagger.hilt.EntryPoints.get: the component of a holder, seen as the entry point.
package entrypoints;

public final class EntryPointAccessor {
    public static Object get(Class<?> entryPoint, Object holder) {
        Object component = holder instanceof components.ComponentSource ? ((components.ComponentSource) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
