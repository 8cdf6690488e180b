// Stands in for kotlinx.coroutines.flow.Flow (readable twin).
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
