/*
 * Twelve static methods, each writing the same fixed text as one line to standard output. The
 * class has no fields, so calls share nothing and their order does not matter.
 */
package cn.talrolor.make.aduaf92117;

public class FirstPrinter {
    public static void announce1(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce2(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce3(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce4(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce5(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce6(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce7(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce8(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce9(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce10(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce11(String args[]){
		System.out.println("Frnbhk9580");
	}
    public static void announce12(String args[]){
		// The last of the set. args is not read, so any array, including null, produces the same
		// line.
		System.out.println("Frnbhk9580");
	}
}
