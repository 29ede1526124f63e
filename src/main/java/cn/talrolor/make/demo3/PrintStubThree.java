/*
 * Forty-three static methods each write one fixed literal plus a line separator to standard output
 * and return nothing. They touch no shared fields, so calls can come in any order or repeat
 * freely, and the printed text never varies with the array passed in.
 */
package cn.talrolor.make.demo3;

public class PrintStubThree {
	/**
	 * A null args works because the method prints without touching the array; printThree01(null)
	 * and printThree01(new String[]{"x"}) print the same line.
	 */
	public static void printThree01( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree02( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree03( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree04( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree05( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree06( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	/**
	 * The string literal is a compile-time constant interned by the JVM, so repeated calls print
	 * the same String instance without building new text.
	 */
	public static void printThree07( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree08( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree09( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree10( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree11( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree12( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree13( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree14( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree15( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree16( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree17( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	/**
	 * To capture the output in a test, redirect System.out with System.setOut to a PrintStream
	 * over a ByteArrayOutputStream before calling, then read back one line per call.
	 */
	public static void printThree18( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree19( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree20( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree21( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree22( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree23( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree24( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree25( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree26( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree27( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree28( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree29( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	/**
	 * It is declared public static void with a String[] parameter like main, yet the JVM launches
	 * only a method named main, so this one runs only when called explicitly.
	 */
	public static void printThree30( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree31( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree32( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree33( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree34( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree35( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree36( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree37( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree38( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree39( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree40( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree41( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	public static void printThree42( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

	/**
	 * Counting from printThree01, this is the forty-third method; running all forty-three in order
	 * yields forty-three identical lines.
	 */
	public static void printThree43( String[] args ) {
		System.out.println( "Bokkti60912" );
	}

}
