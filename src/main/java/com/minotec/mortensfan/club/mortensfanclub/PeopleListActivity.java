/*
 * Android screen that shows the activity_people_list layout and fills its options menu from
 * menu_people_list.
 */
package com.minotec.mortensfan.club.mortensfanclub;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class PeopleListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_people_list, menu);
        // Returning true shows the inflated menu; false would hide it.
        return true;
    }
}
