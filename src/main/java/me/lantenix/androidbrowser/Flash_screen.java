package me.lantenix.androidbrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Flash_screen extends Activity {

    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_screen);



        // The timer runs 3000 ms and ticks every 1000 ms. Only onFinish acts, so this screen shows
        // for about three seconds.
        timer=new CountDownTimer(3000,1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }



            @Override

            public void onFinish() {
                startActivity(new Intent(Flash_screen.this, TamilNews.class));
                // Finishing after the start keeps this screen off the back stack.
                Flash_screen.this.finish();
            }
        };
        timer.start();
    }

    // Leaving the screen stops the timer, so the menu never opens after the user has gone.
    @Override
    protected void onStop() {
        super.onStop();
        timer.cancel();
    }

    // Coming back runs the full three seconds again.
    @Override
    protected void onRestart() {
        super.onRestart();
        timer.start();
    }
}
