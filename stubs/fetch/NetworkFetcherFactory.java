// Stands in for coil-network-okhttp's OkHttpNetworkFetcherFactory: fetches over the client the call factory gives.
package fetch;

public final class NetworkFetcherFactory {
    public final kotlin.Lazy callFactory;

    public NetworkFetcherFactory(kotlin.jvm.functions.Function0<?> callFactory) {
        this.callFactory = kotlin.LazyKt.lazy(callFactory);
    }
}
