/*
 * Shows a single layout when the activity is created and offers one static helper that prints a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityTwo extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fgdxl79243);
    }
}
