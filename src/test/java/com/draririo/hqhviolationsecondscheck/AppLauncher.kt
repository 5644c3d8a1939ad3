package com.draririo.hqhviolationsecondscheck

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.ReplacementServer
import java.io.File
import java.net.URI

/**
 * The start: runs the app under Robolectric from the manifest's launcher activity, follows the
 * activities it starts, prints what each screen shows and saves a PNG of the last one. Run by the
 * README's start command, not by `mvn test` (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @After
    fun tearDown() {
        // The server and Koin are stopped so a later Robolectric run can start them again.
        ReplacementServer.stop()
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The server listens on the port from the app's own base-URL setting, so the app's
        // requests reach it unchanged.
        ReplacementServer.start(URI(app.getString(R.string.api_base_url)).port)
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Each activity is set up and its looper drained before its next started intent is taken.
        // The loop ends at an activity that starts none.
        while (intent != null) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            ShadowLooper.idleMainLooper()
            println("== ${activityClass.simpleName}")
            println(screenText(activity.window.decorView).joinToString("\n"))
            intent = shadowOf(activity).nextStartedActivity
        }
        // Throws if the package has no launch intent, since the loop then never ran.
        val root = activity!!.window.decorView
        // At least 1 by 1, as createBitmap rejects a zero size from a view that was never laid
        // out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory.
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved ${png.absolutePath}")
    }

    companion object {
        /** The text of every shown TextView under [view], input fields marked by their hint. */
        fun screenText(view: View): List<String> = when {
            // A hidden view drops its whole subtree.
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { screenText(view.getChildAt(it)) }
            // Checked before the TextView case, since an EditText is a TextView. An empty field
            // shows its hint in brackets.
            view is EditText -> listOf("[${view.text.ifEmpty { view.hint ?: "" }}]")
            view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
            else -> emptyList()
        }
    }
}
