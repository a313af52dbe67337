package unnamed;

import kotlin.jvm.functions.Function2;

/** The pointer block's coroutine under its minified name: runs the handler's block with the handler as its scope. */
public final class n90 implements Function2<Object, Object, Object> {
    public final PointerInputHandler handler;

    public n90(PointerInputHandler handler, Un completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return this.handler.block.invoke(this.handler, completion);
    }
}
