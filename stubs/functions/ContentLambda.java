// Stand-in for Kotlin's Function4 (renamed functions.ContentLambda).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

}
