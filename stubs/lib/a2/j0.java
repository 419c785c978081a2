// Stand-in for ui.layout's Remeasurement: k = forceRemeasure (headless: nothing to measure).
package a2;

public interface j0 {
    void k();
}
