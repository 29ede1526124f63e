/*
 * Shows the second page screen by inflating app_second_page in onCreate after the required
 * superclass call. Its two static methods only print Hello and never touch the activity.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondPageActivity extends Activity{
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_page);
    }
}
