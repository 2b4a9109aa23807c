/*
 * Robolectric test that starts PeopleListActivity off-device and checks the window title it ends
 * up with.
 */
package com.minotec.mortensfan.club.mortensfanclub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleListActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("MortensFanClub", Robolectric.setupActivity(PeopleListActivity.class).getTitle());
    }
}
