// Other name of x0.a_2 (Compose runtime's ComposableLambdaImpl); x0.a_2 implements it.
package lambdas;

public interface ContentLambda {
}
