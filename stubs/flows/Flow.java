// Stands in for kotlinx.coroutines.flow.Flow (readable name).
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
