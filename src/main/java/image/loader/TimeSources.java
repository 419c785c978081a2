/*
 * Exposes the shared current-time function as a single clock constant.
 */
package image.loader;

public abstract class TimeSources {
    public static final CurrentTimeMillisFunction CURRENT_TIME = CurrentTimeMillisFunction.INSTANCE;
}
