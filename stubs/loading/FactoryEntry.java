// Stands in for the pair ComponentRegistry.Builder.add(factory, type) stores: a fetcher factory and its data type.
package loading;

public final class FactoryEntry {
    public final Object factory;
    public final reflect.ClassReference type;

    public FactoryEntry(int kind, Object factory, reflect.ClassReference type) {
        this.factory = factory;
        this.type = type;
    }
}
