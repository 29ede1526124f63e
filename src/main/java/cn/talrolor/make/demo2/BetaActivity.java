/*
 * Shows one layout: onCreate runs the base Activity setup and then inflates that resource as the
 * content view, while three static methods, none called here, each print a fixed word to standard
 * output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BetaActivity extends Activity {
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_smqhw82496);
    }
}
