/*
 * Shows a screen built from one layout resource and also carries seven static printing methods
 * that touch no activity state, so they run without any instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {
    public static void sayHello1(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[]ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw and
        // the screen never opens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_page);
    }
}
