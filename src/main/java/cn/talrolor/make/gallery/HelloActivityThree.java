/*
 * Defines an Android activity that shows the app_hello_three layout when created, plus four static
 * methods that each print Hello. The methods use no shared state and ignore their argument.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is initialised before the layout is
        // installed.
        setContentView(R.layout.app_hello_three);
    }
}
