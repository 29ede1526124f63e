/*
 * Holds fifteen static methods that each print the same fixed string literal on its own line to
 * standard output. They share no state and need no instance, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {

    /**
     * The args array is not used, so null or an empty array is accepted; each call writes the
     * literal plus a line separator.
     */
    public static void printName1(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName2(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName3(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName4(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName5(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName6(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName7(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName8(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName9(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName10(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName11(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName12(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName13(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName14(String args[]){
		System.out.println("Mmfnpe19686");
	}
    public static void printName15(String args[]){
		System.out.println("Mmfnpe19686");
	}
}
