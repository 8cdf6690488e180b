// Stands in for R8-merged helpers; here Room's DBUtil (dropFtsSyncTriggers, performSuspending).
package b5;

import java.util.ArrayList;

public class d_2 {
    public static void b0(e2.a_2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (e2.c_2 s = connection.i0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.W()) triggers.add(s.l(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) u0.c_2.i(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public static Object C0(U1.v_2 db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }
}
