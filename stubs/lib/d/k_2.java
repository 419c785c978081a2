// Stand-in for activity-compose's predictive back handler callback: a = isEnabled.
package d;

public class k_2 {
    public boolean a;
}
