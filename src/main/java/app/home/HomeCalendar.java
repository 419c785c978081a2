package app.home;

import java.util.ArrayList;
import java.util.List;

/** Calendar entries set for the whole app; when it holds any, the home calendar section pages through these instead of the state's. */
public final class HomeCalendar {
    public static final List entries = new ArrayList();

    private HomeCalendar() {
    }
}
