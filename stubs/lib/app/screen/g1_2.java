// Stand-in for foundation.text's KeyboardActionScope (the receiver of a KeyboardActions callback).
package app.screen;

public interface g1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
