/*
 * Bundles the captured values of one of four screen actions and runs that action when a() is
 * called. Each constructor fixes label (0 to 3) and stores its arguments in the shared fields,
 * whose meaning depends on label; a() switches on label and casts them back. Labels 0, 2 and 3
 * check their inputs and, when the checks pass, start a task object (ReadingRoomTask,
 * ToggleItemJob or ActionCoroutine) through v7.v_2.t with the captured scope. Label 1 drives
 * speech playback from a PlaybackState and a MediaPlayer held in states. Every branch returns
 * w6.z_2.a.
 */
package app.pioneer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import app.comments.CommentService;
import app.content.ArticleUtils;
import app.data.AuthManager;
import app.epub.MarkDef;
import app.epub.ToggleItemJob;
import app.epub.UserMark;
import app.tts.PlaybackState;

/**
 * Zero-argument action shared by several screens; {@code label} selects which captured action runs.
 */
public final class ReaderActionFunction implements j7.a_2 {
    /**
     * Set by the constructor and never changed; 0, 1 and 2 each have their own branch in a(), and
     * 3 falls through to the default branch.
     */
    public final int label;
    public final Context context;
    public final v7.t_2 scope;
    public final p0.t0_2 mainState;
    public final p0.t0_2 uriState;
    public final p0.t0_2 phoneState;
    public final p0.t0_2 addressState;
    /**
     * Declared as Object because the stored type varies by label: a state for labels 0, 1 and 3,
     * but the first String for label 2; a() casts it according to label.
     */
    public final Object playerState;
    public final Object extraState;
    public final Object uiState;
    public final Object statusState;

    /**
     * Label 0: uiState holds the gift (GiftDetailItem) and extraState the action passed to
     * ReadingRoomTask.
     */
    public ReaderActionFunction(Context context, a8.c_2 scope, p0.t0_2 mainState, p0.t0_2 uriState, p0.t0_2 phoneState, GiftDetailItem actionHandler, j7.a_2 action, p0.t0_2 addressState, p0.t0_2 playerState, p0.t0_2 statusState) {
        this.label = 0;
        this.context = context;
        this.scope = scope;
        this.mainState = mainState;
        this.uriState = uriState;
        this.phoneState = phoneState;
        this.uiState = actionHandler;
        this.extraState = action;
        this.addressState = addressState;
        this.playerState = playerState;
        this.statusState = statusState;
    }

    /**
     * Label 3: extraUriState goes into uiState and callback into extraState; a() reads the first
     * as a second Uri, with no null check, and passes the callback on to ActionCoroutine.
     */
    public ReaderActionFunction(Context context, v7.t_2 scope, p0.t0_2 mainState, p0.t0_2 uriState, p0.t0_2 phoneState, p0.t0_2 addressState, p0.t0_2 playerState, p0.t0_2 statusState, p0.t0_2 extraUriState, j7.c_2 callback) {
        this.label = 3;
        this.context = context;
        this.scope = scope;
        this.mainState = mainState;
        this.uriState = uriState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.playerState = playerState;
        this.statusState = statusState;
        this.uiState = extraUriState;
        this.extraState = callback;
    }

    /**
     * Label 1: text is kept in uiState and title in extraState, and both are passed to
     * ArticleUtils.startSpeaking; mainState must hold a PlaybackState, and playerState must hold a
     * MediaPlayer or null.
     */
    public ReaderActionFunction(a8.c_2 scope, Context context, String text, String title, p0.t0_2 mainState, p0.t0_2 uriState, p0.t0_2 phoneState, p0.t0_2 addressState, p0.t0_2 playerState, p0.t0_2 statusState) {
        this.label = 1;
        this.mainState = mainState;
        this.uiState = text;
        this.extraState = title;
        this.scope = scope;
        this.context = context;
        this.uriState = uriState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.playerState = playerState;
        this.statusState = statusState;
    }

    /**
     * Label 2: the two strings land in playerState and statusState, and both must be non-null,
     * together with userMark, for a() to launch anything.
     */
    public ReaderActionFunction(String first, String second, UserMark userMark, a8.c_2 scope, MarkDef markDef, p0.t0_2 mainState, p0.t0_2 uriState, Context context, p0.t0_2 phoneState, p0.t0_2 addressState) {
        this.label = 2;
        this.playerState = first;
        this.statusState = second;
        this.uiState = userMark;
        this.scope = scope;
        this.extraState = markDef;
        this.mainState = mainState;
        this.uriState = uriState;
        this.context = context;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }

