/*
 * Forty-four static methods, printName1 to printName44, each write one fixed line to standard
 * output and ignore their String array argument. There are no fields, so the methods share no
 * state and the class never needs an instance. Calls are independent: any order and any repetition
 * give one identical line per call, so printName3, printName3, printName40 gives three equal
 * lines.
 */
package cn.talrolor.make.svixv55856;

/**
 * Holds only static methods with one signature, void and taking String[], so a caller can switch
 * between any two of them without changing the output.
 */
public class TracePrinter {

	public static void printName1(String [] args){
		// The same literal appears in every method of this class. Changing it in only one of them
		// makes that method's output differ from the other 43.
		// The output goes to System.out, not an Android logging API. Nothing is returned, and no
		// input can make the method fail.
		System.out.println("Vgelew81881");
	}
	/**
	 * printName2(null) reaches println normally, since the null array is never dereferenced.
	 */
	public static void printName2(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName3(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName4(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName5(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName6(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName7(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName8(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName9(String [] args){
		System.out.println("Vgelew81881");
	}
	/**
	 * Output is the literal plus the system line separator, written on whichever thread calls the
	 * method; this class does no buffering or batching of its own.
	 */
	public static void printName10(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName11(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName12(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName13(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName14(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName15(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName16(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName17(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName18(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName19(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName20(String [] args){
		System.out.println("Vgelew81881");
	}
	/**
	 * The number in the name is neither passed on nor printed, so the output alone cannot show
	 * which of the methods ran.
	 */
	public static void printName21(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName22(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName23(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName24(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName25(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName26(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName27(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName28(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName29(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName30(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName31(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName32(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName33(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName34(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName35(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName36(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName37(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName38(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName39(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName40(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName41(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName42(String [] args){
		System.out.println("Vgelew81881");
	}
	public static void printName43(String [] args){
		System.out.println("Vgelew81881");
	}
	/**
	 * Last in a gap-free run from 1 to 44; there is no printName45, so a reference to it fails to
	 * compile.
	 */
	public static void printName44(String [] args){
		System.out.println("Vgelew81881");
	}

}
