// Adapter: kotlin.Result under the readable name the code uses; box(value) = Result.box-impl (the boxed real Result).
package x8

object Result {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}
