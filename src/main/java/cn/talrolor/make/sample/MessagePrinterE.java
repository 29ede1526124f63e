/*
 * Prints one fixed string literal to standard output from forty-nine static methods with identical
 * bodies. Its literal is distinct from the ones used in the other MessagePrinter classes, so the
 * text of an output line points back to this class, though not to a particular method. No fields
 * are declared, so calls keep nothing between them, return nothing and read nothing from their
 * argument; any method may be called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.sample;

/**
 * Has no declared constructor or fields; the implicit public constructor yields an instance with
 * no state, so the static methods are used on the class itself.
 */
public class MessagePrinterE {
	
	/**
	 * The args parameter is never read, so null or an array of any length leads to the same single
	 * printed line.
	 */
	public static void printMessage1( String[] args ) {
		// println writes the literal and then the line separator to whatever stream System.out
		// holds at call time, so a prior System.setOut call changes where this text ends up.
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage2( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage3( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage4( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage5( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage6( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage7( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage8( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage9( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage10( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage11( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage12( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage13( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage14( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage15( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage16( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage17( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage18( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage19( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage20( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage21( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage22( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	/**
	 * Same body as every other method in this class, so choosing printMessage23 over another
	 * numbered method gives the same output.
	 */
	public static void printMessage23( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage24( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage25( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage26( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage27( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage28( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage29( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage30( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage31( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage32( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage33( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage34( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage35( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage36( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage37( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage38( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage39( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage40( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage41( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage42( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage43( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage44( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage45( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage46( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage47( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	public static void printMessage48( String[] args ) {
		System.out.println("Xbcpwp96927");
	}

	/**
	 * The last of the forty-nine methods, matching printMessage1 line for line.
	 */
	public static void printMessage49( String[] args ) {
		System.out.println("Xbcpwp96927");
	}
}
