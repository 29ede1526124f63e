/*
 * Android screen that, when created, restores base state and shows one fixed layout; its two
 * static helpers each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class AlphaActivity extends Activity {
    public static void showHello01(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello02(final String[] msg) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wbtjq88475);
    }
    
}
