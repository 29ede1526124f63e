/*
 * An Android activity whose only lifecycle work is to show the app_zeta layout when the system
 * creates it. Alongside it sit twenty-nine static sayHello methods that each print Hello on
 * standard output. They use no fields and no instance, so they run independently of the activity's
 * lifecycle and in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
    /**
     * args is ignored, so any array, empty or null, yields the same one Hello line.
     */
    public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

    /**
     * sayHello17 onward copy the first sixteen exactly, so the output is the same whichever one is
     * called.
     */
    public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first, because Android throws if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass, so the view set here is the same on
        // first launch and on recreation.
        setContentView(R.layout.app_zeta);
    }
}
