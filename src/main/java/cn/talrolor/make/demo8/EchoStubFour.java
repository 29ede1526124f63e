/*
 * Offers thirty static methods, printOwnName1 to printOwnName30, and each prints one fixed text
 * line to standard output and returns nothing. Nothing is stored between calls and no method
 * depends on another. They may therefore run in any order and any number of times, and each call
 * adds one line.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and there are no fields, so the implicit public no-argument constructor
 * gives an instance with no state of its own.
 */
public class EchoStubFour {

	/**
	 * The output does not depend on the argument: null, an empty array or a filled one all print
	 * the same literal, because the body does not read the parameter.
	 */
	public static void printOwnName1(String string[]){
		
		// This literal differs from the ones printed by the other EchoStub classes, so a printed
		// line identifies this class but not which numbered method ran.
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName2(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName3(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName4(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName5(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName6(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName7(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName8(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName9(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName10(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName11(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName12(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName13(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName14(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName15(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName16(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName17(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName18(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName19(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName20(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName21(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName22(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName23(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName24(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName25(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName26(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName27(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName28(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	public static void printOwnName29(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	
	
	/**
	 * This is the highest-numbered method here, and its output cannot be told apart from
	 * printOwnName1 through printOwnName29.
	 */
	public static void printOwnName30(String string[]){
		
		System.out.println("Gpvuhp29718");
	}
	

}
