/*
 * Defines an Android activity that sets one layout as its content in onCreate. Eight static
 * methods each print a fixed greeting to standard output; they keep no state and ignore their
 * argument.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
@Override
protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must handle creation first. Without this call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout inflated from the given cn.apppark.app
        // resource id.
        setContentView(R.layout.app_fdqje58729);

    }
}
