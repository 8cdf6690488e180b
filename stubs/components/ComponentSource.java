// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder: what holds a generated component.
package components;

public interface ComponentSource {
    Object generatedComponent();
}
