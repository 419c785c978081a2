// Stand-in for compose ui's platform text input service (TextInputServiceAndroid): the view its input connections are made for.
package app.input;

public class InputViewOwner {
    private final android.view.View view;

    public InputViewOwner(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
