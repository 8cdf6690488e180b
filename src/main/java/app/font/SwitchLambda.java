/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose integer $caseId picks
 * which branch invoke runs. Each instance carries two values, receiver and captured, fixed at
 * construction, which the chosen branch casts to the types it needs alongside the call argument.
 * The branches cover drawing and layout placement, typeface resolution and caching, listener and
 * subscriber bookkeeping, scroll and drag handling, and failure propagation. Several branches
 * guard shared collections or state with the lock object of the receiver, so these updates line up
 * with other code that takes the same monitor.
 */
package app.font;

import app.coroutine.CallbackLambda;
import app.coroutine.ResultLambda;

import app.actions.Listener;
import app.actions.Launcher;
import app.actions.CoroutineHost;
import app.actions.StartMode;
import app.actions.ContinuationHolder;
import app.actions.RunnerScope;
import app.actions.Failure;

import app.layout.SlotScope;
import app.layout.SlotHolder;

import app.canvas.ReviewRepository;

import app.textinput.DisposableAction;

import app.channels.MessageChannel;
import app.channels.ChannelProducer;
import app.channels.ChannelOps;

import app.flow.StateStore;

import app.suspend.StartSuspend;

import app.text.TextConstraints;

import app.runtime.PaymentSerializer;
import app.runtime.SessionState;
import app.runtime.FontSession;
import app.runtime.FontLoader;
import app.runtime.FontLoadTask;
import app.runtime.ResultSink;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import android.graphics.Typeface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.graphics.ReviewViewModel;
import app.graphics.OutlineShape;
import app.graphics.Outline;
import app.graphics.LayerHolder;
import app.graphics.PathOutline;
import app.graphics.GraphicsPath;
import app.graphics.PaintBrush;

import app.callbacks.SuccessCallback;
import app.callbacks.CompletionHandler;
import app.callbacks.ResultCache;

import app.observe.Subscriber;
import app.observe.Observer;
import app.observe.ClosedHandle;
import app.observe.Broadcaster;
import app.observe.Tracker;
import app.observe.TrackedItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.scroll.FlingState;
import app.scroll.ScrollLogic;
import app.scroll.ScrollAxis;
import app.scroll.DeltaEvent;
import app.scroll.ScrollNode;
import app.scroll.ScrollMode;
import app.scroll.ScrollDefaults;
import app.scroll.ScrollDispatcher;
import app.scroll.ScrollRequest;

import app.runner.Runner;

import app.draw.CachedDrawScope;
import app.registry.ListenerRegistry;
import app.locks.Lockable;
import app.typeface.FontResolver;
import app.typeface.FontFamilySpec;
import app.typeface.DefaultFontFamily;
import app.typeface.NamedFontFamily;
import app.typeface.FontWeightSpec;
import app.typeface.TypefaceRequest;
import app.typeface.TypefaceResult;
import app.platform.AndroidTypefaces;
import app.platform.ContentHolder;
import app.support.FontStyles;
import app.support.WorkerState;
import app.cache.TypefaceCacheHolder;
import app.popup.PopupHost;
import app.popup.PositionProvider;
import app.popup.NoOpDisposable;
import app.anim.ZIndexNode;
import app.work.StopException;
import app.future.CancelableFuture;
import app.drawing.DrawHelper;
import app.tasks.HandleRegistry;
import app.tasks.Handle;
import app.geometry.PackedOffset;
import app.press.PressState;
import app.press.PressEvent;
import app.queue.RequestList;
import app.state.DragController;
import app.state.Actor;
import app.items.ItemMapper;
import app.changes.ChangeEvent;

