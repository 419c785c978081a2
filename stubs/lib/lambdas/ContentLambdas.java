// Other name of x0.f_2 (Compose runtime's rememberComposableLambda).
package lambdas;

public class ContentLambdas extends x0.f_2 {
}
