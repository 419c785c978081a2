/*
 * Keeps eighteen shared x0.a_2 wrappers, lambda1 through lambda18, each built once when the class
 * is initialised from a fixed integer key, a body taken from SingletonLambdaBodies, and false.
 * Callers read the static fields directly, so every use of, say, lambda7 gets the same object. No
 * member creates or replaces a wrapper later.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final x0.a_2 lambda1;
    public static final x0.a_2 lambda2;
    public static final x0.a_2 lambda3;
    public static final x0.a_2 lambda4;
    public static final x0.a_2 lambda5;
    public static final x0.a_2 lambda6;
    public static final x0.a_2 lambda7;
    public static final x0.a_2 lambda8;
    public static final x0.a_2 lambda9;
    public static final x0.a_2 lambda10;
    public static final x0.a_2 lambda11;
    public static final x0.a_2 lambda12;
    public static final x0.a_2 lambda13;
    public static final x0.a_2 lambda14;
    public static final x0.a_2 lambda15;
    public static final x0.a_2 lambda16;
    public static final x0.a_2 lambda17;
    public static final x0.a_2 lambda18;

    static {
        // The static block runs once, on class initialisation. Reading each body field here makes
        // the JVM initialise SingletonLambdaBodies first. The numbering matches one to one, with
        // lambdaN taking lambdaNBody. Each lambdaN also gets its own integer key, and no two keys
        // are the same.
        lambda1 = new x0.a_2(1935563896, SingletonLambdaBodies.lambda1Body, false);
        lambda2 = new x0.a_2(863735796, SingletonLambdaBodies.lambda2Body, false);
        lambda3 = new x0.a_2(-1551704877, SingletonLambdaBodies.lambda3Body, false);
        lambda4 = new x0.a_2(2087026572, SingletonLambdaBodies.lambda4Body, false);
        lambda5 = new x0.a_2(-1886647273, SingletonLambdaBodies.lambda5Body, false);
        lambda6 = new x0.a_2(1872405973, SingletonLambdaBodies.lambda6Body, false);
        lambda7 = new x0.a_2(1336491923, SingletonLambdaBodies.lambda7Body, false);
        lambda8 = new x0.a_2(-1078948750, SingletonLambdaBodies.lambda8Body, false);
        lambda9 = new x0.a_2(-1614862800, SingletonLambdaBodies.lambda9Body, false);
        lambda10 = new x0.a_2(2144190446, SingletonLambdaBodies.lambda10Body, false);
        lambda11 = new x0.a_2(-1871337481, SingletonLambdaBodies.lambda11Body, false);
        lambda12 = new x0.a_2(8189142, SingletonLambdaBodies.lambda12Body, false);
        lambda13 = new x0.a_2(1887715765, SingletonLambdaBodies.lambda13Body, false);
        lambda14 = new x0.a_2(1351801715, SingletonLambdaBodies.lambda14Body, false);
        lambda15 = new x0.a_2(-64828035, SingletonLambdaBodies.lambda15Body, false);
        lambda16 = new x0.a_2(815887665, SingletonLambdaBodies.lambda16Body, false);
        lambda17 = new x0.a_2(-1599553008, SingletonLambdaBodies.lambda17Body, false);
        lambda18 = new x0.a_2(559412984, SingletonLambdaBodies.lambda18Body, false);
    }
}
