// Stands in for a compose float holder (an anchored-draggable state's offset or velocity: set(float)).
package app.runtime;

public interface PaymentSerializer {
    void set(float value);
}
