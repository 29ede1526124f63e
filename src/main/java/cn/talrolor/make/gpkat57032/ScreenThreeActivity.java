/*
 * Defines an Android activity that displays one layout once it is created. Seven static methods
 * each print a fixed greeting to standard output, independent of any instance.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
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
    
@Override
protected void onCreate(final Bundle savedInstanceState) {
        // This must run before the activity uses its window, and the framework requires it or
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Installs the layout from the cn.apppark.app resources as this screen's content.
        setContentView(R.layout.app_qlmuo93200);

    }
}
