/*
 * Writes one fixed string literal to standard output from thirty-five static methods whose bodies
 * are the same. The literal differs from the one printed by MessagePrinterA, so output lines show
 * which printer class produced them. No fields exist, so the methods share no state and may be
 * called in any order or from any thread without affecting each other.
 */
package cn.talrolor.make.sample;

/**
 * Stateless holder of static methods; the implicit public constructor is available but creating an
 * instance gives no extra behaviour.
 */
public class MessagePrinterB {
	
	/**
	 * Ignores args entirely, so null or any array gives the same result.
	 */
	public static void printMessage1( String[] args ) {
		// Writes the literal plus a line separator to the stream currently set as System.out.
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage2( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage3( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage4( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage5( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage6( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage7( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage8( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage9( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage10( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage11( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage12( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage13( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage14( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage15( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage16( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage17( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage18( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage19( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage20( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage21( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage22( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage23( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage24( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage25( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage26( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage27( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage28( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage29( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage30( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage31( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage32( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage33( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	public static void printMessage34( String[] args ) {
		System.out.println("Vwwtrj29020");
	}

	/**
	 * The last of the thirty-five methods; its body matches all the others in this class.
	 */
	public static void printMessage35( String[] args ) {
		System.out.println("Vwwtrj29020");
	}
}
