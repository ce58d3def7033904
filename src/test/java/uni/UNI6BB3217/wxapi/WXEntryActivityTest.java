/*
 * Checks under Robolectric that each WeChat callback screen has already called finish() by the
 * time it has been created, started and resumed.
 */
package uni.UNI6BB3217.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen must close after WeChat's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginOrShareAnswerClosesScreen() {
        // setup() drives the activity through onCreate, onStart and onResume, and isFinishing()
        // reports true only if finish() was called during those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payResultClosesScreen() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
