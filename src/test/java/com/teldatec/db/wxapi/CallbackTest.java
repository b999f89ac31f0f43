/*
 * Checks under Robolectric that both WeChat callback activities are declared, exported and finish
 * as soon as they start.
 */
package com.teldatec.db.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.teldatec.db.BuildConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatStartsBothCallbacksAndTheyHandBack() {
        for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // The class name is built from the application ID plus ".wxapi.", so each activity
            // must be declared under exactly that name; otherwise resolveActivityInfo finds
            // nothing and the test fails.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                    BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName());
            ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            // Only exported activities can be started by another app.
            assertTrue(type.getSimpleName(), info.exported);
            // setup() runs create, start and resume, so isFinishing() is true only if finish() was
            // called during those steps.
            assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        }
    }
}
