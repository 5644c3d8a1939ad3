/*
 * Holds the three strings handed to the report screen. Each is read once from the Bundle at
 * construction and is null if its key is missing.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import android.os.Bundle
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class VehicleReportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val reportTitle = bundle.getString("title")

    val reportName = bundle.getString("name")

    val reportId = bundle.getString("id")

}
