/*
 * Defines an Android Activity whose onCreate shows one layout, along with ten static
 * printDetailViewNN methods that each print one fixed line to System.out. The static methods touch
 * no instance state and need no running activity, so they can be called at any time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailViewActivity extends Activity {
    public static void printDetailView01(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView02(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView03(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView04(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView05(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView06(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView07(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView08(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView09(String[] args){
        System.out.println("Hello");
    }

    public static void printDetailView10(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qojsh18223);
    }
}
