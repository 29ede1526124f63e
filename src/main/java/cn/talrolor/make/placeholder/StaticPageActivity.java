/*
 * Displays the app_static_page layout when created, and adds two static methods that each print
 * "Hello" to standard output without using their argument or the activity.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static_page);
    }
}