/**
 * Each instance behaves as one fixed callback: the $caseId given at construction never changes, so
 * every invoke runs the same branch with the same receiver and captured values.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by an explicit case falls through to the
     * default branch, which maps an index through a list.
     */
    public final int $caseId;
    /**
     * First context value; its real type depends on $caseId, and a value of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second context value, cast per branch like receiver; it may be null only where a branch
     * tolerates that, as case 3 and case 4 do.
     */
    public final Object captured;

    public SwitchLambda(int $caseId, Object receiver, Object captured) {
        // The arity of 1 matches Function1, since invoke always takes exactly one argument.
        super(1);
        this.$caseId = $caseId;
        this.receiver = receiver;
        this.captured = captured;
    }
        /**
         * Runs for case 7: the argument must be an IOException or the cast throws, and the
         * registry is closed while holding the monitor of the receiver so the close does not
         * overlap other code locked on that object.
         */
        private final Object onFailure(Object obj) {
            Intrinsics.checkNotNullParameter((IOException) obj, "it");
            Lockable outputMutex = (Lockable) this.receiver;
            ListenerRegistry registry = (ListenerRegistry) this.captured;
            synchronized (outputMutex) {
                registry.close();
            }
            return Unit.INSTANCE;
        }
    /**
     * Dispatches on $caseId; branches with no useful result return Unit.INSTANCE, while others
     * return a disposable, handle, typeface result or mapped item.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseId) {
            case 0: {
                // Builds the outline from the scope's size and layout direction, then registers a
                // draw callback that renders that outline with the captured constraints.
                CachedDrawScope scope = (CachedDrawScope) obj;
                Outline outline = ((OutlineShape) this.receiver).createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
                ResultLambda drawOutline = new ResultLambda(29, outline, (TextConstraints) this.captured);
                return scope.onDraw(new CallbackLambda(26, drawOutline));
            }
            case 1: {
                FontLoader loader = (FontLoader) this.receiver;
                // Removal and the emptiness check share one lock, so the count is reset to 0 only
                // when the removed task was the last one, and no task can be added in between.
                synchronized (loader.lock) {
                    loader.tasks.remove((FontLoadTask) this.captured);
                    if (loader.tasks.isEmpty()) {
                        loader.count.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListenerRegistry registry = (ListenerRegistry) this.receiver;
                // Removal runs under the registry lock so it cannot interleave with other code
                // that changes the listener list under that lock.
                synchronized (registry.lock) {
                    ((ArrayList) registry.listeners).remove((Listener) this.captured);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                FontSession session = (FontSession) this.receiver;
                Throwable existing = (Throwable) this.captured;
                synchronized (session.lock) {
                    // A cancellation is not recorded as a suppressed failure
                    if (existing != null && cause != null && !(cause instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(existing, cause);
                    }
                    // The stored failure is the earlier throwable, or null when there was none,
                    // and the state moves to ShutDown inside the same lock, so a reader holding
                    // the lock sees both updates together.
                    session.failure = existing;
                    StateStore stateFlow = session.stateFlow;
                    SessionState sessionState = SessionState.ShutDown;
                    stateFlow.update(null, sessionState);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((ResultSink) this.receiver).send(obj);
                SuccessCallback successCallback = (SuccessCallback) this.captured;
                if (successCallback != null) {
                    successCallback.onSuccess(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FontResolver resolver = (FontResolver) this.receiver;
                TypefaceRequest request = (TypefaceRequest) this.captured;
                FontFamilySpec family = request.family;
                AndroidTypefaces androidTypefaces = (AndroidTypefaces) resolver.platform.typefaces;
                int style = request.style;
                FontWeightSpec weight = request.weight;
                Typeface typeface = null;
                Object result = null;
                // A missing family or the default family is resolved without a name; when the
                // platform variant equals 6, the fallback loader is used, otherwise the variable
                // loader.
                if (family == null || family instanceof DefaultFontFamily) {
                    switch (androidTypefaces.variant) {
                        case 6:
                            typeface = AndroidTypefaces.loadFallback(null, weight, style);
                            break;
                        default:
                            typeface = AndroidTypefaces.loadVariable(null, weight, style);
                            break;
                    }
                    result = new TypefaceResult(typeface);
                } else if (family instanceof NamedFontFamily) {
                    NamedFontFamily namedFamily = (NamedFontFamily) family;
                    switch (androidTypefaces.variant) {
                        case 6:
                            typeface = AndroidTypefaces.loadFallback(namedFamily.name, weight, style);
                            break;
                        default: {
                            // Weight classes map to a suffixed variant of the family name
                            String variantName = namedFamily.name;
                            // Integer division buckets the weight, for example 300 / 100 = 3,
                            // which lands in the 2 to 3 range and appends -light, while 500 gives
                            // 5 and appends -medium.
                            int weightClass = weight.value / 100;
                            if (weightClass >= 0 && weightClass < 2) {
                                variantName = variantName.concat("-thin");
                            } else if (2 <= weightClass && weightClass < 4) {
                                variantName = variantName.concat("-light");
                            } else if (weightClass != 4) {
                                if (weightClass == 5) {
                                    variantName = variantName.concat("-medium");
                                } else if (8 <= weightClass && weightClass < 11) {
                                    variantName = variantName.concat("-black");
                                }
                            }
                            Typeface variant = null;
                            if (variantName.length() != 0) {
                                Typeface candidate = AndroidTypefaces.loadVariable(variantName, weight, style);
                                // A result equal to a default typeface means the variant does not exist
                                if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontStyles.toAndroidStyle(weight, style)))
                                        && !Intrinsics.areEqual(candidate, AndroidTypefaces.loadVariable(null, weight, style))) {
                                    variant = candidate;
                                }
                            }
                            // If the suffixed variant is missing, the typeface is loaded again
                            // from the plain family name with the same weight and style.
                            if (variant != null) {
                                typeface = variant;
                            } else {
                                typeface = AndroidTypefaces.loadVariable(namedFamily.name, weight, style);
                            }
                            break;
                        }
                    }
                    result = new TypefaceResult(typeface);
                }
                // Only a family that is neither null, default nor named leaves result null, and
                // then the lookup fails with IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 6: {
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                TypefaceCacheHolder holder = (TypefaceCacheHolder) this.receiver;
                AndroidTypefaces lock = (AndroidTypefaces) holder.lock;
                TypefaceRequest request = (TypefaceRequest) this.captured;
                // Under the typeface lock a cacheable result is stored for the request, while a
                // non-cacheable one removes any earlier entry for it, so a later lookup never
                // returns an older cached result in its place.
                synchronized (lock) {
                    if (typefaceResult.cacheable) {
                        ((ResultCache) holder.cache).put(request, typefaceResult);
                    } else {
                        ((ResultCache) holder.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                return onFailure(obj);
            case 8: {
                PopupHost popup = (PopupHost) this.receiver;
                // The new provider is installed before the position is recomputed, so the update
                // uses it; the returned NoOpDisposable is created fresh for each call.
                popup.setPositionProvider((PositionProvider) this.captured);
                popup.updatePosition();
                return new NoOpDisposable();
            }
            case 9:
                // Places the slot with the layer block taken from the captured holder; case 10
                // does the same with the block from a different captured type.
                SlotScope.placeWithLayer((SlotScope) obj, (SlotHolder) this.receiver, ((LayerHolder) this.captured).layerBlock);
                return Unit.INSTANCE;
            case 10:
                SlotScope.placeWithLayer((SlotScope) obj, (SlotHolder) this.receiver, ((ReviewViewModel) this.captured).layerBlock);
                return Unit.INSTANCE;
            case 11:
                ((SlotScope) obj).place((SlotHolder) this.receiver, 0, 0, ((ZIndexNode) this.captured).zIndex.floatValue());
                return Unit.INSTANCE;
            case 12: {
                Throwable cause = (Throwable) obj;
                // A StopException stores its reason only if stopReason still holds -256, so a
                // reason already recorded is kept; the future is cancelled with false in every
                // case, including a null cause.
                if (cause instanceof StopException) {
                    WorkerState state = (WorkerState) this.receiver;
                    int reason = ((StopException) cause).reason;
                    state.stopReason.compareAndSet(-256, reason);
                }
                ((CancelableFuture) this.captured).cancel(false);
                return Unit.INSTANCE;
            }
            case 13: {
                Tracker tracker = (Tracker) this.receiver;
                TrackedItem item = (TrackedItem) this.captured;
                // The item is added and the tracker marked active before the returned action is
                // created, so that action holds both the tracker and the item it registered.
                tracker.items.add(item);
                tracker.active.setValue(Boolean.TRUE);
                return new DisposableAction(6, tracker, item);
            }
            case 14:
                // The StartSuspend work starts undispatched on the host, and a new ClosedHandle is
                // returned.
                Launcher.launch((CoroutineHost) this.receiver, null, StartMode.UNDISPATCHED, new StartSuspend((Broadcaster) this.captured, null), 1);
                return new ClosedHandle();
            case 15: {
                Broadcaster broadcaster = (Broadcaster) this.receiver;
                Broadcaster child = (Broadcaster) this.captured;
                // The child is added first and the returned action keeps both broadcaster and
                // child, so its later disposal refers to this exact pair.
                broadcaster.children.add(child);
                return new DisposableAction(7, broadcaster, child);
            }
            case 16: {
                Broadcaster broadcaster = (Broadcaster) this.receiver;
                Subscriber subscriber = (Subscriber) this.captured;
                // Unlike the neighbouring cases, nothing is added to the broadcaster here; only
                // the action pairing broadcaster and subscriber is returned.
                return new DisposableAction(8, broadcaster, subscriber);
            }
            case 17: {
                Broadcaster broadcaster = (Broadcaster) this.receiver;
                Observer observer = (Observer) this.captured;
                // Registers the observer and returns an action bound to the same broadcaster and
                // observer.
                broadcaster.observers.add(observer);
                return new DisposableAction(9, broadcaster, observer);
            }
            case 18: {
                ReviewRepository canvas = (ReviewRepository) obj;
                // Content is drawn first so the path, stroked with the captured brush, appears on
                // top of it.
                canvas.drawContent();
                DrawHelper.drawPath(canvas, ((PathOutline) this.receiver).path, (PaintBrush) this.captured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                ReviewRepository canvas = (ReviewRepository) obj;
                canvas.drawContent();
                // Same drawing order as case 18, but the path is the receiver itself rather than a
                // field of an outline.
                DrawHelper.drawPath(canvas, (GraphicsPath) this.receiver, (PaintBrush) this.captured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 20:
                ((HandleRegistry) this.receiver).release((Handle) this.captured);
                return Unit.INSTANCE;
            case 21: {
                // The packed position is read before the receiver function runs, and the press
                // state is set to a new PressEvent only after that function returns.
                long position = ((PackedOffset) obj).packed;
                ((Function0) this.receiver).invoke();
                PressState pressState = (PressState) this.captured;
                PressEvent pressEvent = new PressEvent(position);
                pressState.position.setValue(pressEvent);
                return Unit.INSTANCE;
            }
            case 22:
                ((RequestList) ((ContentHolder) this.receiver).requests).remove((ScrollRequest) this.captured);
                return Unit.INSTANCE;
            case 23: {
                DeltaEvent event = (DeltaEvent) obj;
                DragHandler handler = (DragHandler) this.receiver;
                ScrollNode node = (ScrollNode) this.captured;
                // Scaling by 1.0F keeps the delta's magnitude; the packed result is then split to
                // take one axis.
                long scaled = PackedOffset.scale(1.0F, event.delta);
                ScrollAxis axis = node.axis;
                ScrollMode mode = ScrollDefaults.DEFAULT;
                // The packed offset holds x in the high and y in the low 32 bits
                float distance = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                DragController controller = handler.controller;
                DragTarget target = (DragTarget) controller.owner;
                // The controller adjusts the distance, and the target's offset is set to that
                // value while its velocity is reset to 0, so any earlier velocity is dropped.
                float adjusted = controller.adjust(distance);
                DragController targetController = target.controller;
                ((PaymentSerializer) targetController.offset).set(adjusted);
                ((PaymentSerializer) targetController.velocity).set(0.0F);
                return Unit.INSTANCE;
            }
            case 24: {
                DeltaEvent event = (DeltaEvent) obj;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.receiver;
                ScrollLogic logic = (ScrollLogic) this.captured;
                long delta = event.delta;
                // The delta goes through PackedOffset.copy with 0.0F and a final argument of 1 for
                // a horizontal axis or 2 otherwise, then the result is dispatched with 1.
                dispatcher.dispatch(logic.axis == ScrollAxis.Horizontal ? PackedOffset.copy(delta, 0.0F, 1) : PackedOffset.copy(delta, 0.0F, 2), 1);
                return Unit.INSTANCE;
            }
            case 25: {
                FlingState flingState = (FlingState) this.receiver;
                // The pending amount is read and cleared before the callback runs, so each amount
                // is delivered once; anything added to pending during the callback is left for the
                // next call.
                float pending = flingState.pending;
                flingState.pending = 0.0F;
                ((Function1) this.captured).invoke(pending);
                return Unit.INSTANCE;
            }
            case 26: {
                ChangeEvent change = (ChangeEvent) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                ((RunnerScope) this.receiver).cancel(null);
                ((ChannelProducer) this.captured).offer(change);
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable cause = (Throwable) obj;
                ((CompletionHandler) this.receiver).invoke(cause);
                MessageChannel queue = (MessageChannel) ((Actor) this.captured).queue;
                queue.close(cause, false);
                // Fail every message that is still waiting in the queue
                while (true) {
                    // Draining stops at the first poll that yields null; every message taken is a
                    // Runner whose completion must be completed.
                    Object message = ChannelOps.getOrNull(queue.poll());
                    if (message == null) {
                        break;
                    }
                    ContinuationHolder completion = ((Runner) message).completion;
                    // A null cause, meaning no failure was reported, is replaced by a
                    // CancellationException, so every waiting caller still receives a Failure.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    completion.complete(new Failure(failure, false));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The argument is an index into the captured list; an index outside the list
                // throws from List.get before the mapper runs.
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).invoke(((List) this.captured).get(index));
            }
            default: {
                // Any $caseId not listed above lands here and behaves exactly like case 28.
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).invoke(((List) this.captured).get(index));
            }
        }
    }
}
