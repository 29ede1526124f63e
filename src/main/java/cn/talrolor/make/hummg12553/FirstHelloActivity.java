/*
 * Android Activity that shows the app_first_layout resource once created; its static helpers need
 * no instance and each write the line Hello to standard output, whatever array they are given.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch, carries saved
     * state after the Activity is recreated, and goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
