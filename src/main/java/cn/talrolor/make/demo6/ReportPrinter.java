/*
 * Holds 49 static methods that each print one fixed literal as a line on standard output; this
 * literal differs from the one in the other printer class. None keeps state, returns a value or
 * reads its argument, so calling reportName1 and then reportName49 writes the same line twice, and
 * any order or number of calls gives identical lines. The class imports nothing from Android, so
 * the methods also run outside an activity.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so an instance adds nothing: every member is static and is reached
 * through the class name.
 */
public class ReportPrinter {
	/**
	 * The args parameter is never read, so null is accepted, and an array of any length gives the
	 * same single line.
	 */
	public static void reportName1(String[] args){
		// println writes the literal followed by the line separator. On Android, this goes to the
		// system log, not to any screen.
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName2(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName3(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName4(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName5(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName6(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName7(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName8(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName9(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	/**
	 * Each body holds its own copy of the literal rather than reading a shared constant. Changing
	 * the printed text therefore means editing all 49 bodies, and a body left unedited would still
	 * print the old text.
	 */
	public static void reportName10(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName11(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName12(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName13(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName14(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName15(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName16(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName17(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName18(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName19(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName20(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName21(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName22(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName23(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName24(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName25(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName26(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName27(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName28(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName29(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName30(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName31(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName32(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName33(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName34(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName35(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName36(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName37(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName38(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName39(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName40(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName41(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName42(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName43(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName44(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName45(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName46(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName47(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	public static void reportName48(String[] args){
		System.out.println("Lsfpeu37504");
	}	
	/**
	 * This is the last copy, numbered 49. Names run from reportName1 upward without gaps, so the
	 * next would be reportName50, and repeating an existing name fails to compile.
	 */
	public static void reportName49(String[] args){
		System.out.println("Lsfpeu37504");
	}	
}
