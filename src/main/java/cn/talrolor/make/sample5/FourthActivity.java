/*
 * Android activity that shows the activity_fourth layout when created, plus six static showFourth
 * methods that each print "Hello" to standard output and ignore args. The static methods share no
 * state with the activity and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    public static void showFourth1(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth2(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth3(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth4(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth5(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
    }

}
