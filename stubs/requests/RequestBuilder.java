// Stands in for androidx.work.WorkRequest.Builder: the spec being built.
package requests;

public abstract class RequestBuilder {
    public Object workSpec;

    public abstract Object build();
}
