package com.eldetix.nativeapp.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;
import settings.SettingsRepository;
import settings.SettingsState;

@RunWith(RobolectricTestRunner.class)
public class MessageGuardServiceTest {

    private static void setGuard(boolean enabled) {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository.save(context, SettingsState.copy$default(SettingsRepository.load(context),
                0, 0, 0, 0, false, false, enabled, 63));
    }

    @Test
    public void runsInTheForegroundWithTheGuardNotificationWhileEnabled() {
        setGuard(true);
        ServiceController<MessageGuardService> controller = Robolectric.buildService(MessageGuardService.class).create().startCommand(0, 1);
        ShadowService shadow = Shadows.shadowOf(controller.get());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("shiguang_guard", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue(!shadow.isStoppedBySelf());
        controller.destroy();
    }

    @Test
    public void stopsItselfWhenTheGuardIsOff() {
        setGuard(false);
        ServiceController<MessageGuardService> controller = Robolectric.buildService(MessageGuardService.class).create().startCommand(0, 1);
        assertTrue(Shadows.shadowOf(controller.get()).isStoppedBySelf());
    }
}
