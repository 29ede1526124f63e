/*
 * Holds a flat set of static methods, printOwnName1 through printOwnName44, and each one writes
 * the same fixed text line to standard output and returns. The class has no fields, and no method
 * calls another. So there is no shared state and no call order to respect: any method can be
 * called alone or repeatedly, and each call adds exactly one line. The output does not depend on
 * the String array parameter, so a null, empty or filled array gives the same line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers normally go through the class name, as in EchoStubFive.printOwnName1(args), and an
 * instance would hold no data.
 */
public class EchoStubFive {

	/**
	 * The parameter uses the C-style form String string[], which Java treats exactly as String[].
	 * A call such as printOwnName1(null) or printOwnName1(new String[0]) prints the same line as
	 * any other argument, because the body never dereferences the array.
	 */
	public static void printOwnName1(String string[]){
		
		// println writes the platform line separator after the literal, so two calls produce two
		// separate lines, never one joined line.
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName2(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName3(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName4(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName5(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName6(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName7(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName8(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName9(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName10(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName11(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName12(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName13(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName14(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName15(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName16(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName17(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName18(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName19(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName20(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName21(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName22(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName23(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName24(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName25(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName26(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName27(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName28(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName29(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName30(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName31(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName32(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName33(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName34(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName35(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName36(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName37(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName38(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName39(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName40(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName41(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName42(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	public static void printOwnName43(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	
	
	/**
	 * This is the last method of the set. Like printOwnName1 it prints the identical literal, so
	 * moving a call from one numbered method to another changes nothing observable.
	 */
	public static void printOwnName44(String string[]){
		
		System.out.println("Hgtkvo6154");
	}
	

}
