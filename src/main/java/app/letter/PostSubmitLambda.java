/*
 * Holds the bodies of three no-argument callbacks chosen by kind. Each checks its captured state
 * and then hands a new coroutine object to v7.v_2.t with a scope. Kind 0 screens trimmed text for
 * links and contact details before a PostSubmitCoroutine. Kind 1 checks a loading flag before a
 * ReadingRoomCoroutine, and kind 2 looks up the picked collection before an
 * AddToCollectionCoroutine. When a check fails, the call returns Unit without starting anything;
 * in kind 0, a pattern match also shows a toast.
 */
package app.letter;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.actions.ReadingRoomCoroutine;
import app.collection.PickerCollection;
import app.profile.FollowUser;
import app.social.AddToCollectionCoroutine;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PostSubmitLambda implements j7.a_2.Invoking {
    public final int kind;
    /**
     * The Object fields change type by kind. scope holds a String in kind 0, an a8.c_2 in kind 1
     * and a MutableState in kind 2. session is a CoroutineScope in kinds 0 and 2 and a FollowUser
     * in kind 1.
     */
    public final Object query;
    public final Object scope;
    public final MutableState textState;
    public final Object session;
    public final Object extra;
    public final MutableState resultState;
    public final Context context;
    public final MutableState errorState;

    /**
     * Kind 1: textState holds the loading flag and errorState the p0.x0_2 error value, which
     * invoke casts back.
     */
    public PostSubmitLambda(String query, a8.c_2 scope, MutableState loadingState, FollowUser session, String userName, Context context, MutableState userDocRef, p0.x0_2 error) {
        this.kind = 1;
        this.query = query;
        this.scope = scope;
        this.textState = loadingState;
        this.session = session;
        this.extra = userName;
        this.context = context;
        this.resultState = userDocRef;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String query = (String) this.query;
                String extra = (String) this.extra;
                CoroutineScope session = (CoroutineScope) this.session;
                String content = (String) this.scope;
                MutableState textState = this.textState;
                String str = StringsKt.trim((String) textState.getValue()).toString();
                // Nothing happens, not even a toast, when the trimmed text is empty, when query is
                // null or blank, or when extra is blank.
                if (str.length() > 0 && query != null && !StringsKt.isBlank(query) && !StringsKt.isBlank(extra)) {
                    // Reject text that contains links, phone numbers or messenger handles
                    Pattern compile = Pattern.compile("(https?://|www\\.)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String text;
                    if (compile.matcher(str).find()) {
                        text = "请勿包含外部链接";
                    } else {
                        // Matches any 11-digit run that starts with 1 followed by 3 to 9, even one
                        // inside a longer digit string.
                        Pattern phonePattern = Pattern.compile("1[3-9]\\d{9}");
                        Intrinsics.checkNotNullExpressionValue(phonePattern, "compile(...)");
                        if (!phonePattern.matcher(str).find()) {
                            Pattern wxPattern = Pattern.compile("(微信|wechat|qq号|wx[:：])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                            Intrinsics.checkNotNullExpressionValue(wxPattern, "compile(...)");
                            if (!wxPattern.matcher(str).find()) {
                                text = null;
                            } else {
                                text = "请勿包含联系方式";
                            }
                        } else {
                            text = "请勿包含联系方式";
                        }
                    }
                    Context context = this.context;
                    if (text != null) {
                        Toast.makeText(context, text, 0).show();
                    } else {
                        // The trimmed str is passed in addition to textState itself, along with
                        // resultState and errorState.
                        v7.v_2.t(session, null, null, new PostSubmitCoroutine(context, this.resultState, query, extra, content, str, textState, this.errorState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) this.query;
                a8.c_2 scope = (a8.c_2) this.scope;
                FollowUser session = (FollowUser) this.session;
                String extra = (String) this.extra;
                p0.x0_2 errorState = (p0.x0_2) this.errorState;
                MutableState loadingState = this.textState;
                // The loading flag is set before the coroutine is built, so a second call while it
                // is still true starts nothing. A null or blank query also starts nothing.
                if (!(Boolean) loadingState.getValue() && query != null && !StringsKt.isBlank(query)) {
                    loadingState.setValue(Boolean.TRUE);
                    ReadingRoomCoroutine readingRoomCoroutine = new ReadingRoomCoroutine(query, session, extra, this.context, loadingState, this.resultState, errorState, null);
                    v7.v_2.t(scope, null, null, readingRoomCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope session = (CoroutineScope) this.session;
                List query = (List) this.query;
                Function0 extra = (Function0) this.extra;
                MutableState selectedState = (MutableState) this.scope;
                // A null selected id skips the whole search.
                String text = (String) this.textState.getValue();
                if (text != null) {
                    // Scans collectionsState in order for the first PickerCollection whose id
                    // equals the selected one. No match means nothing is started.
                    Iterator iterator = ((List) this.resultState.getValue()).iterator();
                    PickerCollection pickerCollection = null;
                    while (iterator.hasNext()) {
                        PickerCollection next = (PickerCollection) iterator.next();
                        if (next.id.equals(text)) {
                            pickerCollection = next;
                            break;
                        }
                    }
                    if (pickerCollection != null) {
                        // errorState, which this kind fills from busyState, goes true before the
                        // coroutine is built and is also handed to it.
                        this.errorState.setValue(Boolean.TRUE);
                        AddToCollectionCoroutine addToCollectionCoroutine = new AddToCollectionCoroutine(this.context, query, pickerCollection, extra, text, selectedState, this.errorState, null);
                        v7.v_2.t(session, null, null, addToCollectionCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the post text lives in textState, content is kept in the scope field and the
     * CoroutineScope in session.
     */
    public PostSubmitLambda(String query, String userUid, Context context, CoroutineScope scope, MutableState textState, MutableState resultState, String content, MutableState errorState) {
        this.kind = 0;
        this.query = query;
        this.extra = userUid;
        this.context = context;
        this.session = scope;
        this.textState = textState;
        this.resultState = resultState;
        this.scope = content;
        this.errorState = errorState;
    }

    /**
     * Kind 2: textState holds the selected collection id, and resultState holds the list of
     * PickerCollection values that invoke searches.
     */
    public PostSubmitLambda(CoroutineScope scope, MutableState selectedIdState, MutableState collectionsState, MutableState busyState, Context context, List query, Function0 onDone, MutableState selectedState) {
        this.kind = 2;
        this.session = scope;
        this.textState = selectedIdState;
        this.resultState = collectionsState;
        this.errorState = busyState;
        this.context = context;
        this.query = query;
        this.extra = onDone;
        this.scope = selectedState;
    }
}
