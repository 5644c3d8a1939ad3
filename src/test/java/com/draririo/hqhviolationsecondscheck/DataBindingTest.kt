/*
 * Checks the data binding classes under Robolectric. Each layout the mapper knows must inflate to
 * the Impl class named after it, with its root tag cleared and the binding retrievable from the
 * root. Each matching view binding class must inflate one TextView as a direct child of its root.
 * The mapper must reject a root tagged for another layout and return null or 0 for layouts it does
 * not map.
 */
package com.draririo.hqhviolationsecondscheck

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /** An activity's inflater, since activity_main holds a fragment container. */
    private val context by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val inflater get() = LayoutInflater.from(context)

    @org.junit.After
    fun tearDown() {
        // Stops the Koin context so the next test's application can start its own.
        stopKoin()
    }

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Adding or removing a mapped layout must change this count.
        assertEquals(41, layouts.size)
        for ((tag, layoutId) in layouts) {
            // A tag such as layout/item_dialog_0 gives item_dialog.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // e.g. item_dialog becomes ItemDialogBindingImpl; the layout name is the assertion
            // message.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // The Impl constructors clear the layout tag, as LayoutHeadBarBindingImpl does with
            // setTag(null).
            assertNull(binding.root.tag)
            // setRootTag in the constructor lets getBinding find this same instance from the root.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun everyViewBindingInflatesItsTextView() {
        // Reads source file names relative to the working directory, so the test must run from the
        // module root.
        val classes = File("src/main/java/com/draririo/hqhviolationsecondscheck/databinding").list()!!
            .filter { it.matches(Regex("(Dnyosm|Extra|Filler|Simple).*Binding\\.java")) }
        assertEquals(150, classes.size)
        for (file in classes) {
            val bindingClass = Class.forName("com.draririo.hqhviolationsecondscheck.databinding." + file.removeSuffix(".java"))
            // Calls each class's static inflate(LayoutInflater); single fails if a class has no
            // TextView field or more than one.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val textView = bindingClass.fields.single { TextView::class.java.isAssignableFrom(it.type) }.get(binding) as TextView
            val root = bindingClass.getMethod("getRoot").invoke(binding) as View
            assertTrue(file, textView.parent === root)
        }
    }

    @Test
    fun mapperRefusesAWrongTagAndAnswersNothingForOtherLayouts() {
        val mapper = DataBinderMapperImpl()
        val wrong = View(context).apply { tag = "layout/fragment_can_go_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.fragment_show_num)
        }
        assertEquals("The tag for fragment_show_num is invalid. Received: layout/fragment_can_go_0", error.message)
        // An untagged root throws as well.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_show_num) }
        // null for a layout the mapper does not map, whatever the tag.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.dialog_loading))
        assertEquals(R.layout.item_dialog, mapper.getLayoutId("layout/item_dialog_0"))
        // 0 for a tag with no mapping.
        assertEquals(0, mapper.getLayoutId("layout/dialog_loading_0"))
    }
}
