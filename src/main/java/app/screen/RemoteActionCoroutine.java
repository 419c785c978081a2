/*
 * Suspend bodies that run remote requests and state updates for screen actions. invoke builds a
 * fresh instance through create and runs invokeSuspend on it. create copies source, target and
 * context into that instance, and for stages 0, 4 and 5 it stores the value argument as context.
 * invokeSuspend then does one step per stage: it launches two session bodies, sends DELETE or
 * PATCH requests with URL-encoded ids, uploads bytes, decodes an image, updates a counter
 * callback, or adds channels to a group.
 */
package app.screen;

import android.content.Context;
import android.net.Uri;

import app.channel.ChannelItem;
import app.content.ArticleUtils;
import app.content.CommentUi;
import kotlin.coroutines.Continuation;
import app.exhibit.ExhibitScreens;
import app.function.Function1;
import app.function.Function2;
import app.gesture.PageSource;
import app.lang.Failure;
import app.lang.JsonResult;
import app.lang.ResultKt;
import app.lang.Unit;
import app.profile.BlacklistScreen;
import app.profile.NotificationItem;
import app.remote.CommentService;
import androidx.runtime.core.MutableState2;
import app.snapshot.ExcludeSet;
import app.state.ChannelSource;
import app.station.ImageCropKt;
import app.station.PhotoCommentUi;
import app.station.StationContent;
import app.strings.StringUtils;
import app.suspend.SuspendLambda;
import app.tasks.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.StartMode;
import app.widget.CounterSource;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// One class for several suspend bodies; stage picks which one runs.
public final class RemoteActionCoroutine extends SuspendLambda implements j7.e_2.Invoking {
    /**
     * Holds the stage input that is neither source nor target: a base URL, a callback, an Android
     * Context, a state, or, for stages 0, 4 and 5, the value given to create.
     */
    public Object context;
    public final Object source;
    public final Object target;
    public final int stage;

    public RemoteActionCoroutine(Object source, Object target, Continuation continuation, int stage) {
        // Arity 2 matches invoke(scope, completion).
        super(2, continuation);
        this.stage = stage;
        this.source = source;
        this.target = target;
    }

    public RemoteActionCoroutine(Object context, Object source, Object target, Continuation continuation, int stage) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.target = target;
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (stage) {
            case 0:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            // Stage 3 and the default stage return Unit.INSTANCE themselves rather than
            // invokeSuspend's result; both bodies end by returning unit, so the value is the same.
            case 3: {
                RemoteActionCoroutine coroutine = (RemoteActionCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((RemoteActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default: {
                RemoteActionCoroutine coroutine = (RemoteActionCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (stage) {
            case 0:
                // Stage 0 needs the scope to launch into, so the value argument is kept as
                // context.
                RemoteActionCoroutine pageCoroutine = new RemoteActionCoroutine((PageSource) source, (HomeCard) target, completion, 0);
                pageCoroutine.context = value;
                return pageCoroutine;
            case 1:
                return new RemoteActionCoroutine((String) context, (CommentUi) source, (String) target, completion, 1);
            case 2:
                return new RemoteActionCoroutine((String) context, (byte[]) source, (String) target, completion, 2);
            case 3:
                return new RemoteActionCoroutine((Function1) context, (CounterSource) source, (MutableState2) target, completion, 3);
            case 4:
                RemoteActionCoroutine notificationCoroutine = new RemoteActionCoroutine((NotificationItem) source, (String) target, completion, 4);
                notificationCoroutine.context = value;
                return notificationCoroutine;
            case 5:
                RemoteActionCoroutine uriCoroutine = new RemoteActionCoroutine((Context) source, (Uri) target, completion, 5);
                uriCoroutine.context = value;
                return uriCoroutine;
            case 6:
                return new RemoteActionCoroutine((Context) context, (PhotoCommentUi) source, (String) target, completion, 6);
            default:
                return new RemoteActionCoroutine((MutableState2) context, (ChannelSource) source, (ExcludeSet) target, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // checked exceptions such as UnsupportedEncodingException are passed on unchanged
        try {
            Object objFailure;
            Object objResult;
            Object missing = null;
            Unit unit = Unit.INSTANCE;
            // A failed resume value is thrown here, before any stage body runs.
            ResultKt.throwOnFailure(obj);
            int i = this.stage;
            Object target = this.target;
            Object source = this.source;
            switch (i) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    PageSource pageSource = (PageSource) source;
                    HomeCard homeCard = (HomeCard) target;
                    // Two SessionStartAction bodies, variants 1 and 2, start UNDISPATCHED on the
                    // same scope; only the result of the second build call is returned.
                    Builders.build(coroutineScope, null, StartMode.UNDISPATCHED, new SessionStartAction(pageSource, homeCard, null, 1), 1);
                    return Builders.build(coroutineScope, null, StartMode.UNDISPATCHED, new SessionStartAction(pageSource, homeCard, null, 2), 1);
                case 1:
                    // The comment id is URL-encoded as UTF-8 and appended to the base URL after
                    // "?id=eq.", so an id of "a b" becomes "?id=eq.a+b"; target goes as the second
                    // argument, with method DELETE and no body.
                    return ArticleUtils.sendRequest(StringUtils.appendQuery((String) this.context, "?id=eq.", URLEncoder.encode(((CommentUi) source).id, "UTF-8")), (String) target, "DELETE", null);
                case 2:
                    return CommentService.uploadBytes((String) this.context, (String) target, (byte[]) source);
                case 3:
                    ((Function1) this.context).invoke(new Integer(((CounterSource) source).count()));
                    List kindKeys = ExhibitScreens.kindKeys;
                    ((MutableState2) target).setValue(Boolean.FALSE);
                    return unit;
                case 4:
                    NotificationItem notificationItem = (NotificationItem) source;
                    String str = (String) target;
                    // Any Throwable from the encoding or the PATCH becomes a failure value wrapped
                    // in JsonResult, so this stage returns instead of throwing.
                    try {
                        objFailure = BlacklistScreen.sendRestRequest("notifications?id=eq.".concat(URLEncoder.encode(notificationItem.id, "UTF-8")), str, "PATCH", "{\"is_read\":true}");
                    } catch (Throwable error) {
                        objFailure = ResultKt.createFailure(error);
                    }
                    return new JsonResult(objFailure);
                case 5:
                    Context context = (Context) source;
                    Uri uri = (Uri) target;
                    try {
                        objResult = ImageCropKt.decodeBitmap(context, uri);
                    } catch (Throwable error) {
                        objResult = ResultKt.createFailure(error);
                    }
                    // A decode failure turns into null rather than an exception, so callers get
                    // either the decoded value or null.
                    return objResult instanceof Failure ? missing : objResult;
                case 6:
                    return StationContent.sendRequest((Context) this.context, StringUtils.concat("station_comments?id=eq.", URLEncoder.encode(((PhotoCommentUi) source).id, "UTF-8")), "DELETE", null, (String) target);
                default:
                    // A channel from the selected set is added only when the group's current
                    // channel list lacks it and the exclude set does not contain it; group() is
                    // called afresh for each check and each add.
                    Iterable iterable = (Iterable) (Set) ((MutableState2) this.context).getValue();
                    ChannelSource channelSource = (ChannelSource) source;
                    ExcludeSet excludeSet = (ExcludeSet) target;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ChannelItem channelItem = (ChannelItem) it.next();
                        if (!((List) channelSource.group().channels.state.getValue()).contains(channelItem) && !excludeSet.contains(channelItem)) {
                            channelSource.group().add(channelItem);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is; the
     * declared RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
