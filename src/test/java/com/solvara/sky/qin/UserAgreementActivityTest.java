/*
 * Robolectric test checking that calling gotoGame on UserAgreementActivity starts WelcomeActivity.
 */
package com.solvara.sky.qin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {

    @Test
    public void agreeOpensWelcome() {
        // setupActivity takes the activity through create, start and resume before gotoGame is
        // called.
        var activity = Robolectric.setupActivity(UserAgreementActivity.class);
        activity.gotoGame();
        // Compares class names from the intent the shadow recorded; no real screen is launched.
        Assert.assertEquals(WelcomeActivity.class.getName(),
            Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
