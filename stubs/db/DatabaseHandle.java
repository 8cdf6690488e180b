// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (a type only).
package db;

public interface DatabaseHandle {
}
