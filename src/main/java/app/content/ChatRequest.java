package app.content;

/** A request to open a chat, handed to RouteCallback's callback (variant 0). */
public final class ChatRequest {
    public final ChatType type;
    public final ChatMode mode;
    public final ChatStyle style;

    public ChatRequest(ChatType type, ChatMode mode, ChatStyle style) {
        this.type = type;
        this.mode = mode;
        this.style = style;
    }
}
