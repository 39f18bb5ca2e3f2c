/*
 * Checks under Robolectric that LaunchCheck.showOnceToast shows no toast on its first two calls
 * and a long toast on each call after that, using the application context.
 */
package com.zenmeno.check;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckTest {

    @Test
    public void showsToastFromThirdCall(){
	Context context = RuntimeEnvironment.getApplication();
	LaunchCheck.showOnceToast(context);
	LaunchCheck.showOnceToast(context);
	assertEquals(0, ShadowToast.shownToastCount());
	LaunchCheck.showOnceToast(context);
	LaunchCheck.showOnceToast(context);
	// Both the third and fourth calls must each show a toast to lift the count from zero to two.
	assertEquals(2, ShadowToast.shownToastCount());
	assertEquals("\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", ShadowToast.getTextOfLatestToast());
	assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
