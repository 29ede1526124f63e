/*
 * Shows the activity_fifth layout when Android creates the activity, and also holds static methods
 * that each print one fixed line to standard output without needing an activity instance.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate never calls the base version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
    }

    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
}
