package app.drawable;

import w6.h_2;

/**
 * Every drawable callback posts to and removes from this one handler.
 */
public abstract class DrawableHandlerHolder {
    // Main-thread handler, created lazily on first use
    public static final Object handlerState = w6.a_2.c(h_2.NONE, MainHandlerFactory.INSTANCE);
}
