/*
 * Robolectric tests of single UI parts, each built in a bare AppCompatActivity. They cover the
 * exam option adapter's right/wrong marking, the exercise index adapter's colours, the question
 * database files expected after app start, the HeadBar's icons and title, and the loading dialog
 * with its controller. show() hosts an adapter in a RecyclerView and runs the main looper so rows
 * exist before the tests read them back through their data bindings. Colours are compared as
 * resolved values, and icons by the resource id Robolectric records for each drawable.
 */
package com.draririo.hqhviolationsecondscheck

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.LoadingController
import app.LoadingDialog
import app.setNewList
import com.draririo.hqhviolationsecondscheck.adapter.ExamQuestionOptionAdapter
import com.draririo.hqhviolationsecondscheck.adapter.ExerciseIndexAdapter
import com.draririo.hqhviolationsecondscheck.databinding.ItemExerciseIndexBinding
import com.draririo.hqhviolationsecondscheck.databinding.ItemQuestionOptionBinding
import com.draririo.hqhviolationsecondscheck.room.QuestionOption
import com.draririo.hqhviolationsecondscheck.ui.tabfour.view.HeadBar
import exam.ExamIndexEntity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UiPartsTest {

    /**
     * The activity is built lazily, so the database test never creates one. setup() drives it
     * through create, start and resume.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @After
    fun tearDown() {
        // Koin's global context outlives a single test, so it is stopped after each one.
        stopKoin()
    }

    /**
     * The list becomes the activity's content before the adapter is attached. Idling the main
     * looper then lets layout run, so getChildAt finds rows.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = adapter
        ShadowLooper.idleMainLooper()
        return list
    }

    /**
     * This reads the fill colour of a GradientDrawable background. It throws if the background is
     * another drawable type or has no solid colour.
     */
    private fun View.solidColor() = (background as GradientDrawable).color!!.defaultColor

    /**
     * Robolectric records the resource id a drawable was created from, so icons are compared by id
     * rather than by pixels.
     */
    private fun ImageView.iconId() = shadowOf(drawable).createdFromResId

    @Test
    fun optionsAreMarkedRightOrWrongOnlyWithAnAnswer() {
        val adapter = ExamQuestionOptionAdapter(activity)
        // Answer AC names options A and C. Answer mode is not set first, so the checks below
        // expect it on by default: A and C in main colour with the right icon, and B in red with
        // the wrong icon.
        adapter.setRightAnswer("AC")
        adapter.setNewList(listOf(QuestionOption("A", "直行"), QuestionOption("B", "左转"), QuestionOption("C", "右转")))
        val list = show(adapter)
        val rows = (0 until 3).map { DataBindingUtil.getBinding<ItemQuestionOptionBinding>(list.getChildAt(it))!! }
        assertEquals(listOf("A", "B", "C"), rows.map { it.tvOption.text.toString() })
        assertEquals(listOf(R.color.main_color, R.color.red_color, R.color.main_color).map(activity::getColor), rows.map { it.slRoot.solidColor() })
        assertEquals(listOf(R.drawable.ic_right, R.drawable.ic_wrong, R.drawable.ic_right), rows.map { it.ivResult.iconId() })
        assertTrue(rows.all { it.ivResult.visibility == View.VISIBLE })

        // With answer mode off, rebinding should hide every icon as INVISIBLE, which keeps its
        // space, and give every row a white fill.
        adapter.setAnswerMode(false)
        adapter.notifyDataSetChanged()
        ShadowLooper.idleMainLooper()
        val plain = (0 until 3).map { DataBindingUtil.getBinding<ItemQuestionOptionBinding>(list.getChildAt(it))!! }
        assertTrue(plain.all { it.ivResult.visibility == View.INVISIBLE && it.slRoot.solidColor() == android.graphics.Color.WHITE })
    }

    @Test
    fun indexRowsAreColouredByCurrentRowAndStatus() {
        val adapter = ExerciseIndexAdapter()
        // Row 0 is current, and statuses by position are 2, 2, 3, 1. The current row expects white
        // text on main colour whatever its status. The others expect main, red or dark text for
        // statuses 2, 3 and 1, each on a white_alpha fill.
        adapter.setCurrentPosition(0)
        adapter.setNewList((0..3).map { ExamIndexEntity(it, it.toLong(), MutableLiveData(listOf(2, 2, 3, 1)[it])) })
        val list = show(adapter)
        val rows = (0 until 4).map { DataBindingUtil.getBinding<ItemExerciseIndexBinding>(list.getChildAt(it))!!.tvIndex }
        // The first constructor values 0 to 3 are expected to show as 1 to 4.
        assertEquals(listOf("1", "2", "3", "4"), rows.map { it.text.toString() })
        assertEquals(listOf(R.color.white, R.color.main_color, R.color.red_color, R.color.dark_color).map(activity::getColor),
            rows.map { it.currentTextColor })
        assertEquals(listOf(R.color.main_color, R.color.white_alpha, R.color.white_alpha, R.color.white_alpha).map(activity::getColor),
            rows.map { it.solidColor() })

        // A null list is accepted and leaves the adapter with no items.
        adapter.setNewList(null)
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun startCopiesAndUnzipsTheQuestionDatabase() {
        // The test copies nothing itself. It expects app start under Robolectric to have already
        // put the zip asset, byte for byte, in externalCacheDir/dbFile and unzipped it there.
        val dir = File(RuntimeEnvironment.getApplication().externalCacheDir, "dbFile")
        val expected = RuntimeEnvironment.getApplication().assets.open("jftkt_db.zip").use { it.readBytes() }
        assertArrayEquals(expected, File(dir, "jftkt_db.zip").readBytes())
        // An SQLite database file begins with the 15 characters SQLite format 3, so this confirms
        // the unzipped file is a database.
        assertEquals("SQLite format 3", File(dir, "jftkt_db").readBytes().copyOf(15).decodeToString())
    }

    @Test
    fun headBarShowsItsIconsAndTitle() {
        val bar = HeadBar(activity).apply {
            // Setting the icon and title properties is expected to update the bar's child views at
            // once, without a layout pass.
            backIcon = R.drawable.ic_wrong
            rightIcon = R.drawable.ic_right
            title = "模拟考试"
        }
        assertEquals(R.drawable.ic_wrong, bar.findViewById<ImageView>(R.id.iv_back).iconId())
        assertEquals(R.drawable.ic_right, bar.findViewById<ImageView>(R.id.iv_right).iconId())
        assertEquals("模拟考试", bar.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun loadingDialogShowsItsMessageAndDismisses() {
        val dialog = LoadingDialog(activity)
        // An empty title is set first and then replaced, and the view must show the last one set.
        dialog.setTitle("")
        dialog.setTitle("正在查询")
        dialog.show()
        assertEquals("正在查询", dialog.findViewById<TextView>(R.id.tv_msg).text.toString())
        // Showing the dialog starts an animation on the image. Dismissing through the controller
        // must both hide the dialog and clear that animation.
        assertTrue(dialog.findViewById<ImageView>(R.id.iv_image).animation != null)

        // The controller is handed this dialog through loadingDialog, so dismissLoading acts on
        // it.
        val controller = LoadingController(activity).apply { loadingDialog = dialog }
        controller.dismissLoading()
        assertFalse(dialog.isShowing)
        assertTrue(dialog.findViewById<ImageView>(R.id.iv_image).animation == null)
    }
}
