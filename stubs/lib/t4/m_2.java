// Stand-in for compose ui's text input service holder of the platform view (R8 name t4.m_2): a = the view.
package t4;

public class m_2 {
    public Object a;
}
