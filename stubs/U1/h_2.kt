// Stands in for androidx.room.InvalidationTracker: temp triggers mark the tables a write touched; observers of those tables query again.
package U1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class h_2(
    private val database: v_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    private vararg val tableNames: String,
) {
    /**
     * shadowTablesMap and viewTables are ignored, so a view name fails getValue here; Room maps a
     * view to its base tables.
     */
    private val versions = tableNames.associateWith { MutableStateFlow(0) }

    fun start(connection: e2.a_2) {
        u0.c_2.i(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            u0.c_2.i(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                u0.c_2.i(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    @Synchronized
    fun refresh(connection: e2.a_2) {
        val ids = ArrayList<Int>()
        connection.i0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use { while (it.W()) ids += it.getLong(0).toInt() }
        if (ids.isEmpty()) return
        // Only the flags read: a write on another thread in between keeps its flag for the next refresh.
        ids.forEach { id -> connection.i0("UPDATE room_table_modification_log SET invalidated = 0 WHERE table_id = ?").use { it.c(id.toLong(), 1); it.W() } }
        ids.forEach { id -> versions.getValue(tableNames[id]).update { it + 1 } }
    }

    // FlowUtil.createFlow: the query's result now and again after each write to one of its tables
    fun <R> createFlow(inTransaction: Boolean, tables: Array<String>, block: (e2.a_2) -> R): Flow<R> =
        combine(tables.map { versions.getValue(it) }) { it.sum() }
            .map { @Suppress("UNCHECKED_CAST") (database.run(block, true, inTransaction) as R) }
}
