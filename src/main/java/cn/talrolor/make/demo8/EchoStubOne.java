/*
 * Defines forty static methods, printOwnName1 through printOwnName40, and each writes one fixed
 * string literal and a line break to standard output. The class keeps no fields, so calls share
 * nothing except the process-wide System.out stream, and they need no setup or particular order.
 * Every method prints the same literal, so the output shows that this class ran but not which
 * numbered method did.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the default public no-argument one applies. Calling the methods
 * through the class name is enough, since nothing here needs an instance.
 */
public class EchoStubOne {

	/**
	 * The form String string[] is ordinary Java array syntax, equal to String[]. The argument
	 * plays no part in the output, so printOwnName1(null) still prints normally rather than
	 * throwing.
	 */
	public static void printOwnName1(String string[]){
		
		// If System.setOut has replaced the standard stream, the line goes to that replacement
		// instead, because System.out is read at the moment of each call.
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName2(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName3(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName4(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName5(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName6(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName7(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName8(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName9(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName10(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName11(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName12(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName13(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName14(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName15(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName16(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName17(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName18(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName19(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName20(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName21(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName22(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName23(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName24(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName25(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName26(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName27(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName28(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName29(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName30(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName31(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName32(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName33(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName34(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName35(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName36(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName37(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName38(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	public static void printOwnName39(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	
	
	/**
	 * This is the last of the forty methods. Like the rest it returns void and reports nothing
	 * back, so the printed line is its only effect.
	 */
	public static void printOwnName40(String string[]){
		
		System.out.println("Etvhaa61863");
	}
	

}
