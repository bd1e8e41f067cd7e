/*
 * Shows the activity_national_news layout when created; it keeps no state and sets no listeners.
 */
package me.lantenix.androidbrowser;

import android.app.Activity;
import android.os.Bundle;

public class NationalNews extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_news);
    }

}