    @Override
    public final Object a() {
        int i = this.label;
        w6.z_2 unit = w6.z_2.a;
        switch (i) {
            case 0: {
                a8.c_2 coroutineScope = (a8.c_2) this.scope;
                GiftDetailItem actionHandler = (GiftDetailItem) this.uiState;
                j7.a_2 action = (j7.a_2) this.extraState;
                p0.t0_2 playerState = (p0.t0_2) this.playerState;
                p0.t0_2 statusState = (p0.t0_2) this.statusState;
                Object followState = FollowStateHolder.state;
                p0.t0_2 recipientState = this.mainState;
                // Nothing is launched unless the values of mainState, uriState and phoneState,
                // each passed through s7.m_2.r0 and turned into text, are all non-empty; otherwise
                // a short toast asks the user to fill in the recipient, phone and address.
                if (s7.m_2.r0((String) recipientState.getValue()).toString().length() == 0 || s7.m_2.r0((String) this.uriState.getValue()).toString().length() == 0 || s7.m_2.r0((String) this.phoneState.getValue()).toString().length() == 0) {
                    Toast.makeText(this.context, "请完整填写收件人、联系电话与详细地址", 0).show();
                } else {
                    // Only now is ReadingRoomTask built, with the gift, the action and every
                    // captured state, including addressState, which the check above does not read.
                    v7.v_2.t(coroutineScope, null, null, new ReadingRoomTask(this.context, actionHandler, action, this.addressState, recipientState, this.uriState, this.phoneState, playerState, statusState, null), 3);
                }
                return unit;
            }
            case 1: {
                String text = (String) this.uiState;
                String title = (String) this.extraState;
                a8.c_2 coroutineScope = (a8.c_2) this.scope;
                p0.t0_2 playerState = (p0.t0_2) this.playerState;
                p0.t0_2 statusState = (p0.t0_2) this.statusState;
                p0.t0_2 playbackState = this.mainState;
                // Branches on the enum ordinal: 0 starts speaking, 1 does nothing, 2 pauses the
                // player and 3 resumes it; any other ordinal throws f2.e_2.
                int ordinal = ((PlaybackState) playbackState.getValue()).ordinal();
                switch (ordinal) {
                    case 0:
                        ArticleUtils.startSpeaking(coroutineScope, this.context, text, title, this.uriState, playbackState, this.phoneState, this.addressState, playerState, statusState);
                        break;
                    case 1:
                        // nothing to do in this state
                        break;
                    case 2:
                        // Any Throwable from reading or pausing the player goes to w6.a_2.b
                        // instead of escaping, so the state below still becomes Paused; a null
                        // player is skipped in the same way.
                        try {
                            MediaPlayer player = (MediaPlayer) playerState.getValue();
                            if (player != null) {
                                player.pause();
                            }
                        } catch (Throwable e) {
                            w6.a_2.b(e);
                        }
                        playbackState.setValue(PlaybackState.Paused);
                        break;
                    case 3:
                        try {
                            MediaPlayer player = (MediaPlayer) playerState.getValue();
                            if (player != null) {
                                player.start();
                            }
                        } catch (Throwable e) {
                            w6.a_2.b(e);
                        }
                        playbackState.setValue(PlaybackState.Playing);
                        break;
                    default:
                        throw new f2.e_2(0);
                }
                return unit;
            }
            case 2: {
                String str = (String) this.playerState;
                String str2 = (String) this.statusState;
                UserMark userMark = (UserMark) this.uiState;
                a8.c_2 coroutineScope = (a8.c_2) this.scope;
                MarkDef markDef = (MarkDef) this.extraState;
                // If either string or userMark is null, the action does nothing; markDef is not
                // checked.
                if (str != null && str2 != null && userMark != null) {
                    // Each string is passed twice to ToggleItemJob, in the same order, alongside
                    // the mark, the definition, the context and four states.
                    v7.v_2.t(coroutineScope, null, null, new ToggleItemJob(userMark, str, str2, markDef, this.mainState, this.uriState, this.context, this.phoneState, str, str2, this.addressState, null), 3);
                }
                return unit;
            }
            default: {
                v7.t_2 coroutineScope = this.scope;
                p0.t0_2 busyState = this.mainState;
                // A true busyState turns the whole action into a no-op, so a repeated press
                // launches no second ActionCoroutine while the flag is set.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    Context context = this.context;
                    String userId = AuthManager.getUserId(context);
                    // A userId for which s7.m_2.R returns true is treated like a missing one.
                    if (userId == null || s7.m_2.R(userId)) {
                        userId = null;
                    }
                    // The checks run in this order: login, uploaded file, then name. The first one
                    // that fails shows its toast and stops, so with no login the file and name are
                    // never looked at.
                    if (userId == null) {
                        CommentService.showToast(context, "请先登录");
                    } else {
                        Uri uri = (Uri) this.uriState.getValue();
                        if (uri == null) {
                            CommentService.showToast(context, "请上传 EPUB 文件");
                        } else {
                            String name = s7.m_2.r0((String) this.phoneState.getValue()).toString();
                            if (s7.m_2.R(name)) {
                                CommentService.showToast(context, "请填写共读名称");
                            } else {
                                // ActionCoroutine receives busyState, the user id and the name,
                                // then three more texts from addressState, playerState and
                                // statusState (each run through s7.m_2.r0), followed by the
                                // required Uri, the second Uri from uiState and the callback.
                                v7.v_2.t(coroutineScope, null, null, new ActionCoroutine(busyState, context, userId, name, s7.m_2.r0((String) this.addressState.getValue()).toString(), s7.m_2.r0((String) ((p0.t0_2) this.playerState).getValue()).toString(), s7.m_2.r0((String) ((p0.t0_2) this.statusState).getValue()).toString(), uri, (Uri) ((p0.t0_2) this.uiState).getValue(), (j7.c_2) this.extraState, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
