// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package d4;

public interface g extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
