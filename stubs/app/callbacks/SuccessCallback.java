// Stands in for a library success callback (onSuccess(value)).
package app.callbacks;

public interface SuccessCallback {
    void onSuccess(Object value);
}
