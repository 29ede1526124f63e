/*
 * Shows the app_hello_fourth layout when started, and offers five static methods that each print
 * Hello without touching any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourthActivity extends Activity {
    /**
     * Same output whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // The superclass call is required first, or Activity throws.
         super.onCreate(savedInstanceState);
         // Installs the app_hello_fourth layout as the screen content.
         setContentView(R.layout.app_hello_fourth);
    }
}
