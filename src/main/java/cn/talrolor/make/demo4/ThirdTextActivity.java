/*
 * Shows the layout app_rshhm85809 when Android creates this Activity, and offers static
 * showThirdText methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdTextActivity extends Activity {

    /**
     * Static and stateless, so it can be called without an instance; args is never read.
     */
    public static void showThirdText01(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText02(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText03(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText04(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText05(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText06(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText07(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText08(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText09(String[] args) {
System.out.println("Hello");
    }

    public static void showThirdText10(String[] args) {
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and installs app_rshhm85809 as the activity's content view.
        setContentView(R.layout.app_rshhm85809);
    }

}
