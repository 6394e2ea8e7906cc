// Adapter: androidx.compose.ui.semantics.Role (an inline value class over an int) under its R8 name; a = the value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), role() = the boxed real Role.
package b3

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    fun role(): Any = BOX.invoke(null, a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        // Role's constructor is private: the boxed value is made by box-impl.
        private val BOX = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}
