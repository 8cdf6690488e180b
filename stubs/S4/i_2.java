// Stands in for okhttp3.Callback (obfuscated name): a is onFailure, d is onResponse.
package S4;

import java.io.IOException;

public interface i_2 extends okhttp3.Callback {
    void a(W4.i_2 call, IOException e);

    void d(J response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        a(new W4.i_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        d(new J(response));
    }
}
