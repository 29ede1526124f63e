/*
 * Defines an Android activity that shows one layout when it is created. Ten static methods each
 * print a fixed greeting to standard output and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
    /**
     * Needs no instance. The output is the same for any args, including null.
     */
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
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
@Override
protected void onCreate(final Bundle savedInstanceState) {
        // The call to super must stay, or the framework rejects the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The screen's content becomes the inflated layout from the R class in cn.apppark.app.
        setContentView(R.layout.app_nxbfr36450);

    }
}
