// Other name of g1.o_2 (Compose ui's FocusRequester), which implements it.
package session;

public interface Session {
}
