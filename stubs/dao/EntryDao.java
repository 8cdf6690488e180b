// Stands in for a Room-generated DAO of a library database (its insert adapter only).
package dao;

public abstract class EntryDao {
    public U1.c_2 insertAdapter;
}
