/*
 * Supplies two fold operations for coroutine contexts, chosen by kind. Kind 0 joins the elements'
 * strings with ", " to build a listing. Kind 1 merges one element into an accumulated context: it
 * first drops any element with the same key, then rebuilds the chain so that a continuation
 * interceptor, if one is present, is taken out and combined back as the outer node.
 */
package app.coro;

import functions.Function2;
import internal.FunctionBase;
import internal.Intrinsics;

public final class ContextFolder extends FunctionBase implements j7.e_2.Invoking {

    /**
     * Shared instances with arity 2. TO_STRING_FOLD runs kind 0 and PLUS_FOLD runs kind 1, so a
     * fold never needs a new folder.
     */
    public static final ContextFolder TO_STRING_FOLD = new ContextFolder(2, 0);
    public static final ContextFolder PLUS_FOLD = new ContextFolder(2, 1);

    public final int kind;

    public ContextFolder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                String acc = (String) a;
                Element element = (Element) b;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element is written alone and later ones follow a comma: folding A then
                // B from "" gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) a;
                Element element = (Element) b;
                CoroutineContext plus = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(plus, "element");
                // Removing the element's own key first means a new element replaces an older one
                // with the same key instead of adding a duplicate.
                CoroutineContext left = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The reference comparison with the single empty instance catches a context that
                // held only the replaced key, so the element is returned without a combined node
                // around it.
                if (left == empty) {
                    return plus;
                }
                ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, left);
                }
                // The interceptor is taken out of the rest and re-added as the outer node, so it
                // keeps the same place in the chain whatever order elements were added in.
                CoroutineContext rest = left.minusKey(interceptorKey);
                if (rest == empty) {
                    plus = new CombinedContext(interceptor, plus);
                } else {
                    plus = new CombinedContext(interceptor, new CombinedContext(element, rest));
                }
                return plus;
            }
        }
    }
}
