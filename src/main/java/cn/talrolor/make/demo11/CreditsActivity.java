/*
 * Shows a screen whose content is the layout R.layout.app_bstsl75625, and adds a static helper
 * that prints Hello to standard output without touching that screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class CreditsActivity extends Activity {

    public static void showCredits(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_bstsl75625);
    }
}
