/*
 * Sets the owner's current scope, then emits its inner scope.
 */
package unnamed

suspend fun forwardLambda(owner: FlowOwner, scope: ActionScope, emit: suspend (Any?) -> Any?) {
    owner.currentScope = scope
    emit(owner.innerScope)
}
