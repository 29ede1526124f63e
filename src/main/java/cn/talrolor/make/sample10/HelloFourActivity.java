/*
 * Shows one layout when the activity is created. The three static greeting printers beside it
 * share no state with the activity and run without an instance.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloFourActivity extends Activity {



    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_idath22480);
    }



}
