// Stands in for androidx.room.RoomOpenDelegate: the generated schema callbacks.
package U1;

public abstract class x_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public x_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(e2.a_2 connection); // createAllTables

    public abstract void b(e2.a_2 connection); // dropAllTables

    public abstract void c(e2.a_2 connection); // onCreate

    public abstract void d(e2.a_2 connection); // onOpen

    public abstract void e(e2.a_2 connection); // onPreMigrate

    public abstract void f(e2.a_2 connection); // onPostMigrate

    public abstract w_2 g(e2.a_2 connection); // onValidateSchema
}
