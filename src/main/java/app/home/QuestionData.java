/*
 * Wraps one TopicRow as a HomeItem. Equality, hash code and text form all depend on that topic
 * alone, so two wrappers holding equal topics are equal.
 */
package app.home;

import app.data.TopicRow;

public final class QuestionData implements HomeItem {
    public final TopicRow topic;

    public QuestionData(TopicRow topic) {
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionData)) {
            return false;
        }
        QuestionData questionData = (QuestionData) obj;
        return k7.k_2.a(this.topic, questionData.topic);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null topic, while equals compares through k7.k_2.a.
        return this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return "Question(topic=" + this.topic + ")";
    }
}
