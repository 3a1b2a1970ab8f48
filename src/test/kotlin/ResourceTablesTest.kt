/*
 * Checks resource tables by reading their static fields through reflection: int arrays must ascend
 * strictly with int fields indexing inside the longest, Attrs values must appear in
 * styleableTheme, and Ids values must not repeat.
 */
import androidx.constraintlayout.widget.O8tke_2
import androidx.constraintlayout.widget.l8E3h_2
import app.resources.Attrs
import app.resources.Ids
import app.resources.Resources
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceTablesTest {
    /**
     * Matches the field type exactly, so with int's primitive class boxed Integer fields are
     * skipped; get(null) below works because only static fields pass.
     */
    private fun statics(table: Class<*>, type: Class<*>) =
        table.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == type }

    @Test
    fun styleableArraysAscendAndIndicesFitTheLongest() {
        for (table in listOf(Resources::class.java, O8tke_2::class.java, l8E3h_2::class.java)) {
            val arrays = statics(table, IntArray::class.java).associate { it.name to it.get(null) as IntArray }
            for ((name, ids) in arrays) {
                for (i in 1 until ids.size) {
                    assertTrue("${table.simpleName}.$name[$i] does not ascend", ids[i - 1] < ids[i])
                }
            }
            // If the longest array has length 5, an index field of 4 passes and 5 fails; maxOf
            // throws if a table has no int arrays.
            val longest = arrays.values.maxOf { it.size }
            for (field in statics(table, Int::class.javaPrimitiveType!!)) {
                val index = field.getInt(null)
                assertTrue("${table.simpleName}.${field.name} = $index", index in 0 until longest)
            }
        }
    }

    @Test
    fun attrsAreInThemeAndIdsAreDistinct() {
        val theme = Resources.styleableTheme.toSet()
        for (field in statics(Attrs::class.java, Int::class.javaPrimitiveType!!)) {
            assertTrue("Attrs.${field.name} not in styleableTheme", field.getInt(null) in theme)
        }
        val ids = statics(Ids::class.java, Int::class.javaPrimitiveType!!).map { it.getInt(null) }
        // A repeated id shrinks the set, so [3, 7, 3] gives 3 against 2.
        assertEquals(ids.size, ids.toSet().size)
    }
}
