/*
 * Shows the layout R.layout.app_odstk79101 when the activity is created, and adds static show
 * methods that each print Hello on standard output independently of any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ShowcaseActivity extends Activity {

    public static void showCoast(String[] args) {
        System.out.println("Hello");
    }

    public static void showDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void showFern(String[] args) {
        System.out.println("Hello");
    }

    public static void showGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHaze(String[] args) {
        System.out.println("Hello");
    }

    public static void showIsle(String[] args) {
        System.out.println("Hello");
    }

    public static void showJade(String[] args) {
        System.out.println("Hello");
    }

    public static void showKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void showLeaf(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and is only passed on to super.onCreate, so
     * this screen restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_odstk79101);
    }
}
