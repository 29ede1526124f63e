package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static showHello methods are one-line bodies that use no Activity state and ignore args, so
 * null is accepted.
 */
public class SalutationActivity extends Activity {
	
	public static void showHello1(String[] args) { System.out.println("Hello"); }

    public static void showHello2(String[] args) { System.out.println("Hello"); }

    public static void showHello3(String[] args) { System.out.println("Hello"); }

    public static void showHello4(String[] args) { System.out.println("Hello"); }

    public static void showHello5(String[] args) { System.out.println("Hello"); }

    public static void showHello6(String[] args) { System.out.println("Hello"); }

    public static void showHello7(String[] args) { System.out.println("Hello"); }

    public static void showHello8(String[] args) { System.out.println("Hello"); }

    public static void showHello9(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView. Android throws SuperNotCalledException if it
		// is missing.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.ckj11280214. A missing layout
		// fails at compile time.
		setContentView(R.layout.app_sarsg14952);
	}
	
	
}
