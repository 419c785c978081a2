package com.eldetix.nativeapp.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessagePollWorkerTest {

    @Test
    public void withNoOneSignedInThePollSucceedsAndPostsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MessagePollWorker worker = TestListenableWorkerBuilder.from(context, MessagePollWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Shadows.shadowOf(nm).getAllNotifications().isEmpty());
        assertTrue(context.getSharedPreferences("notification_poll", 0).getAll().isEmpty());
    }
}
