/*
 * Prints one fixed string literal to standard output through thirty-nine static methods whose
 * bodies are identical. The class holds no fields, so calls share no state, need no order and
 * cannot affect one another; only the output stream is touched. The numbered method names are the
 * only thing that tells the methods apart.
 */
package cn.talrolor.make.sample;

/**
 * Has no declared constructor or fields, so the default public constructor exists but any instance
 * would be empty; the methods are meant to be called on the class itself.
 */
public class MessagePrinterA {
	
	/**
	 * The args array is never read, so a null argument does not throw here.
	 */
	public static void printMessage1( String[] args ) {
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut call redirects it; println appends the line separator after the literal.
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage2( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage3( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage4( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage5( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage6( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage7( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage8( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage9( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage10( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage11( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage12( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage13( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage14( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage15( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage16( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage17( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage18( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage19( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage20( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage21( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage22( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage23( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage24( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage25( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage26( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage27( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage28( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage29( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage30( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage31( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage32( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage33( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage34( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage35( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage36( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage37( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	public static void printMessage38( String[] args ) {
		System.out.println("Vpqbpn21377");
	}

	/**
	 * Same body as printMessage1 through printMessage38, so which of the thirty-nine a caller
	 * picks changes nothing printed.
	 */
	public static void printMessage39( String[] args ) {
		System.out.println("Vpqbpn21377");
	}
}
