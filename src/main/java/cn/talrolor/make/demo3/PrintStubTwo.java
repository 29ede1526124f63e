/*
 * Twenty-nine static methods each print the same fixed literal as one line to standard output.
 * Nothing is stored or returned, so the only observable effect of any call is that one line, and
 * the order of calls changes nothing in the output.
 */
package cn.talrolor.make.demo3;

public class PrintStubTwo {
	/**
	 * The line ends with System.lineSeparator(), so each call writes the 11-character literal plus
	 * one or two separator characters, depending on the platform.
	 */
	public static void printTwo01( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo02( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo03( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo04( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo05( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo06( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo07( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo08( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo09( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo10( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo11( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo12( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo13( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo14( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	/**
	 * I/O errors from writing are caught inside PrintStream, so this method completes normally
	 * even if standard output cannot be written.
	 */
	public static void printTwo15( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo16( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo17( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo18( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo19( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo20( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo21( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo22( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo23( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo24( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo25( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo26( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo27( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	public static void printTwo28( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

	/**
	 * It can be passed as a java.util.function.Consumer<String[]> through
	 * PrintStubTwo::printTwo29, since it accepts one array and returns void.
	 */
	public static void printTwo29( String[] args ) {
		System.out.println( "Bihmwb17292" );
	}

}
