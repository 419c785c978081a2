/*
 * When called with no arguments, passes a list of MIME types to the stored launcher through
 * launcher.N and returns w6.z_2.a. Variant 5 passes the EPUB type plus the generic binary type.
 * Every other variant, including any value above 8, passes a.a_2.c().
 */
package app.social;

public final class ImportLauncherCallback implements j7.a_2 {
    public final int variant;
    public final d.i_2 launcher;

    public ImportLauncherCallback(d.i_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.N(a.a_2.c());
                break;
            case 1:
                this.launcher.N(a.a_2.c());
                break;
            case 2:
                this.launcher.N(a.a_2.c());
                break;
            case 3:
                this.launcher.N(a.a_2.c());
                break;
            case 4:
                this.launcher.N(a.a_2.c());
                break;
            case 5:
                // Both types are offered, so files reported as a generic byte stream can be chosen
                // alongside files typed as EPUB.
                this.launcher.N(new String[]{"application/epub+zip", "application/octet-stream"});
                break;
            case 6:
                this.launcher.N(a.a_2.c());
                break;
            case 7:
                this.launcher.N(a.a_2.c());
                break;
            case 8:
                this.launcher.N(a.a_2.c());
                break;
            default:
                this.launcher.N(a.a_2.c());
                break;
        }
        return w6.z_2.a;
    }
}
