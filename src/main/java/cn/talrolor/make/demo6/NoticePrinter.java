/*
 * Nine static methods with identical bodies, each sending one fixed literal line to System.out;
 * arguments are ignored and no state is kept, so call order has no effect.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter{
	 public static void printLine1(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine2(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine3(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine4(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine5(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine6(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine7(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine8(String[] args) {
		  System.out.println("Sscdip86713");
	}
	 public static void printLine9(String[] args) {
		  // Like the others, printLine9(null) runs normally, since args is never dereferenced.
		  System.out.println("Sscdip86713");
	}
}
