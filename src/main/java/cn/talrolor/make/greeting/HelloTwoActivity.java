/*
 * Shows an Android screen built from the app_hello_two layout. It also exposes static helpers that
 * each print Hello on its own line to standard output, which Android sends to the system log. The
 * helpers hold no state and do not depend on the activity, so their call order does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before onCreate returns. It restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
    /**
     * args is not read, so passing null is harmless.
     */
    public static void printHello01(String [] args){
        System.out.println("Hello");
    }
    public static void printHello02(String [] args){
        System.out.println("Hello");
    }
    public static void printHello03(String [] args){
        System.out.println("Hello");
    }
    public static void printHello04(String [] args){
        System.out.println("Hello");
    }
    public static void printHello05(String [] args){
        System.out.println("Hello");
    }
    public static void printHello06(String [] args){
        System.out.println("Hello");
    }
}
