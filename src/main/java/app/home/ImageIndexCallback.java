package app.home;

import java.util.LinkedHashSet;
import java.util.Set;

// Image load callbacks of a paged gallery, chosen by kind; kind 2 marks its page failed when its image fails to load.
public final class ImageIndexCallback implements j7.c_2 {
    public final int page;
    public final int kind;
    public final androidx.runtime.core.e2_2 failedPages;

    public ImageIndexCallback(int page, int kind, androidx.runtime.core.e2_2 failedPages) {
        this.page = page;
        this.kind = kind;
        this.failedPages = failedPages;
    }

    @Override
    public final Object i(Object state) {
        if (state instanceof y4.e_2) {
            Set pages = new LinkedHashSet((Set) failedPages.getValue());
            pages.add(page);
            ((androidx.runtime.core.t0_2) failedPages).setValue(pages);
        }
        return w6.z_2.a;
    }
}
