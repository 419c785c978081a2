package app.work;

import android.content.Context;
import android.content.SharedPreferences;

import app.reader.ReadingProgress;

/**
 * Work the reader hands to a background thread; kind selects it. Kind 5 keeps a reading position
 * (chapter, page, spine CFI and chapter title) in the "reading_progress" preferences under the book's tag.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;
    public final Object value;
    public final boolean flag;

    public BackgroundTask(int kind, Context context, Object value, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ReadingProgress progress = (ReadingProgress) value;
            SharedPreferences prefs = context.getSharedPreferences("reading_progress", Context.MODE_PRIVATE);
            String key = String.valueOf(progress.tag);
            prefs.edit().putInt(key + ".chapter", progress.chapterIndex).putInt(key + ".page", progress.pageIndex)
                    .putString(key + ".cfi", progress.cfi).putString(key + ".title", progress.chapterTitle).apply();
        }
    }
}
