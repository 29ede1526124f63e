/*
 * The activity shows the activity_settings layout and has six static showSetting methods that
 * print the same greeting line and ignore their argument. Only onCreate takes part in the
 * lifecycle.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity
{
    /**
     * This can run without the activity, because it reads no instance state.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required before setting content, otherwise the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_settings);
    }
}
