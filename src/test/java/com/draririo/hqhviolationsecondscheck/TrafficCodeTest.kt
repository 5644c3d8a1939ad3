/*
 * Robolectric test of the traffic code tab. It types a violation code into the query view, taps
 * its button and waits for the answer text to change. It checks the formatted answer for two known
 * codes and the not-found text for an unknown one.
 */
package com.draririo.hqhviolationsecondscheck

import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTrafficCodeQueryBinding
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.TrafficCodeQueryFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class TrafficCodeTest : AppTest() {

    @Test
    fun knownCodesShowTheirAnswerAndAnUnknownOneTheServersWord() {
        val page = selectTab(launchMain(), R.id.tab3) as TrafficCodeQueryFragment
        // queryView is read as a ViewGroup whose children are, in order, the input, the button and
        // the answer text.
        val view = (page.mViewBinding as FragmentTrafficCodeQueryBinding).queryView as ViewGroup
        val input = view.getChildAt(0) as EditText
        val answer = view.getChildAt(2) as TextView
        fun ask(code: String): String {
            val before = answer.text.toString()
            input.setText(code)
            (view.getChildAt(1) as Button).performClick()
            // The answer arrives asynchronously, so the helper waits for the text to differ from
            // what it was before. Each expected answer must therefore differ from the one before
            // it, which holds for the three codes here.
            waitUntil { answer.text.toString() != before }
            return answer.text.toString()
        }
        assertEquals("违法代码：1625\n违法行为：驾驶机动车违反道路交通信号灯通行的\n记分：6分\n罚款：200元", ask("1625"))
        assertEquals("违法代码：6011\n违法行为：驾驶人未按规定使用安全带的\n记分：1分\n罚款：50元", ask("6011"))
        assertEquals("未查询到该违法代码", ask("9999"))
    }
}
