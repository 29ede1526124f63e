/*
 * An Android activity that shows the activity_splash layout when created and also offers one
 * static method printing a fixed line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class SplashActivity extends Activity {

    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
