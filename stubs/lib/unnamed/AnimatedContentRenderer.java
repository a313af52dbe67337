package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands in for AnimatedContent's content lambda (scope, target, composer, flags), which the screens implement as renderStep. */
public interface AnimatedContentRenderer extends Function4<Object, Object, Object, Object, Object> {
    Object renderStep(Object scope, Object target, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object target, Object composer, Object changed) {
        return renderStep(scope, target, composer, changed);
    }
}
