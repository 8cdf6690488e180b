// Stands in for an entity of a library Room database (a type only).
package dao;

public final class EntryEntity {
}
