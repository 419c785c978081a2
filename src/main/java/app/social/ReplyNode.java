/*
 * Holds one DetailReply and its list of children, comparing, hashing and printing by both fields.
 */
package app.social;

import k7.k_2;

import java.util.List;

public final class ReplyNode {
    public final DetailReply reply;
    public final List children;

    public ReplyNode(DetailReply detailReply, List list) {
        k_2.f(list, "children");
        this.reply = detailReply;
        this.children = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyNode)) {
            return false;
        }
        ReplyNode replyNode = (ReplyNode) obj;
        return k_2.a(this.reply, replyNode.reply) && k_2.a(this.children, replyNode.children);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * reply hash + children hash, so a reply hash of 2 and a children hash of
        // 5 give 67; a null reply makes this throw NullPointerException.
        return this.children.hashCode() + (this.reply.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplyNode(reply=" + this.reply + ", children=" + this.children + ")";
    }
}
