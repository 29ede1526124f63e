/*
 * Android screen that, once created, shows the app_blank_page layout; its two static helpers only
 * print a fixed greeting to standard output, whatever array they are given.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_blank_page);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
