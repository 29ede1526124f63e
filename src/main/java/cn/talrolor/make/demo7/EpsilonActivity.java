/*
 * Android activity that shows the app_epsilon layout; a separate static helper prints a greeting.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_epsilon);
    }
    /**
     * Ignores its args and writes to standard output, not to the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
}
