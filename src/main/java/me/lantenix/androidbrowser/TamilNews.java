/*
 * Presents a menu of news and link tiles and opens each chosen address in MainActivity. onCreate
 * inflates activity_tamil_news, looks up 27 news tiles and five link tiles by id, then gives each
 * one its own click listener. Every listener takes the same two steps: it writes a fixed address
 * into load_url on the MainActivity object ma, then starts MainActivity with a plain explicit
 * Intent. The address is written first because the Intent itself carries no extras.
 */
package me.lantenix.androidbrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A plain Activity that does not read its saved state itself; every view reference is looked up
 * again from the layout on each onCreate.
 */
public class TamilNews extends Activity {

    /**
     * Each instance's onCreate sets these fields to its own views.
     * The t, n and w tiles map in order to tamil_news1..9, national_news1..9 and world_news1..9.
     */
    public LinearLayout t1, t2, t3, t4, t5, t6, t7, t8, t9;
    public LinearLayout n1, n2, n3, n4, n5, n6, n7, n8, n9;
    public LinearLayout w1, w2, w3, w4, w5, w6, w7, w8, w9;

    /**
     * Link tiles, looked up by their own ids; they use the exact listener pattern of the news
     * tiles.
     */
    public LinearLayout facebook, youtube, googleplus, twitter, website;
    /**
     * Created with new, so it is a separate object from the screen that startActivity launches;
     * every listener writes its address here and nowhere else.
     */
    MainActivity ma = new MainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this content view;
        // without it all 32 lookups would return null.
        setContentView(R.layout.activity_tamil_news);

        //tamil news
        t1 = (LinearLayout) findViewById(R.id.tamil_news1);
        // If an id is absent from the layout, its field stays null and that field's
        // setOnClickListener call below throws; a view of another type throws ClassCastException
        // at its cast.
        t2 = (LinearLayout) findViewById(R.id.tamil_news2);
        t3 = (LinearLayout) findViewById(R.id.tamil_news3);
        t4 = (LinearLayout) findViewById(R.id.tamil_news4);
        t5 = (LinearLayout) findViewById(R.id.tamil_news5);
        t6 = (LinearLayout) findViewById(R.id.tamil_news6);
        t7 = (LinearLayout) findViewById(R.id.tamil_news7);
        t8 = (LinearLayout) findViewById(R.id.tamil_news8);
        t9 = (LinearLayout) findViewById(R.id.tamil_news9);

        //national news
        n1 = (LinearLayout) findViewById(R.id.national_news1);
        // These nine lookups and the world ones below are independent of each other, so their
        // order can change freely.
        n2 = (LinearLayout) findViewById(R.id.national_news2);
        n3 = (LinearLayout) findViewById(R.id.national_news3);
        n4 = (LinearLayout) findViewById(R.id.national_news4);
        n5 = (LinearLayout) findViewById(R.id.national_news5);
        n6 = (LinearLayout) findViewById(R.id.national_news6);
        n7 = (LinearLayout) findViewById(R.id.national_news7);
        n8 = (LinearLayout) findViewById(R.id.national_news8);
        n9 = (LinearLayout) findViewById(R.id.national_news9);

        //world news
        w1 = (LinearLayout) findViewById(R.id.world_news1);
        // World lookups follow; any of these ids missing from the layout leaves its field null.
        w2 = (LinearLayout) findViewById(R.id.world_news2);
        w3 = (LinearLayout) findViewById(R.id.world_news3);
        w4 = (LinearLayout) findViewById(R.id.world_news4);
        w5 = (LinearLayout) findViewById(R.id.world_news5);
        w6 = (LinearLayout) findViewById(R.id.world_news6);
        w7 = (LinearLayout) findViewById(R.id.world_news7);
        w8 = (LinearLayout) findViewById(R.id.world_news8);
        w9 = (LinearLayout) findViewById(R.id.world_news9);

        // social links
        facebook = (LinearLayout) findViewById(R.id.facebook);
        youtube = (LinearLayout) findViewById(R.id.youtube);
        // twitter is looked up before googleplus, unlike the field order; this does not matter
        // because each lookup names its own id.
        twitter = (LinearLayout) findViewById(R.id.twitter);
        googleplus = (LinearLayout) findViewById(R.id.googleplus);
        website = (LinearLayout) findViewById(R.id.website);

        //tamil
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first so that, by the time the launch is requested, ma already
                // holds this tile's address.
                ma.load_url = "http://www.dailythanthi.com/";
                // The Intent names MainActivity explicitly and adds no extras; this screen is not
                // finished, so it stays on the back stack beneath MainActivity.
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later tile repeats the pair of steps with only the address changed; tapping
                // tamil_news2 writes this address and then launches.
                ma.load_url = "http://www.dinamalar.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two steps again; only the stored string differs between tamil_news3 and its
                // neighbours.
                ma.load_url = "http://www.dinamani.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on tamil_news4 ends with load_url holding this address and one more
                // MainActivity launch requested.
                ma.load_url = "http://www.dinakaran.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two taps in a row overwrite load_url, so only the address from the latest tap
                // remains in ma.
                ma.load_url = "http://makkalkural.net/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.maalaimalar.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.dinasudar.co.in/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing ties a tile to its address except this listener; moving a view within
                // the layout keeps its address as long as its id stays the same.
                ma.load_url = "http://www.tamilmurasu.org/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address uses https while most Tamil tiles use http; the string is stored
                // exactly as written.
                ma.load_url = "https://theekkathir.in/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        //national

        n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // National tiles follow the same pattern; national_news1 maps to this address.
                ma.load_url = "http://www.amarujala.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every national listener starts the same MainActivity class, so the tiles differ
                // only by the string stored in load_url.
                ma.load_url = "http://www.hindustantimes.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://rajasthanpatrika.patrika.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.thehindu.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://timesofindia.indiatimes.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        // Deleting a tile from the layout also requires deleting its lookup and this listener
        // block, since a null field makes this setOnClickListener call throw.
        n6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://indianexpress.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.deccanchronicle.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.eenadu.net/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        n9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last national tile; like t9, its address uses https.
                ma.load_url = "https://www.bhaskar.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        //world

        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // World tiles take the same two steps; world_news1 maps to this address.
                ma.load_url = "https://www.dawn.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });


        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.newsday.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.wsj.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on world_news4 leaves load_url holding this address before MainActivity is
                // requested.
                ma.load_url = "http://www.chinadaily.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "https://www.theguardian.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.mercurynews.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mix of http and https across the world tiles is passed on unchanged; no
                // listener rewrites the scheme.
                ma.load_url = "https://www.nytimes.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "http://www.smh.com.au/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last world tile; after it, each of the 27 news views has exactly one listener.
                ma.load_url = "https://www.washingtonpost.com/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });


        // Link tiles also open inside MainActivity, because the Intent names that class rather
        // than an action for other apps to handle.
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is stored as written, with its trailing slash; the youtube and
                // twitter addresses below have none.
                ma.load_url = "https://www.facebook.com/sampleportal/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "https://www.youtube.com/sampleportal";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ma.load_url = "https://twitter.com/SamplePortal";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        googleplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other link tiles, this one overwrites whatever address a previous tap
                // left in ma.
                ma.load_url = "https://plus.google.com/+SamplePortal";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });

        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of 32 listeners; once onCreate returns, taps on these views are the only
                // code of this class that runs.
                ma.load_url = "https://sampleportal.example/";
                startActivity(new Intent(TamilNews.this, MainActivity.class));
            }
        });
    }

}
