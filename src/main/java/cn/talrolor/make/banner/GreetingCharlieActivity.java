/*
 * Minimal Android screen that inflates app_greeting_charlie on creation, plus one static method
 * that prints Hello to standard output and ignores its argument array.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingCharlieActivity extends Activity {
    public static void showGreeting01(String[] args) {
                System.out.println("Hello");
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_charlie);
    }
}
