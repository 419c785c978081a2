/*
 * Turns one input into a call on the next j7.c_2, chosen by kind. Text is either passed through
 * s7.m_2.p0 with a limit or length-checked, ids and topics become route strings, three fixed
 * titles map to routes, and a cropped Uri is forwarded as is. Kind 5 also writes three static
 * fields on TopicScreen before navigating.
 */
package app.content;

import android.net.Uri;
import app.data.TopicRow;
import app.home.Inspiration;
import app.home.QuoteCatalog;
import app.topic.TopicScreen;

public final class RouteConsumer implements j7.c_2 {
    public final int kind;
    public final j7.c_2 next;

    public RouteConsumer(j7.c_2 function1, int kind) {
        this.kind = kind;
        this.next = function1;
    }

    @Override
    public final Object i(Object obj) {
        String str;
        // Kinds 0, 1 and 10, and every value outside 0 to 10, give the same result: p0 applied
        // with 1000.
        switch (kind) {
            case 0:
                str = (String) obj;
                k7.k_2.f(str, "it");
                this.next.i(s7.m_2.p0(str, 1000));
                return w6.z_2.a;
            case 1:
                str = (String) obj;
                k7.k_2.f(str, "it");
                this.next.i(s7.m_2.p0(str, 1000));
                return w6.z_2.a;
            case 2:
                str = (String) obj;
                k7.k_2.f(str, "it");
                // Input longer than 300 characters is dropped, not shortened. A 301-character
                // string makes no call, while a 300-character one is forwarded whole.
                if (str.length() <= 300) {
                    this.next.i(str);
                }
                return w6.z_2.a;
            case 3:
                str = (String) obj;
                k7.k_2.f(str, "it");
                // Works like kind 0, but with 500 as the limit.
                this.next.i(s7.m_2.p0(str, 500));
                return w6.z_2.a;
            case 4:
                k7.k_2.f((String) obj, "id");
                // An id of "7" yields "vision/7", and kind 7 does the same.
                this.next.i("vision/" + ((String) obj));
                return w6.z_2.a;
            case 5:
                Inspiration inspiration = (Inspiration) obj;
                k7.k_2.f(inspiration, "insp");
                w6.p_2 prompt = QuoteCatalog.buildWritingPrompt(inspiration);
                String first = (String) prompt.d;
                String second = (String) prompt.e;
                String third = (String) prompt.f;
                k7.k_2.f(first, "t");
                k7.k_2.f(second, "s");
                k7.k_2.f(third, "b");
                // The three prompt parts are stored before next.i is called, so they are already
                // set when "create/writing" is dispatched.
                TopicScreen.pendingTitle = first;
                TopicScreen.pendingSubject = second;
                TopicScreen.pendingBody = third;
                this.next.i("create/writing");
                return w6.z_2.a;

            case 6: {
                TopicRow topic = (TopicRow) obj;
                k7.k_2.f(topic, "topic");
                // The topic id is appended after "topic=", so id 12 gives "fragments?topic=12".
                this.next.i("fragments?topic=" + topic.id);
                return w6.z_2.a;
            }
            case 7:
                k7.k_2.f((String) obj, "id");
                this.next.i("vision/" + ((String) obj));
                return w6.z_2.a;
            case 8:
                str = (String) obj;
                k7.k_2.f(str, "title");
                int hashCode = str.hashCode();
                j7.c_2 next = this.next;
                // Each hash constant narrows the title to one candidate, and equals then confirms
                // it, since different strings can share a hash. A title that matches none of the
                // three makes no call.
                if (hashCode != 777749029) {
                    if (hashCode != 777765265) {
                        if (hashCode == 777897260 && str.equals("我的收藏")) {
                            next.i("myfavorites");
                        }
                    } else if (str.equals("我的合集")) {
                        next.i("mycollections");
                    }
                } else if (str.equals("我的发布")) {
                    next.i("myworks");
                }
                return w6.z_2.a;
            case 9:
                Uri uri = (Uri) obj;
                k7.k_2.f(uri, "cropped");
                // The cropped Uri is forwarded without any change.
                this.next.i(uri);
                return w6.z_2.a;

            case 10:
                str = (String) obj;
                k7.k_2.f(str, "it");
                this.next.i(s7.m_2.p0(str, 1000));
                return w6.z_2.a;
            default:
                str = (String) obj;
                k7.k_2.f(str, "it");
                this.next.i(s7.m_2.p0(str, 1000));
                return w6.z_2.a;
        }
    }
}
