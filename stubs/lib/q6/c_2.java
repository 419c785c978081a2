// An R8-merged class written from TaskRunner kind 5: an image of an edited list, known by its id.
package q6;

public interface c_2 {
    long getId();
}
