/*
 * Provides twenty-eight static methods, printOwnName1 to printOwnName28, and each prints the same
 * fixed literal on its own line to standard output. There are no fields and no calls between
 * methods, so there is no state to keep consistent and no required order.
 */
package cn.talrolor.make.demo8;

/**
 * This class prints a literal that differs from those of the other EchoStub classes, so a line of
 * output can be traced back to it.
 */
public class EchoStubThree {

	/**
	 * Any array, including null or an empty one, gives the same result: one printed line and a
	 * normal return.
	 */
	public static void printOwnName1(String string[]){
		
		// Each call issues a single println, so n calls produce exactly n identical lines; for
		// example, three calls to printOwnName1 give three copies of the literal.
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName2(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName3(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName4(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName5(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName6(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName7(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName8(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName9(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName10(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName11(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName12(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName13(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName14(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName15(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName16(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName17(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName18(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName19(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName20(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName21(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName22(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName23(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName24(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName25(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName26(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	public static void printOwnName27(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	
	
	/**
	 * This is the last of the twenty-eight methods. Its body matches printOwnName1 exactly, so
	 * behaviour is the same whichever number a caller picks.
	 */
	public static void printOwnName28(String string[]){
		
		System.out.println("Fcqsor96956");
	}
	

}
