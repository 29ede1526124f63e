/*
 * The static methods of this class each print one fixed string literal, identical across them, as
 * one line on standard output, and return nothing. There are no fields and no calls between
 * methods, so no call order is required and nothing carries over from one call to the next. Each
 * call simply adds one more identical line to System.out.
 */
package cn.talrolor.make.ublxs58894;

public class BetaNameLogger {

    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line. A null argument raises no exception because it is never dereferenced.
     */
    public static void logBetaName1(String[] args) {
		// println writes the literal followed by the line separator. If the stream has failed, the
		// error is kept on the PrintStream and can be read through checkError rather than being
		// thrown here.
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName2(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName3(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName4(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName5(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName6(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName7(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName8(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName9(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName10(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName11(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName12(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName13(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName14(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName15(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName16(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName17(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName18(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName19(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    /**
     * It is static and touches no instance, and both the method and the class are public, so any
     * class inside or outside the package can call it directly.
     */
    public static void logBetaName20(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName21(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName22(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName23(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName24(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName25(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName26(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName27(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName28(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName29(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName30(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName31(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName32(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName33(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName34(String[] args) {
		System.out.println("Dnsqcb88570");		
	}

    public static void logBetaName35(String[] args) {
		System.out.println("Dnsqcb88570");		
	}
}
