// Stands in for compose-foundation's bring-into-view node (its pending requests).
package app.platform;

public class ContentHolder {
    public Object requests;
}
