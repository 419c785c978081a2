/*
 * Three topic sort modes, each pairing a lowercase key with its Chinese display label.
 */
package app.social;

public enum TopicSort {
    Hot("hot", "热门"),
    Latest("latest", "最新"),
    Mine("mine", "我参与");
    
    public final String key;
    public final String label;

    TopicSort(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
