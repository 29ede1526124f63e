/*
 * Offers eight static methods that each print one fixed string line to standard output. They
 * ignore their args array and share no state, so any order of calls works.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterSix {
	public static void printName1(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName2(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName3(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName4(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName5(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName6(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName7(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
	public static void printName8(String[] args){ 
		System.out.println("Xxuxkm30207");
	}
}
