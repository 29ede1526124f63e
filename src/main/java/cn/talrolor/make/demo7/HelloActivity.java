/*
 * An Android screen that displays the activity_hello layout when created, alongside 57 static
 * methods that each write "Hello" on its own line to standard output. The print methods hold no
 * state, ignore their String[] argument and return nothing. The order and number of calls
 * therefore make no difference, and no activity instance is needed to use them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity  extends Activity {
		
	/**
	 * printHello1 to 39 each print "Hello" and a line separator. args is never read, so a null or
	 * empty array is accepted without error.
	 */
	static public void printHello1(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello2(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello3(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello4(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello5(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello6(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello7(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello8(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello9(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello10(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello11(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello12(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello13(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello14(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello15(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello16(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello17(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello18(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello19(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello20(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello21(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello22(String [] args) {
		System.out.println("Hello");
		}
	

	/**
	 * Output goes to System.out, which on Android ends up in the system log rather than on screen.
	 * Nothing in the activity's layout changes when these methods run.
	 */
	static public void printHello23(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello24(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello25(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello26(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello27(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello28(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello29(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello30(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello31(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello32(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello33(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello34(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello35(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello36(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello37(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello38(String [] args) {
		System.out.println("Hello");
		}
	

	static public void printHello39(String [] args) {
		System.out.println("Hello");
		}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because Activity requires that its onCreate be reached.
        // savedInstanceState is null on first launch and non-null after the system recreates the
        // screen.
        super.onCreate(savedInstanceState);
        // Sets activity_hello as the content view; this resource reference is the only place the
        // activity touches its layout.
        setContentView(R.layout.activity_hello);
    }


 /**
  * sayHello1 to 18 share names and signatures with the first 18 sayHello methods in
  * GreetingActivity. They are separate static methods, and the class named at the call site
  * decides which one runs.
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
		// Last of this series. Static methods are not part of the activity lifecycle, so the
		// system never calls this or any sibling on its own.
		System.out.println("Hello");
	}
}
