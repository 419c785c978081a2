package app.content

import android.content.Context

/** Short toast of the content package (MenuAction). */
fun showToast(context: Context, message: String) {
    ArticleUtils.showToast(context, message)
}
