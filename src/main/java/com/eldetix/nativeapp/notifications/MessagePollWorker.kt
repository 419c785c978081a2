package com.eldetix.nativeapp.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.task.BackgroundTask

/** Polls the backend's notifications for the signed-in user and posts the new ones (BackgroundTask kind 2). */
class MessagePollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        BackgroundTask(this, 2).invoke(null)
        return Result.success()
    }
}
