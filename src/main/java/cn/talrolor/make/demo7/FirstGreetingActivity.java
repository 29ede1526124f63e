/*
 * An Android activity that shows one layout resource when it is created, plus a static helper that
 * prints a greeting to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstGreetingActivity extends Activity {
    public static void printGreeting(String [] args) {
        // Static and independent of the activity, so it can be called without an instance; args is
        // not read.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, which must exist in the imported R
        // class or compilation fails.
        setContentView(R.layout.app_qjlie75839);
    }
}
