/*
 * Shows the activity_english_news layout when created and looks up its text1 view into a local
 * TextView.
 */
package me.lantenix.androidbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class EnglishNews extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_english_news);
        TextView t1 = findViewById(R.id.text1);





    }}
