package report

import android.content.Context

/** The photo comment a report is about (what the report sheet is opened on). */
typealias ReportReason = app.station.PhotoCommentUi

object ReportActions {
    fun showToast(context: Context, text: String) = app.profile.BlacklistScreen.showToast(context, text)
}
