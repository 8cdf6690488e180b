/*
 * Zero-argument callback with three behaviors chosen by kind, each of which reads owner and the
 * three Object slots as different types. Kinds 0 and 1 read three R.Y_2 holders and launch a
 * D4.AccountWriteTask in the owning view model's scope: kind 15 for a support request and kind 14
 * for a name plus two more values. Any other kind moves a running WorkManager job into the
 * foreground. It checks the work spec and hands the job from the processor's g map to its f map
 * under a lock. It then starts the foreground service and sends ACTION_NOTIFY to
 * SystemForegroundService with the notification details.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.S_2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import m2.m_2;
import m2.v_2;
import n2.B_2;
import n2.d_2;
import p.q_2;
import u2.a_2;
import v2.j_2;
import v2.o_2;
import w2.h_2;
import w2.k_2;

import kotlin.Unit;

import o4.Function0;

public final class WorkerTask implements Function0 {
    public final int kind;
    /**
     * The slots hold the following. For kind 0: a NewTicketViewModel, then the subject, category
     * and message holders. For kind 1: an AccountViewModel, then the name holder and two more. For
     * other kinds: a k_2, the work UUID, an m_2 with the notification data, and a Context.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public WorkerTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override // o4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NewTicketViewModel newTicketViewModel = (NewTicketViewModel) this.owner;
                // The values are read when invoke runs, not when this object was built, so the
                // request carries whatever the holders contain at that moment. All three must be
                // non-null.
                String str = (String) ((R.Y_2) this.first).getValue();
                String str2 = (String) ((R.Y_2) this.second).getValue();
                String str3 = (String) ((R.Y_2) this.third).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "subject");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "category");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "message");
                A4.B_2.v(S_2.g(newTicketViewModel), null, null, new D4.AccountWriteTask(newTicketViewModel, str, str2, str3, null, 15), 3);
                return Unit.INSTANCE;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                String str4 = (String) ((R.Y_2) this.first).getValue();
                String str5 = (String) ((R.Y_2) this.second).getValue();
                String str6 = (String) ((R.Y_2) this.third).getValue();
                // Only the name is null-checked; the second and third values reach task kind 14 as
                // read, null included.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "name");
                A4.B_2.v(S_2.g(accountViewModel), null, null, new D4.AccountWriteTask(accountViewModel, str4, str5, str6, null, 14), 3);
                return Unit.INSTANCE;
            default:
                k_2 updater = (k_2) this.owner;
                UUID uuid = (UUID) this.first;
                m_2 foregroundInfo = (m_2) this.second;
                Context context = (Context) this.third;
                String string = uuid.toString();
                o_2 workSpec = updater.c.l(string);
                // The job must still be unfinished. If updater.c has no spec for this id, or
                // A1.a_2.a accepts its b field, this throws IllegalStateException before the
                // processor is touched.
                if (workSpec == null || A1.a_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                d_2 processor = updater.b;
                // The job is removed from g and put into f while processor.k is held, so code that
                // takes the same lock never sees the move half done.
                synchronized (processor.k) {
                    v_2.e().f(d_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    B_2 remove = (B_2) processor.g.remove(string);
                    // If g held nothing under this id, no foreground start intent is sent, but the
                    // notify intent below is still sent.
                    if (remove != null) {
                        // The wake lock is created and acquired only while processor.a is empty,
                        // so moving a second job reuses the lock already held instead of taking
                        // another.
                        if (processor.a == null) {
                            android.os.PowerManager.WakeLock wakeLock = h_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, remove);
                        Intent startIntent = a_2.a(processor.b, q_2.e(remove.a_3), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                j_2 generationalId = q_2.e(workSpec);
                String str7 = a_2.n;
                // Sent whether or not the job was found in g; it carries the notification id,
                // service type and notification from foregroundInfo, plus the spec's id and
                // generation from q_2.e.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Unlike kinds 0 and 1, this branch returns null rather than Unit.
                return null;
        }
    }
}
