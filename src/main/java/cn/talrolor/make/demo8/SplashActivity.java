/*
 * Inflates one layout in onCreate after the base setup, and offers a single static method that
 * ignores its argument and prints "Hello" to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SplashActivity extends Activity {

    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lioqe998);
    }
}
