/*
 * Two tabs, Discover and Mine; StateResetAction variant 14 resets a tab state to Discover.
 */
package app.reader;

public enum RoomsTab {
    Discover,
    Mine
}
