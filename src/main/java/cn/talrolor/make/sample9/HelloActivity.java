/*
 * Defines an Android screen whose onCreate shows the layout app_hello. The class also holds 39
 * static methods, showHello01 to showHello23 and printHello01 to printHello16, and each one prints
 * the word Hello to standard output. The static methods need no activity instance and do not touch
 * the layout or the lifecycle, so they can be called whether or not the screen exists. The only
 * lifecycle step is onCreate, which the framework calls when it creates the activity.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity, so instances are created and driven by the Android framework
 * instead of by a direct constructor call.
 */
public class HelloActivity extends Activity {

	/**
	 * A static method that prints one "Hello" line; its output does not depend on args, and null
	 * is accepted the same as an array.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a fresh start
     * and holds earlier saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // a SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_hello from the imported generated R class and makes it
        // the activity's content. The resource must exist in that package, or the reference does
        // not compile.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Prints the same "Hello" line as the showHello methods, and its argument array has no effect
	 * on the output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * This is the last printHello variant; like the others, each call prints exactly one line and
	 * stores nothing.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	};
}
