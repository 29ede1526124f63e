/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * With no fields and no calls between them, every method behaves alike and independently. The only
 * state touched is the shared System.out stream, so after N calls in any mix the output holds N
 * identical lines.
 */
package cn.talrolor.make.ublxs58894;

public class GammaNameLogger {

    /**
     * The name is not main, so the JVM never invokes this as an entry point even though the
     * parameter matches. It runs only when some code calls it, and args is not consulted, so null
     * is accepted.
     */
    public static void logGammaName1(String[] args) {
		// One println call gives one output line per invocation. The literal is a compile-time
		// constant, so every call prints the same interned String.
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName2(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName3(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName4(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName5(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName6(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName7(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName8(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName9(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName10(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName11(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName12(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName13(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName14(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName15(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName16(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName17(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName18(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName19(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    /**
     * PrintStream synchronizes each println, so lines from concurrent callers do not mix mid-line.
     * Their relative order across threads is still not fixed.
     */
    public static void logGammaName20(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName21(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName22(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName23(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName24(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName25(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName26(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName27(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName28(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName29(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName30(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName31(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName32(String[] args) {
		System.out.println("Duoyrc69544");		
	}

    public static void logGammaName33(String[] args) {
		// Returns normally after printing. println declares no checked exception, so callers need
		// no try block.
		System.out.println("Duoyrc69544");		
	}
}
