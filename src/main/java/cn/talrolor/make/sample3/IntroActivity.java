/*
 * Android screen that shows one layout resource when it is created, beside two static helpers that
 * each print "Hello" as one line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class IntroActivity extends Activity {
	
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call was made and throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hijrg83508);
    }
    
}
