/*
 * Dismisses the held LoadingDialog only if it is showing and the context is not a finishing
 * Activity.
 */
package app

import android.app.Activity
import android.content.Context

class LoadingController(val mContext: Context) {

    var loadingDialog: LoadingDialog? = null

    fun dismissLoading() {
        if (mContext is Activity && mContext.isFinishing) {
            return
        }
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
