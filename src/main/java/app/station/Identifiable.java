/*
 * Lets any implementing type expose a numeric identity through getId.
 */
package app.station;

public interface Identifiable {
    long getId();
}
