// Stands in for compose-foundation's bring-into-view request (cast only).
package app.scroll;

public interface ScrollRequest {
}
