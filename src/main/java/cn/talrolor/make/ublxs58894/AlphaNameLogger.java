/*
 * Every static method here prints one fixed string literal, the same in each, as a single line on
 * standard output. None of them reads its argument, keeps a field or calls another method of the
 * class, so each call stands alone. They can run in any order, any number of times, and without an
 * instance. The only thing they share is the System.out stream, so N calls in any mix leave N
 * identical lines.
 */
package cn.talrolor.make.ublxs58894;

public class AlphaNameLogger {

    /**
     * The parameter has the shape of a program entry point, but the JVM starts a program only at a
     * method named main, so this runs only when other code calls it. Output does not depend on
     * args, so null or an empty array prints the same line.
     */
    public static void logAlphaName1(String[] args) {
		// println appends the line separator, so each call adds exactly one line. PrintStream
		// records write errors for checkError instead of throwing, so the caller does not see a
		// failed write.
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName2(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName3(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName4(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    /**
     * The body is identical to its siblings, so calling this instead of any other method in the
     * class gives the same output.
     */
    public static void logAlphaName5(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName6(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName7(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName8(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName9(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName10(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName11(String[] args) {
		// PrintStream synchronizes its println calls on the stream, so concurrent calls from
		// several threads still emit whole lines rather than interleaved characters.
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName12(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName13(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName14(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName15(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName16(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName17(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName18(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName19(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName20(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName21(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName22(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName23(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName24(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName25(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName26(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName27(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName28(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName29(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName30(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName31(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName32(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName33(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName34(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName35(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName36(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName37(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName38(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName39(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName40(String[] args) {
		System.out.println("Cefqxu73851");		
	}

    public static void logAlphaName41(String[] args) {
		System.out.println("Cefqxu73851");		
	}
}
