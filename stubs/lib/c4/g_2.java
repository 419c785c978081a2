// Stand-in for activity-compose's OnBackInstance: b = the channel of back events its flow is read from.
package c4;

public class g_2 {
    public Object b;
}
