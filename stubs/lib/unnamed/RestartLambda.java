package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart lambdas the Compose compiler generates. Base of the restart lambdas
 * bodies store in RestartScope.updateBlock: invoke(composer, changed) calls the composable again
 * with the arguments the lambda holds.
 */
public abstract class RestartLambda implements Function2<Object, Object, Object> {
}
