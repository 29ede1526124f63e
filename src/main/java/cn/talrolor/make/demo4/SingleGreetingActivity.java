/*
 * An Android screen that inflates app_single_greeting on creation; separately, the static greet01
 * prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
    public static void greet01(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting);
    }
}
