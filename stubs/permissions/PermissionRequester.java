// Stands in for activity-compose's launcher of the RequestMultiplePermissions contract under a readable name:
// request() asks for the permissions.
package permissions;

public interface PermissionRequester {
    void request(String[] permissions);
}
