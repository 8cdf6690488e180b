// Stands in for coil-network-okhttp's lambda turning the OkHttpClient supplier into the fetcher's call factory.
package loading;

public final class FunctionAdapter implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> supplier;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function0<?> supplier) {
        this.supplier = supplier;
    }

    public Object invoke() {
        return supplier.invoke();
    }
}
