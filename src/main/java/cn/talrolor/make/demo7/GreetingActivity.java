/*
 * An Android screen whose only lifecycle work is to show the activity_greeting layout, alongside
 * 84 static methods that each print the same "Hello" line to standard output. The static methods
 * share no state with each other or with the activity. They ignore their argument and return
 * nothing, so they may be called in any order, any number of times, and without the activity ever
 * being created. Only onCreate runs as part of the activity's lifecycle, and it calls none of the
 * print methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity so the system can create it. The class has no fields, so an
 * instance differs from another only in the view tree that onCreate sets up.
 */
public class GreetingActivity  extends Activity {
		
	/**
	 * Prints "Hello" followed by the line separator through System.out.println. The args array is
	 * never read, so null, empty or any length gives the same output and no exception. The same
	 * holds for every printGreeting, showGreeting and sayHello method in this class.
	 */
	static public void printGreeting1(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting2(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting3(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting4(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting5(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting6(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting7(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting8(String [] args) {
		System.out.println("Hello");
		}
	

	/**
	 * On Android, System.out is sent to the system log, so these lines appear in logcat rather
	 * than on the activity's screen.
	 */
	static public void printGreeting9(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting10(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting11(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting12(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting13(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting14(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting15(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting16(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting17(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting18(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting19(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting20(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting21(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting22(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting23(String [] args) {
		System.out.println("Hello");
		}
	

	/**
	 * Being static, this runs on whichever thread calls it and touches no fields. Calls from
	 * several threads cannot disturb each other's state, but the order of their lines in the
	 * output is not fixed.
	 */
	static public void printGreeting24(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting25(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting26(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting27(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting28(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting29(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting30(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting31(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting32(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting33(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting34(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting35(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting36(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting37(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting38(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting39(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting40(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting41(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting42(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting43(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting44(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting45(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting46(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printGreeting47(String [] args) {
		// Last of the printGreeting series, 1 to 47. Nothing in this class lists or loops over
		// these methods, so one can be added or removed without changing any other member.
		System.out.println("Hello");
		}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires its own onCreate to be
        // reached. savedInstanceState is null on a first launch and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout resource and makes it this screen's content. If
        // that layout is renamed or removed, the R constant disappears and the class no longer
        // compiles.
        setContentView(R.layout.activity_greeting);
    }


	/**
	 * showGreeting01 to 16 use two-digit numbering and a differently named parameter, but each
	 * prints the same single "Hello" line and ignores its array.
	 */
	public static void showGreeting01(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] strArray) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] strArray) {
		System.out.println("Hello");
	}


 /**
  * sayHello1 to 21 repeat the same behaviour. HelloActivity declares static sayHello methods with
  * the same names and signature, so statically importing both classes would make unqualified calls
  * ambiguous.
  */
 public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


 public static void sayHello21(String[] args) {
		// Last sayHello. Its String[] parameter only matches the shape of a Java main method;
		// because of its name, it cannot serve as a program entry point.
		System.out.println("Hello");
	}
}
